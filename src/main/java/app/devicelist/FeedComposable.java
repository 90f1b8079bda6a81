/*
 * Draws the device list screen body inside the given inner padding, choosing one of three layouts
 * from the device list state. While loading with no items it shows a spinner. With no items and no
 * load running it shows an empty-state screen. Otherwise it shows a column with the device
 * selector bar, a snapping horizontal row of items, a dot indicator with a lock icon, and the
 * selected device's detail panel. The MutableState and State fields are read during apply, so a
 * change to any of them makes Compose run the body again. Callbacks for child composables are
 * cached in composition slots and rebuilt only when the keys checked before each one change; the
 * unkeyed ones are built once.
 */
package app.devicelist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Updater;
import F0.E_2;
import kotlin.Unit;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.kidui.ui.ComposeScreens;
import app.kidui.ui.UiComponents;
import kotlinx.coroutines.CoroutineScope;
import app.parent.ui.ActionHandler;
import app.parent.ui.ReferenceAction;
import app.schedule.BooleanStateSetter;
import app.schedule.DeviceControlViewModel;
import app.schedule.DeviceDetailState;
import app.schedule.ScreenContentLambda2;
import app.schedule.StateUpdater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SnackbarHostState;
import material.AppIcon;
import material.ProgressIndicator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Acts as a three-argument function, so a caller can invoke apply with the inner padding, the
 * Composer and the changed flags. All inputs arrive through the constructor, are held in final
 * fields and are only read afterward.
 */
public final class FeedComposable implements TernaryFunction {
    /**
     * Items shown in the LazyRow. Its size gives the item count for the selector bar and the
     * number of indicator dots. Its emptiness chooses between the spinner, the empty-state screen
     * and the full layout.
     */
    public final List items;
    /**
     * Holds a DeviceListState. isLoading, childNavBarEnabled, childFilter, uniqueDevicePairs() and
     * selectedDeviceName() are read from it during each composition.
     */
    public final MutableState deviceListState;
    /**
     * Captured by the selector-bar callback and by LazyRowContent. A new instance rebuilds both
     * cached values.
     */
    public final DeviceListViewModel deviceListViewModel;
    /**
     * Captured by the selector-bar callback and by LazyRowContent, and one of the rebuild keys for
     * each.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Shared by the LazyRow, its snap fling behavior and the selector-bar callback, so all three
     * see one scroll state.
     */
    public final LazyListState lazyListStateHolder;
    public final float itemWidth;
    /**
     * Passed on only to LazyRowContent. The same is true of text, itemHeight, layoutConfig and the
     * edit, page, name, filter, dialog and confirm states.
     */
    public final ManagedActivityResultLauncher dataSource;
    /**
     * Read through ComposeScreens.unboxInt to find which dot is enlarged. It is also a rebuild key
     * for LazyRowContent and for the four AppCategoryState handlers.
     */
    public final State selectedIndexState;
    public final StoreViewModel storeViewModel;
    public final Function0 onAction;
    public final String text;
    public final MutableState editModeState;
    public final MutableState editTextState;
    public final SnackbarHostState layoutConfig;
    public final MutableState pageIndexState;
    public final MutableState nameState;
    public final MutableState filterState;
    public final MutableState dialogVisibleState;
    public final MutableState confirmVisibleState;
    public final float itemHeight;
    /**
     * A Boolean state. When true, no dot is enlarged, the lock icon uses the primary color and is
     * passed 13 instead of 10, and the detail area is drawn at 0.35 alpha with a pointerInput
     * handler added.
     */
    public final State lockedState;
    /**
     * Target of the setAppMode, cancelModeOverride and toggleTempUnlock references, and captured
     * by RewardDialogAction. A new instance rebuilds all four cached handlers.
     */
    public final DeviceControlViewModel deviceControlViewModel;
    /**
     * Each of these four callbacks is wrapped in an AppCategoryState together with items and
     * selectedIndexState. The result is the Function0 handler that DeviceDetailContent receives.
     */
    public final Function1 selectCallback;
    public final Function1 refreshCallback;
    public final Function1 dismissCallback;
    public final Function1 retryCallback;
    /**
     * Captured only by the RewardDialogAction handler, and one of its rebuild keys.
     */
    public final Context context;
    /**
     * Holds a DeviceDetailState. Its isLoading and device values decide whether the lower box
     * shows a spinner, a 24 spacer or the full detail content.
     */
    public final MutableState deviceDetailState;
    /**
     * This state and the four states below are captured by StateUpdater or BooleanStateSetter
     * handlers. Those handlers are cached without keys.
     */
    public final MutableState durationState;
    public final MutableState cancelState;
    public final MutableState unlockState;
    public final MutableState setAppModeState;
    public final MutableState toggleState;

    public FeedComposable(List items, MutableState deviceListState, DeviceListViewModel deviceListViewModel, CoroutineScope coroutineScope, LazyListState lazyListStateHolder, float itemWidth, ManagedActivityResultLauncher dataSource, State selectedIndexState, StoreViewModel storeViewModel, Function0 onAction, String text, MutableState editModeState, MutableState editTextState, SnackbarHostState layoutConfig, MutableState pageIndexState, MutableState nameState, MutableState filterState, MutableState dialogVisibleState, MutableState confirmVisibleState, float itemHeight, State lockedState, DeviceControlViewModel deviceControlViewModel, Function1 selectCallback, Function1 refreshCallback, Function1 dismissCallback, Function1 retryCallback, Context context, MutableState deviceDetailState, MutableState durationState, MutableState cancelState, MutableState unlockState, MutableState setAppModeState, MutableState toggleState) {
        this.items = items;
        this.deviceListState = deviceListState;
        this.deviceListViewModel = deviceListViewModel;
        this.coroutineScope = coroutineScope;
        this.lazyListStateHolder = lazyListStateHolder;
        this.itemWidth = itemWidth;
        this.dataSource = dataSource;
        this.selectedIndexState = selectedIndexState;
        this.storeViewModel = storeViewModel;
        this.onAction = onAction;
        this.text = text;
        this.editModeState = editModeState;
        this.editTextState = editTextState;
        this.layoutConfig = layoutConfig;
        this.pageIndexState = pageIndexState;
        this.nameState = nameState;
        this.filterState = filterState;
        this.dialogVisibleState = dialogVisibleState;
        this.confirmVisibleState = confirmVisibleState;
        this.itemHeight = itemHeight;
        this.lockedState = lockedState;
        this.deviceControlViewModel = deviceControlViewModel;
        this.selectCallback = selectCallback;
        this.refreshCallback = refreshCallback;
        this.dismissCallback = dismissCallback;
        this.retryCallback = retryCallback;
        this.context = context;
        this.deviceDetailState = deviceDetailState;
        this.durationState = durationState;
        this.cancelState = cancelState;
        this.unlockState = unlockState;
        this.setAppModeState = setAppModeState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object apply(Object inner, Object $composer, Object $changed) {
        androidx.compose.foundation.layout.PaddingValues innerScope = (androidx.compose.foundation.layout.PaddingValues) inner;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(innerScope, "inner");
        // The bits under mask 6 tell whether the caller already knows if inner changed. If they
        // are 0, the composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. Only bits in
        // 0x13 are then kept. Example: $changed = 16 with the same inner gives 16 | 2 = 18, and 18
        // & 0x13 = 18, so the body is skipped when the composer allows it. With a new inner, 16 |
        // 4 = 20 and 20 & 0x13 = 16, so the body runs.
        int dirty = (($changed2 & 6) == 0 ? $changed2 | ($composer2.changed(innerScope) ? 4 : 2) : $changed2) & 0x13;
        if (dirty == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The spinner is shown only while loading with nothing to show. If items already exist
            // during a load, the list stays on screen.
            if (((DeviceListState) deviceListState.getValue()).isLoading && items.isEmpty()) {
                // Each of the three branches opens its own replaceable group with a distinct key.
                // Switching branches therefore replaces the old subtree instead of reusing its
                // slots.
                $composer2.startReplaceableGroup(-472124026);
                Modifier modifier$iv = PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, innerScope);
                MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                // Node emission pattern, repeated for every box, column and row below. It captures
                // the compound key hash and the current locals, and materializes the modifier. It
                // then creates the node on first insertion or reuses the existing one, and sets
                // the measure policy, locals and modifier on it. Every startReusableNode must be
                // matched by an endNode.
                int materializerOf = $composer2.getCompoundKeyHash();
                CompositionLocalMap density = $composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier$iv);
                ComposeUiNode.Companion.getClass();
                Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory$iv);
                } else {
                    $composer2.useNode();
                }
                Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasure);
                Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density);
                // The call below runs only when the node is new, or when the slot's remembered
                // value differs from the current compound key hash.
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf, $composer2, materializerOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);
                $composer2.endNode();
                $composer2.endReplaceableGroup();
            } else {
                // Not loading and no items: the empty-state screen fills the padded area.
                if (items.isEmpty()) {
                    $composer2.startReplaceableGroup(-472117607);
                    ComposeScreens.EmptyDeviceState(PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, innerScope), $composer2, 0);
                    $composer2.endReplaceableGroup();
                } else {
                    // Main layout: a column stacked from the top and centered horizontally. It
                    // holds, in order, a spacer, the selector bar, the item row, the indicator
                    // box, the detail box and a trailing spacer.
                    $composer2.startReplaceableGroup(-472102265);
                    Modifier.Companion this_$iv$iv = Modifier.Companion;
                    // The color comes from LocalColorScheme, consumed here, so a theme change
                    // makes this body recompose.
                    Modifier modifier$iv$iv = androidx.compose.foundation.a_2.b(PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, innerScope), material.AppColors.background((ColorScheme) $composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer2, 0);
                    int materializerOf2 = $composer2.getCompoundKeyHash();
                    CompositionLocalMap density2 = $composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier($composer2, modifier$iv$iv);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv2 = ComposeUiNode.Companion.getConstructor();
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasure);
                    Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density2);
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf2, $composer2, materializerOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    // The value 8 is reused for the top spacer, the row's item spacing, the
                    // enlarged dot and the indicator row's modifier.
                    float spacing = 8;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(this_$iv$iv, spacing), $composer2, 0);
                    // All five selector-bar inputs are read from the current DeviceListState, so a
                    // change in that state recomposes this body.
                    boolean homeLauncherEnabled = ((DeviceListState) deviceListState.getValue()).childNavBarEnabled;
                    ArrayList navOrderedChildren = ((DeviceListState) deviceListState.getValue()).uniqueDevicePairs();
                    String selectedChild = ((DeviceListState) deviceListState.getValue()).childFilter;
                    String defaultChild = ((DeviceListState) deviceListState.getValue()).selectedDeviceName();
                    int itemCount = items.size();
                    $composer2.startReplaceableGroup(1889098447);
                    // onChildSelected is rebuilt only when the view model instance, the scope or
                    // the list state changes. Otherwise DeviceSelectorBar receives the same lambda
                    // instance on every recomposition.
                    boolean headerChanged = $composer2.changedInstance(deviceListViewModel) | $composer2.changedInstance(coroutineScope) | $composer2.changed(lazyListStateHolder);
                    Object rememberedValue = $composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (headerChanged || rememberedValue == empty) {
                        Object it = new ScreenContentLambda2(deviceListViewModel, coroutineScope, lazyListStateHolder, 7);
                        $composer2.updateRememberedValue(it);
                        rememberedValue = it;
                    }
                    Function1 onChildSelected = (Function1) rememberedValue;
                    $composer2.endReplaceableGroup();
                    devicebar.DeviceSelectorBar.render(homeLauncherEnabled, navOrderedChildren, selectedChild, defaultChild, itemCount, onChildSelected, $composer2, 0);
                    // Snap fling uses the same LazyListState as the row, so a fling on the row
                    // settles on an item boundary.
                    androidx.compose.foundation.gestures.FlingBehavior listState = androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.rememberSnapFlingBehavior(lazyListStateHolder, null, $composer2, 0, 2);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                    Arrangement.HorizontalOrVertical spacedBy = z.m_2.g(spacing);
                    Modifier modifier$iv3 = SizeKt.fillMaxWidth(this_$iv$iv, 1.0f);
                    $composer2.startReplaceableGroup(1889128037);
                    // Rebuilt when any of these nine values changes. text, itemHeight,
                    // layoutConfig and the edit, page, name, filter, dialog and confirm states are
                    // captured at build time but are not checked here.
                    boolean contentChanged = $composer2.changedInstance(items) | $composer2.changed(itemWidth) | $composer2.changedInstance(dataSource) | $composer2.changedInstance(coroutineScope) | $composer2.changed(selectedIndexState) | $composer2.changed(deviceListState) | $composer2.changedInstance(deviceListViewModel) | $composer2.changedInstance(storeViewModel) | $composer2.changed(onAction);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    if (contentChanged || rememberedValue2 == empty) {
                        LazyRowContent it$iv2 = new LazyRowContent(items, itemWidth, dataSource, coroutineScope, text, deviceListViewModel, storeViewModel, editModeState, editTextState, layoutConfig, pageIndexState, nameState, selectedIndexState, deviceListState, filterState, dialogVisibleState, confirmVisibleState, itemHeight, onAction);
                        $composer2.updateRememberedValue(it$iv2);
                        rememberedValue2 = it$iv2;
                    }
                    Function1 content = (Function1) rememberedValue2;
                    $composer2.endReplaceableGroup();
                    // A full-width row. Its items come from content, its scroll position from
                    // lazyListStateHolder and its fling from listState.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier$iv3, lazyListStateHolder, contentPadding, false, spacedBy, null, listState, false, content, $composer2, 24966, 168);
                    Modifier modifier$iv4 = SizeKt.fillMaxWidth(this_$iv$iv, 1.0f);
                    // Full-width box centered on its content, holding the indicator row.
                    MeasurePolicy boxMeasure$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int materializerOf$iv = $composer2.getCompoundKeyHash();
                    CompositionLocalMap density$iv = $composer2.getCurrentCompositionLocalMap();
                    Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer2, modifier$iv4);
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasure$iv);
                    Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density$iv);
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf$iv)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf$iv, $composer2, materializerOf$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), materialized$iv);
                    BoxScopeInstance this_$iv = BoxScopeInstance.INSTANCE;
                    float indicatorSize = 10;
                    // The row is aligned to the box's center-start. Its children are centered
                    // vertically and spaced using dotSize.
                    Modifier modifier$iv5 = this_$iv.align(androidx.compose.foundation.layout.a_2.m(this_$iv$iv, 0.0f, indicatorSize, 0.0f, spacing, 5), Alignment.Companion.getCenterStart());
                    float dotSize = 6;
                    MeasurePolicy rowMeasure$iv = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(z.m_2.g(dotSize), Alignment.Companion.getCenterVertically(), $composer2, 54);
                    int materializerOf$iv2 = $composer2.getCompoundKeyHash();
                    CompositionLocalMap density$iv2 = $composer2.getCurrentCompositionLocalMap();
                    Modifier materialized$iv2 = ComposedModifierKt.materializeModifier($composer2, modifier$iv5);
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasure$iv);
                    Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density$iv2);
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf$iv2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf$iv2, $composer2, materializerOf$iv2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), materialized$iv2);
                    // Kept in its own group because the number of dots, and so the number of
                    // slots, follows items.size().
                    $composer2.startReplaceableGroup(2058261975);
                    int count = items.size();
                    for (int i = 0; i < count; i++) {
                        // The selected page's dot is drawn larger and in the primary color, unless the list is locked
                        boolean isExpanded = i == ComposeScreens.unboxInt(selectedIndexState) && !((Boolean) lockedState.getValue()).booleanValue();
                        // Example: 3 items, selected index 1, unlocked. Dot 1 is passed 8 and the
                        // primary color; dots 0 and 2 are passed 6. When locked, all three are
                        // passed 6.
                        Modifier modifier$iv6 = androidx.compose.foundation.layout.c_2.m(this_$iv$iv, isExpanded ? spacing : dotSize);
                        long dotColor;
                        if (isExpanded) {
                            $composer2.startReplaceableGroup(542023264);
                            dotColor = material.AppColors.primary((ColorScheme) $composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            $composer2.endReplaceableGroup();
                        } else {
                            $composer2.startReplaceableGroup(542026059);
                            dotColor = n0.v_2.b(material.AppColors.onSurface((ColorScheme) $composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.3f);
                            $composer2.endReplaceableGroup();
                        }
                        BoxKt.Box(androidx.compose.foundation.a_2.b(modifier$iv6, dotColor, RectangleShapeKt.getRectangleShape()), $composer2, 0);
                    }
                    $composer2.endReplaceableGroup();
                    // The lock icon follows the dots. When locked it uses the primary color and is
                    // passed 13. Otherwise it uses the same onSurface-based color as unselected
                    // dots and is passed 10.
                    ImageVector imageVector$iv$iv = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long iconColor;
                    if (((Boolean) lockedState.getValue()).booleanValue()) {
                        $composer2.startReplaceableGroup(2058288257);
                        iconColor = material.AppColors.primary((ColorScheme) $composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        $composer2.endReplaceableGroup();
                    } else {
                        $composer2.startReplaceableGroup(2058290668);
                        iconColor = n0.v_2.b(material.AppColors.onSurface((ColorScheme) $composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.3f);
                        $composer2.endReplaceableGroup();
                    }
                    AppIcon.icon(imageVector$iv$iv, null, androidx.compose.foundation.layout.c_2.m(this_$iv$iv, ((Boolean) lockedState.getValue()).booleanValue() ? 13 : indicatorSize), iconColor, $composer2, 48, 0);
                    // The first endNode closes the indicator row, the second closes the
                    // surrounding box.
                    $composer2.endNode();
                    $composer2.endNode();
                    // The detail area fades to 0.35 alpha while locked and stays fully opaque
                    // otherwise.
                    Modifier modifier$iv7 = androidx.compose.ui.draw.AlphaKt.alpha(SizeKt.fillMaxWidth(this_$iv$iv, 1.0f), ((Boolean) lockedState.getValue()).booleanValue() ? 0.35f : 1.0f);
                    $composer2.startReplaceableGroup(1889400309);
                    Modifier it$iv;
                    // When locked, a pointerInput keyed on Unit is added with a CollectorLauncher
                    // handler. That handler is created only when its slot is empty, then reused.
                    // When unlocked, the plain Modifier adds nothing.
                    if (((Boolean) lockedState.getValue()).booleanValue()) {
                        $composer2.startReplaceableGroup(1889401504);
                        Object rememberedValue3 = $composer2.rememberedValue();
                        if (rememberedValue3 == empty) {
                            Object it = new CollectorLauncher(2, null);
                            $composer2.updateRememberedValue(it);
                            rememberedValue3 = it;
                        }
                        Function2 continuation = (Function2) rememberedValue3;
                        $composer2.endReplaceableGroup();
                        it$iv = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(this_$iv$iv, Unit.INSTANCE, continuation);
                    } else {
                        it$iv = this_$iv$iv;
                    }
                    $composer2.endReplaceableGroup();
                    Modifier modifier$iv8 = modifier$iv7.then(it$iv);
                    MeasurePolicy boxMeasure$iv2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int materializerOf$iv3 = $composer2.getCompoundKeyHash();
                    CompositionLocalMap density$iv3 = $composer2.getCurrentCompositionLocalMap();
                    Modifier materialized$iv3 = ComposedModifierKt.materializeModifier($composer2, modifier$iv8);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv3 = ComposeUiNode.Companion.getConstructor();
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory$iv3);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasure$iv2);
                    Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density$iv3);
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf$iv3)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf$iv3, $composer2, materializerOf$iv3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), materialized$iv3);
                    // The spinner shows only for a first load. Once a device is present, a reload
                    // keeps showing its content.
                    if (((DeviceDetailState) deviceDetailState.getValue()).isLoading && ((DeviceDetailState) deviceDetailState.getValue()).device == null) {
                        $composer2.startReplaceableGroup(-429501699);
                        // The spinner sits at center-start in a full-width box built with 40.
                        Modifier modifier$iv9 = androidx.compose.foundation.layout.a_2.i(SizeKt.fillMaxWidth(this_$iv$iv, 1.0f), 40);
                        MeasurePolicy boxMeasure$iv3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                        int materializerOf$iv4 = $composer2.getCompoundKeyHash();
                        CompositionLocalMap density$iv4 = $composer2.getCurrentCompositionLocalMap();
                        Modifier materialized$iv4 = ComposedModifierKt.materializeModifier($composer2, modifier$iv9);
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(factory$iv3);
                        } else {
                            $composer2.useNode();
                        }
                        Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasure$iv3);
                        Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density$iv4);
                        if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf$iv4)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf$iv4, $composer2, materializerOf$iv4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        }
                        Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), materialized$iv4);
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                    } else if (((DeviceDetailState) deviceDetailState.getValue()).device == null) {
                        $composer2.startReplaceableGroup(-429493991);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(this_$iv$iv, 24), $composer2, 0);
                        $composer2.endReplaceableGroup();
                    } else {
                        $composer2.startReplaceableGroup(-429295767);
                        // Read once and passed whole to DeviceDetailContent.
                        DeviceDetailState state = (DeviceDetailState) deviceDetailState.getValue();
                        float noPadding = 0;
                        PaddingValues contentPadding2 = androidx.compose.foundation.layout.a_2.paddingValues(noPadding, noPadding, noPadding, noPadding);
                        $composer2.startReplaceableGroup(-429486737);
                        // Bound method references to the view model. They are rebuilt only when
                        // the view model instance changes.
                        boolean setModeChanged = $composer2.changedInstance(deviceControlViewModel);
                        Object rememberedValue4 = $composer2.rememberedValue();
                        if (setModeChanged || rememberedValue4 == empty) {
                            Object it2 = new ActionHandler(1, deviceControlViewModel, DeviceControlViewModel.class, "setAppMode", "setAppMode(Ljava/lang/String;)V", 0, 8);
                            $composer2.updateRememberedValue(it2);
                            rememberedValue4 = it2;
                        }
                        kotlin.reflect.KFunction onSetMode = (kotlin.reflect.KFunction) rememberedValue4;
                        $composer2.endReplaceableGroup();
                        $composer2.startReplaceableGroup(-429482569);
                        boolean cancelChanged = $composer2.changedInstance(deviceControlViewModel);
                        Object rememberedValue5 = $composer2.rememberedValue();
                        if (cancelChanged || rememberedValue5 == empty) {
                            Object it$iv3 = new ReferenceAction(0, deviceControlViewModel, DeviceControlViewModel.class, "cancelModeOverride", "cancelModeOverride()V", 0, 14);
                            $composer2.updateRememberedValue(it$iv3);
                            rememberedValue5 = it$iv3;
                        }
                        Function0 cancelModeOverride = (Function0) rememberedValue5;
                        $composer2.endReplaceableGroup();
                        $composer2.startReplaceableGroup(-429480171);
                        boolean toggleChanged = $composer2.changedInstance(deviceControlViewModel);
                        Object rememberedValue6 = $composer2.rememberedValue();
                        if (toggleChanged || rememberedValue6 == empty) {
                            Object it3 = new ReferenceAction(0, deviceControlViewModel, DeviceControlViewModel.class, "toggleTempUnlock", "toggleTempUnlock()V", 0, 15);
                            $composer2.updateRememberedValue(it3);
                            rememberedValue6 = it3;
                        }
                        Function0 toggleTempUnlock = (Function0) rememberedValue6;
                        $composer2.endReplaceableGroup();
                        // The setAppMode reference from the slot is used as a one-argument
                        // callback that takes the mode string.
                        Function1 onSetMode2 = (Function1) onSetMode;
                        $composer2.startReplaceableGroup(-429484688);
                        Object rememberedValue7 = $composer2.rememberedValue();
                        // Created only when the slot is empty, with no key, so it keeps the
                        // durationState it was first built with.
                        if (rememberedValue7 == empty) {
                            Object it4 = new StateUpdater(durationState, 15);
                            $composer2.updateRememberedValue(it4);
                            rememberedValue7 = it4;
                        }
                        Function1 onDurationChange = (Function1) rememberedValue7;
                        $composer2.endReplaceableGroup();
                        Function0 cancelModeOverride2 = (Function0) cancelModeOverride;
                        Function0 toggleTempUnlock2 = (Function0) toggleTempUnlock;
                        $composer2.startReplaceableGroup(-429477966);
                        Object rememberedValue8 = $composer2.rememberedValue();
                        if (rememberedValue8 == empty) {
                            // The cancel and unlock setters below are also built only once. Each
                            // stays tied to the MutableState it first captured.
                            Object it5 = new BooleanStateSetter(cancelState, 22);
                            $composer2.updateRememberedValue(it5);
                            rememberedValue8 = it5;
                        }
                        Function0 onCancelled = (Function0) rememberedValue8;
                        Object rememberedValue9 = E_2.f(-429475920, $composer2, false);
                        if (rememberedValue9 == empty) {
                            Object it6 = new BooleanStateSetter(unlockState, 23);
                            $composer2.updateRememberedValue(it6);
                            rememberedValue9 = it6;
                        }
                        Function0 onUnlockStarted = (Function0) rememberedValue9;
                        $composer2.endReplaceableGroup();
                        $composer2.startReplaceableGroup(-429473828);
                        // Each AppCategoryState bundles items, the selected index state and one
                        // callback. Kinds 1, 2, 3 and 0 go with the select, refresh, dismiss and
                        // retry callbacks. Each is rebuilt when items, the index state or its
                        // callback changes.
                        boolean it$iv4 = $composer2.changedInstance(items) | $composer2.changed(selectedIndexState) | $composer2.changed(selectCallback);
                        Object rememberedValue10 = $composer2.rememberedValue();
                        if (it$iv4 || rememberedValue10 == empty) {
                            Object it$iv5 = new AppCategoryState(items, selectedIndexState, selectCallback, 1);
                            $composer2.updateRememberedValue(it$iv5);
                            rememberedValue10 = it$iv5;
                        }
                        Function0 onSelect = (Function0) rememberedValue10;
                        $composer2.endReplaceableGroup();
                        $composer2.startReplaceableGroup(-429470471);
                        boolean it$iv6 = $composer2.changedInstance(items) | $composer2.changed(selectedIndexState) | $composer2.changed(refreshCallback);
                        Object rememberedValue11 = $composer2.rememberedValue();
                        if (it$iv6 || rememberedValue11 == empty) {
                            Object it$iv7 = new AppCategoryState(items, selectedIndexState, refreshCallback, 2);
                            $composer2.updateRememberedValue(it$iv7);
                            rememberedValue11 = it$iv7;
                        }
                        Function0 onRefresh = (Function0) rememberedValue11;
                        $composer2.endReplaceableGroup();
                        $composer2.startReplaceableGroup(-429461616);
                        boolean it$iv8 = $composer2.changedInstance(items) | $composer2.changed(selectedIndexState) | $composer2.changed(dismissCallback);
                        Object rememberedValue12 = $composer2.rememberedValue();
                        if (it$iv8 || rememberedValue12 == empty) {
                            Object it$iv9 = new AppCategoryState(items, selectedIndexState, dismissCallback, 3);
                            $composer2.updateRememberedValue(it$iv9);
                            rememberedValue12 = it$iv9;
                        }
                        Function0 onDismiss = (Function0) rememberedValue12;
                        $composer2.endReplaceableGroup();
                        $composer2.startReplaceableGroup(-429466891);
                        boolean it$iv10 = $composer2.changedInstance(items) | $composer2.changed(selectedIndexState) | $composer2.changed(retryCallback);
                        Object rememberedValue13 = $composer2.rememberedValue();
                        if (it$iv10 || rememberedValue13 == empty) {
                            Object it$iv11 = new AppCategoryState(items, selectedIndexState, retryCallback, 0);
                            $composer2.updateRememberedValue(it$iv11);
                            rememberedValue13 = it$iv11;
                        }
                        Function0 onRetry = (Function0) rememberedValue13;
                        $composer2.endReplaceableGroup();
                        $composer2.startReplaceableGroup(-429456165);
                        // The reward handler captures the context, so it is rebuilt whenever
                        // the context or view-model instance changes.
                        boolean uninstallChanged = $composer2.changedInstance(context) | $composer2.changedInstance(deviceControlViewModel);
                        Object rememberedValue14 = $composer2.rememberedValue();
                        if (uninstallChanged || rememberedValue14 == empty) {
                            Object it7 = new RewardDialogAction(context, deviceControlViewModel, 1);
                            $composer2.updateRememberedValue(it7);
                            rememberedValue14 = it7;
                        }
                        Function1 onUninstall = (Function1) rememberedValue14;
                        // The set-app-mode and toggle setters are cached once without keys, like
                        // the cancel and unlock setters.
                        Object rememberedValue15 = E_2.f(-429436932, $composer2, false);
                        if (rememberedValue15 == empty) {
                            Object it8 = new BooleanStateSetter(setAppModeState, 20);
                            $composer2.updateRememberedValue(it8);
                            rememberedValue15 = it8;
                        }
                        Function0 onSetAppModeStarted = (Function0) rememberedValue15;
                        Object rememberedValue16 = E_2.f(-429434532, $composer2, false);
                        if (rememberedValue16 == empty) {
                            Object it9 = new BooleanStateSetter(toggleState, 21);
                            $composer2.updateRememberedValue(it9);
                            rememberedValue16 = it9;
                        }
                        Function0 onToggleStarted = (Function0) rememberedValue16;
                        $composer2.endReplaceableGroup();
                        // The fifteen handlers are positional. Swapping two of the same function
                        // type still compiles but would route actions to the wrong handler, so
                        // keep this order in step with DeviceDetailContent's parameters.
                        app.kidui.ui.UiScreens.DeviceDetailContent(state, contentPadding2, onSetMode2, onDurationChange, cancelModeOverride2, toggleTempUnlock2, onCancelled, onUnlockStarted, onSelect, onRefresh, onDismiss, onRetry, onUninstall, onSetAppModeStarted, onToggleStarted, $composer2, 14158904, 27648);
                        $composer2.endReplaceableGroup();
                    }
                    // Closes the detail box. The trailing 24 spacer then sits below it inside the
                    // column, before the column node closes.
                    $composer2.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(this_$iv$iv, 24), $composer2, 0);
                    $composer2.endNode();
                    $composer2.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
