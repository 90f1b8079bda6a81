package app.devicelist;

import app.compose.Composer;
import app.compose.ComposeNode;
import app.compose.ComposeRuntimeKt;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableStateHolder;
import app.compose.MutableStateHolder2;
import app.core.Unit;
import app.data.DataSource;
import app.kidui.ui.ComposeScreens;
import app.kidui.ui.UiComponents;
import app.maps.CoroutineScope;
import app.parent.ui.FunctionAdapter;
import app.parent.ui.ReferenceAction;
import app.schedule.BooleanStateSetter;
import app.schedule.DeviceControlViewModel;
import app.schedule.DeviceDetailState;
import app.schedule.ScreenContentLambda2;
import app.schedule.StateUpdater;
import app.ui.color.ColorUtils;
import app.ui.compose.ComposeNodeCompanion;
import app.ui.compose.ComposeNodeFactory;
import app.ui.compose.ComposeNodeKeys;
import app.ui.compose.ComposerGroups;
import app.ui.gestures.ClickableModifiers;
import app.ui.graphics.ImageVector;
import app.ui.items.ItemTheme;
import app.ui.layout.ArrangedMeasurePolicy;
import app.ui.layout.ArrangementDefaults;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnArrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnLayout2;
import app.ui.layout.DefaultIcons;
import app.ui.layout.InnerScope;
import app.ui.layout.PaddingValues;
import app.ui.layout.ShapeValues;
import app.ui.lazy.LazyListStateHolder;
import app.ui.lists.ListFunctions;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierBuilder;
import app.ui.modifier.ModifierCompose;
import app.ui.scroll.LazyListState;
import app.ui.shape.ShapeDefaults;
import app.ui.theme.AppBarFunctions;
import app.ui.theme.AppColors;
import app.ui.theme.AppLocalColors;
import app.ui.theme.LayoutConfig;
import app.ui.theme.ProgressIndicator;
import app.util.kotlin.ActionFunction;
import app.util.kotlin.Intrinsics;
import app.util.params.JsonParams;
import app.util.params.LazyStates;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * This object is the scaffold body for the device list. It receives the inner padding scope, the
 * composer and the change flags. It renders a spinner, an empty screen, or the header, the paged
 * list, the page dots and the device detail. All captured values are fixed at construction, so a
 * new instance is needed for new ones.
 */
public final class FeedComposable implements TernaryFunction {
    public final List items;
    public final MutableStateHolder2 deviceListState;
    public final DeviceListViewModel deviceListViewModel;
    public final CoroutineScope coroutineScope;
    public final LazyListStateHolder lazyListStateHolder;
    public final float itemWidth;
    public final DataSource dataSource;
    public final MutableStateHolder selectedIndexState;
    public final StoreViewModel storeViewModel;
    public final NullaryFunction onAction;
    public final String text;
    public final MutableStateHolder2 editModeState;
    public final MutableStateHolder2 editTextState;
    public final LayoutConfig layoutConfig;
    public final MutableStateHolder2 pageIndexState;
    public final MutableStateHolder2 nameState;
    public final MutableStateHolder2 filterState;
    public final MutableStateHolder2 dialogVisibleState;
    public final MutableStateHolder2 confirmVisibleState;
    public final float itemHeight;
    public final MutableStateHolder lockedState;
    public final DeviceControlViewModel deviceControlViewModel;
    public final UnaryFunction selectCallback;
    public final UnaryFunction refreshCallback;
    public final UnaryFunction dismissCallback;
    public final UnaryFunction retryCallback;
    public final Context context;
    public final MutableStateHolder2 deviceDetailState;
    public final MutableStateHolder2 durationState;
    public final MutableStateHolder2 cancelState;
    public final MutableStateHolder2 unlockState;
    public final MutableStateHolder2 setAppModeState;
    public final MutableStateHolder2 toggleState;

    public FeedComposable(List items, MutableStateHolder2 deviceListState, DeviceListViewModel deviceListViewModel, CoroutineScope coroutineScope, LazyListStateHolder lazyListStateHolder, float itemWidth, DataSource dataSource, MutableStateHolder selectedIndexState, StoreViewModel storeViewModel, NullaryFunction onAction, String text, MutableStateHolder2 editModeState, MutableStateHolder2 editTextState, LayoutConfig layoutConfig, MutableStateHolder2 pageIndexState, MutableStateHolder2 nameState, MutableStateHolder2 filterState, MutableStateHolder2 dialogVisibleState, MutableStateHolder2 confirmVisibleState, float itemHeight, MutableStateHolder lockedState, DeviceControlViewModel deviceControlViewModel, UnaryFunction selectCallback, UnaryFunction refreshCallback, UnaryFunction dismissCallback, UnaryFunction retryCallback, Context context, MutableStateHolder2 deviceDetailState, MutableStateHolder2 durationState, MutableStateHolder2 cancelState, MutableStateHolder2 unlockState, MutableStateHolder2 setAppModeState, MutableStateHolder2 toggleState) {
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
        InnerScope innerScope = (InnerScope) inner;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(innerScope, "inner");
        // Fills in the change flag for the inner scope only when the caller left bits 1 and 2
        // clear (4 if it changed, 2 if not), then keeps bits 0, 1 and 4. For example, with
        // $changed = 16 and an unchanged scope, 16 | 2 = 18 and the body is skipped. A changed
        // scope gives 16 | 4 = 20, masked to 16, and the body runs again.
        int dirty = (($changed2 & 6) == 0 ? $changed2 | ($composer2.changed(innerScope) ? 4 : 2) : $changed2) & 0x13;
        // Skipping is allowed only when the masked flags equal exactly 18 and the composer reports
        // it is skipping. Any other value recomposes the whole body.
        if (dirty == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The spinner shows only while loading with nothing to show. A reload that already has
            // items keeps rendering the list instead of blanking it.
            if (((DeviceListState) deviceListState.getValue()).isLoading && items.isEmpty()) {
                // Each branch opens its own group with a distinct key, so switching between
                // loading, empty and list replaces the group's contents. Every start must be
                // matched by an end in reverse order.
                $composer2.startReplaceableGroup(-472124026);
                Modifier modifier$iv = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerScope);
                MeasurePolicy boxMeasure = BoxLayout.boxMeasure(AlignmentCompanion.centerStart, false);
                int materializerOf = $composer2.compoundKeyHash;
                ComposeNode density = $composer2.currentComposeNode();
                Modifier materialized = ModifierCompose.materialize($composer2, modifier$iv);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory$iv = ComposeNodeKeys.factory;
                // A node is created only while inserting, on the first composition of this
                // position. Later passes reuse the existing node and only update the values set
                // below.
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory$iv);
                } else {
                    $composer2.useNode();
                }
                ComposeRuntimeKt.set($composer2, ComposeNodeKeys.measurePolicy, boxMeasure);
                ComposeRuntimeKt.set($composer2, ComposeNodeKeys.density, density);
                // The call below runs only on insert or when the remembered key hash differs from
                // the current compoundKeyHash.
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf, $composer2, materializerOf, ComposeNodeKeys.reapply);
                }
                ComposeRuntimeKt.set($composer2, ComposeNodeKeys.modifier, materialized);
                ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);
                // The true end closes the node opened by startNode. The false end closes the
                // replaceable group, so the two must stay in this order.
                $composer2.endGroup(true);
                $composer2.endGroup(false);
            } else {
                // Reached only when not loading, or loading with items. With no items it can only
                // mean not loading, so the empty screen shows.
                if (items.isEmpty()) {
                    $composer2.startReplaceableGroup(-472117607);
                    ComposeScreens.EmptyDeviceState(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerScope), $composer2, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceableGroup(-472102265);
                    ModifierBuilder this_$iv$iv = ModifierBuilder.INSTANCE;
                    Modifier modifier$iv$iv = ItemTheme.background(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerScope), ItemTheme.colors($composer2));
                    ColumnLayout2 columnMeasure = ColumnArrangement.measure(ArrangementDefaults.Top, AlignmentCompanion.centerHorizontally, $composer2, 0);
                    int materializerOf2 = $composer2.compoundKeyHash;
                    ComposeNode density2 = $composer2.currentComposeNode();
                    Modifier materialized2 = ModifierCompose.materialize($composer2, modifier$iv$iv);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory$iv2 = ComposeNodeKeys.factory;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.measurePolicy, columnMeasure);
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.density, density2);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf2, $composer2, materializerOf2, ComposeNodeKeys.reapply);
                    }
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.modifier, materialized2);
                    // This 8 is reused as the top spacer height, the gap between list items, the
                    // bottom padding of the indicator row and the size of the expanded dot.
                    // Changing it moves all four.
                    float spacing = 8;
                    DefaultIcons.Spacer($composer2, androidx.compose.foundation.layout.c_2.e(this_$iv$iv, spacing));
                    // The header values come from the current deviceListState value, so they are
                    // re-read on every pass through this branch.
                    boolean homeLauncherEnabled = ((DeviceListState) deviceListState.getValue()).childNavBarEnabled;
                    ArrayList navOrderedChildren = ((DeviceListState) deviceListState.getValue()).uniqueDevicePairs();
                    String selectedChild = ((DeviceListState) deviceListState.getValue()).childFilter;
                    String defaultChild = ((DeviceListState) deviceListState.getValue()).selectedDeviceName();
                    int itemCount = items.size();
                    $composer2.startReplaceableGroup(1889098447);
                    // The non-short-circuit | runs every changed check on every pass, so the
                    // number of checks stays the same whether or not an earlier one reports a
                    // change.
                    boolean headerChanged = $composer2.changedInstance(deviceListViewModel) | $composer2.changedInstance(coroutineScope) | $composer2.changed(lazyListStateHolder);
                    Object rememberedValue = $composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The callback is built on first composition, when the slot still holds the
                    // EMPTY marker. It is rebuilt only when the view model, scope or list-state
                    // holder changes.
                    if (headerChanged || rememberedValue == empty) {
                        Object it = new ScreenContentLambda2(deviceListViewModel, coroutineScope, lazyListStateHolder, 7);
                        $composer2.updateRememberedValue(it);
                        rememberedValue = it;
                    }
                    UnaryFunction onChildSelected = (UnaryFunction) rememberedValue;
                    $composer2.endGroup(false);
                    ListFunctions.ListHeader(homeLauncherEnabled, navOrderedChildren, selectedChild, defaultChild, itemCount, onChildSelected, $composer2, 0);
                    LazyListState listState = LazyStates.rememberLazyListState(lazyListStateHolder, $composer2);
                    // The list gets a 16 content padding and an 8 gap between items.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                    ShapeValues spacedBy = ArrangementDefaults.spacedBy(spacing);
                    Modifier modifier$iv3 = androidx.compose.foundation.layout.c_2.d(this_$iv$iv, 1.0f);
                    $composer2.startReplaceableGroup(1889128037);
                    // LazyRowContent is rebuilt only when one of these nine checks reports a
                    // change, or on first composition. Otherwise the instance built on an earlier
                    // pass is reused with the values it captured then.
                    boolean contentChanged = $composer2.changedInstance(items) | $composer2.changed(itemWidth) | $composer2.changedInstance(dataSource) | $composer2.changedInstance(coroutineScope) | $composer2.changed(selectedIndexState) | $composer2.changed(deviceListState) | $composer2.changedInstance(deviceListViewModel) | $composer2.changedInstance(storeViewModel) | $composer2.changed(onAction);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    if (contentChanged || rememberedValue2 == empty) {
                        LazyRowContent it$iv2 = new LazyRowContent(items, itemWidth, dataSource, coroutineScope, text, deviceListViewModel, storeViewModel, editModeState, editTextState, layoutConfig, pageIndexState, nameState, selectedIndexState, deviceListState, filterState, dialogVisibleState, confirmVisibleState, itemHeight, onAction);
                        $composer2.updateRememberedValue(it$iv2);
                        rememberedValue2 = it$iv2;
                    }
                    UnaryFunction content = (UnaryFunction) rememberedValue2;
                    $composer2.endGroup(false);
                    UiComponents.ScrollableScaffold(modifier$iv3, lazyListStateHolder, contentPadding, false, spacedBy, null, listState, false, content, $composer2, 24966, 168);
                    Modifier modifier$iv4 = androidx.compose.foundation.layout.c_2.d(this_$iv$iv, 1.0f);
                    MeasurePolicy boxMeasure$iv = BoxLayout.boxMeasure(AlignmentCompanion.center, false);
                    int materializerOf$iv = $composer2.compoundKeyHash;
                    ComposeNode density$iv = $composer2.currentComposeNode();
                    Modifier materialized$iv = ModifierCompose.materialize($composer2, modifier$iv4);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.measurePolicy, boxMeasure$iv);
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.density, density$iv);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf$iv)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf$iv, $composer2, materializerOf$iv, ComposeNodeKeys.reapply);
                    }
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.modifier, materialized$iv);
                    androidx.compose.foundation.layout.b_2 this_$iv = androidx.compose.foundation.layout.b_2.a;
                    float indicatorSize = 10;
                    Modifier modifier$iv5 = this_$iv.a(androidx.compose.foundation.layout.a_2.m(this_$iv$iv, 0.0f, indicatorSize, 0.0f, spacing, 5), AlignmentCompanion.centerStart);
                    float dotSize = 6;
                    // The dots are laid out with a 6 gap and centered vertically.
                    ArrangedMeasurePolicy rowMeasure$iv = ColumnLayout.column(ArrangementDefaults.spacedBy(dotSize), AlignmentCompanion.centerVertically, $composer2, 54);
                    int materializerOf$iv2 = $composer2.compoundKeyHash;
                    ComposeNode density$iv2 = $composer2.currentComposeNode();
                    Modifier materialized$iv2 = ModifierCompose.materialize($composer2, modifier$iv5);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.measurePolicy, rowMeasure$iv);
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.density, density$iv2);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf$iv2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf$iv2, $composer2, materializerOf$iv2, ComposeNodeKeys.reapply);
                    }
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.modifier, materialized$iv2);
                    $composer2.startReplaceableGroup(2058261975);
                    int count = items.size();
                    // One dot per item, counted when this pass runs. With one item there is a
                    // single dot.
                    for (int i = 0; i < count; i++) {
                        // The selected page's dot is drawn larger and in the primary color, unless the list is locked
                        boolean isExpanded = i == ComposeScreens.unboxInt(selectedIndexState) && !((Boolean) lockedState.getValue()).booleanValue();
                        Modifier modifier$iv6 = androidx.compose.foundation.layout.c_2.m(this_$iv$iv, isExpanded ? spacing : dotSize);
                        long dotColor;
                        if (isExpanded) {
                            // Each color branch uses its own group key, so a dot moving between
                            // selected and unselected replaces that group rather than reusing the
                            // other branch's slots.
                            $composer2.startReplaceableGroup(542023264);
                            dotColor = ((AppColors) $composer2.consume(AppLocalColors.LocalColors)).primary;
                            $composer2.endGroup(false);
                        } else {
                            $composer2.startReplaceableGroup(542026059);
                            // An unselected dot uses onSurface at 30% alpha. The unlocked icon
                            // below uses the same tint.
                            dotColor = ColorUtils.withAlpha(((AppColors) $composer2.consume(AppLocalColors.LocalColors)).onSurface, 0.3f);
                            $composer2.endGroup(false);
                        }
                        BoxLayout.Box(androidx.compose.foundation.a_2.b(modifier$iv6, dotColor, ShapeDefaults.rectangle), $composer2, 0);
                    }
                    $composer2.endGroup(false);
                    ImageVector imageVector$iv$iv = ListFunctions.defaultIcon();
                    long iconColor;
                    // A locked list shows the icon in the primary color at size 13. Unlocked, it
                    // uses the faded tint at indicatorSize, which is 10.
                    if (((Boolean) lockedState.getValue()).booleanValue()) {
                        $composer2.startReplaceableGroup(2058288257);
                        iconColor = ((AppColors) $composer2.consume(AppLocalColors.LocalColors)).primary;
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceableGroup(2058290668);
                        iconColor = ColorUtils.withAlpha(((AppColors) $composer2.consume(AppLocalColors.LocalColors)).onSurface, 0.3f);
                        $composer2.endGroup(false);
                    }
                    AppBarFunctions.Icon(imageVector$iv$iv, null, androidx.compose.foundation.layout.c_2.m(this_$iv$iv, ((Boolean) lockedState.getValue()).booleanValue() ? 13 : indicatorSize), iconColor, $composer2, 48, 0);
                    // The first end closes the dot row node and the second closes the full-width
                    // box around it.
                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                    // While locked, the detail area below is drawn at 35% opacity and gets a
                    // clickable modifier. Unlocked, it has full opacity and no click handling.
                    Modifier modifier$iv7 = JsonParams.alpha(androidx.compose.foundation.layout.c_2.d(this_$iv$iv, 1.0f), ((Boolean) lockedState.getValue()).booleanValue() ? 0.35f : 1.0f);
                    // The outer group wraps both branches, so the inner remember group exists only
                    // while locked and is dropped when the lock clears.
                    $composer2.startReplaceableGroup(1889400309);
                    Modifier it$iv;
                    if (((Boolean) lockedState.getValue()).booleanValue()) {
                        $composer2.startReplaceableGroup(1889401504);
                        Object rememberedValue3 = $composer2.rememberedValue();
                        // The click handler is created once and kept while this group stays in the
                        // composition. Keying the clickable on Unit.INSTANCE means the key never
                        // changes between passes.
                        if (rememberedValue3 == empty) {
                            Object it = new CollectorLauncher(2, null);
                            $composer2.updateRememberedValue(it);
                            rememberedValue3 = it;
                        }
                        BinaryFunction continuation = (BinaryFunction) rememberedValue3;
                        $composer2.endGroup(false);
                        it$iv = ClickableModifiers.clickable(this_$iv$iv, Unit.INSTANCE, continuation);
                    } else {
                        it$iv = this_$iv$iv;
                    }
                    $composer2.endGroup(false);
                    Modifier modifier$iv8 = modifier$iv7.then(it$iv);
                    MeasurePolicy boxMeasure$iv2 = BoxLayout.boxMeasure(AlignmentCompanion.center, false);
                    int materializerOf$iv3 = $composer2.compoundKeyHash;
                    ComposeNode density$iv3 = $composer2.currentComposeNode();
                    Modifier materialized$iv3 = ModifierCompose.materialize($composer2, modifier$iv8);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory$iv3 = ComposeNodeKeys.factory;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv3);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.measurePolicy, boxMeasure$iv2);
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.density, density$iv3);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf$iv3)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf$iv3, $composer2, materializerOf$iv3, ComposeNodeKeys.reapply);
                    }
                    ComposeRuntimeKt.set($composer2, ComposeNodeKeys.modifier, materialized$iv3);
                    // A spinner shows only while loading with no device yet. A device that is
                    // still refreshing keeps its details on screen.
                    if (((DeviceDetailState) deviceDetailState.getValue()).isLoading && ((DeviceDetailState) deviceDetailState.getValue()).device == null) {
                        $composer2.startReplaceableGroup(-429501699);
                        Modifier modifier$iv9 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(this_$iv$iv, 1.0f), 40);
                        MeasurePolicy boxMeasure$iv3 = BoxLayout.boxMeasure(AlignmentCompanion.centerStart, false);
                        int materializerOf$iv4 = $composer2.compoundKeyHash;
                        ComposeNode density$iv4 = $composer2.currentComposeNode();
                        Modifier materialized$iv4 = ModifierCompose.materialize($composer2, modifier$iv9);
                        $composer2.startNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory$iv3);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeRuntimeKt.set($composer2, ComposeNodeKeys.measurePolicy, boxMeasure$iv3);
                        ComposeRuntimeKt.set($composer2, ComposeNodeKeys.density, density$iv4);
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), materializerOf$iv4)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(materializerOf$iv4, $composer2, materializerOf$iv4, ComposeNodeKeys.reapply);
                        }
                        ComposeRuntimeKt.set($composer2, ComposeNodeKeys.modifier, materialized$iv4);
                        ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);
                        $composer2.endGroup(true);
                        $composer2.endGroup(false);
                    } else if (((DeviceDetailState) deviceDetailState.getValue()).device == null) {
                        $composer2.startReplaceableGroup(-429493991);
                        DefaultIcons.Spacer($composer2, androidx.compose.foundation.layout.c_2.e(this_$iv$iv, 24));
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceableGroup(-429295767);
                        DeviceDetailState state = (DeviceDetailState) deviceDetailState.getValue();
                        float noPadding = 0;
                        // The details get no padding of their own, because the surrounding box
                        // already sets the width.
                        PaddingValues contentPadding2 = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
                        $composer2.startReplaceableGroup(-429486737);
                        // Each view-model callback is rebuilt only when the deviceControlViewModel
                        // instance changes, so it always targets the current view model.
                        boolean setModeChanged = $composer2.changedInstance(deviceControlViewModel);
                        Object rememberedValue4 = $composer2.rememberedValue();
                        if (setModeChanged || rememberedValue4 == empty) {
                            Object it2 = new FunctionAdapter(1, deviceControlViewModel, DeviceControlViewModel.class, "setAppMode", "setAppMode(Ljava/lang/String;)V", 0, 8);
                            $composer2.updateRememberedValue(it2);
                            rememberedValue4 = it2;
                        }
                        ActionFunction onSetMode = (ActionFunction) rememberedValue4;
                        $composer2.endGroup(false);
                        $composer2.startReplaceableGroup(-429482569);
                        boolean cancelChanged = $composer2.changedInstance(deviceControlViewModel);
                        Object rememberedValue5 = $composer2.rememberedValue();
                        if (cancelChanged || rememberedValue5 == empty) {
                            Object it$iv3 = new ReferenceAction(0, deviceControlViewModel, DeviceControlViewModel.class, "cancelModeOverride", "cancelModeOverride()V", 0, 14);
                            $composer2.updateRememberedValue(it$iv3);
                            rememberedValue5 = it$iv3;
                        }
                        ActionFunction cancelModeOverride = (ActionFunction) rememberedValue5;
                        $composer2.endGroup(false);
                        $composer2.startReplaceableGroup(-429480171);
                        boolean toggleChanged = $composer2.changedInstance(deviceControlViewModel);
                        Object rememberedValue6 = $composer2.rememberedValue();
                        if (toggleChanged || rememberedValue6 == empty) {
                            Object it3 = new ReferenceAction(0, deviceControlViewModel, DeviceControlViewModel.class, "toggleTempUnlock", "toggleTempUnlock()V", 0, 15);
                            $composer2.updateRememberedValue(it3);
                            rememberedValue6 = it3;
                        }
                        ActionFunction toggleTempUnlock = (ActionFunction) rememberedValue6;
                        $composer2.endGroup(false);
                        // These casts throw ClassCastException if a remembered callback does not
                        // implement the expected function type.
                        UnaryFunction onSetMode2 = (UnaryFunction) onSetMode;
                        $composer2.startReplaceableGroup(-429484688);
                        Object rememberedValue7 = $composer2.rememberedValue();
                        // This is remembered with no change check, so the setter stays bound to
                        // the durationState holder seen on first composition.
                        if (rememberedValue7 == empty) {
                            Object it4 = new StateUpdater(durationState, 15);
                            $composer2.updateRememberedValue(it4);
                            rememberedValue7 = it4;
                        }
                        UnaryFunction onDurationChange = (UnaryFunction) rememberedValue7;
                        $composer2.endGroup(false);
                        NullaryFunction cancelModeOverride2 = (NullaryFunction) cancelModeOverride;
                        NullaryFunction toggleTempUnlock2 = (NullaryFunction) toggleTempUnlock;
                        $composer2.startReplaceableGroup(-429477966);
                        Object rememberedValue8 = $composer2.rememberedValue();
                        // Like the duration setter, this cancel setter is created once and keeps
                        // the first cancelState holder it saw.
                        if (rememberedValue8 == empty) {
                            Object it5 = new BooleanStateSetter(cancelState, 22);
                            $composer2.updateRememberedValue(it5);
                            rememberedValue8 = it5;
                        }
                        NullaryFunction onCancelled = (NullaryFunction) rememberedValue8;
                        Object rememberedValue9 = ComposerGroups.switchGroup(-429475920, $composer2, false);
                        if (rememberedValue9 == empty) {
                            Object it6 = new BooleanStateSetter(unlockState, 23);
                            $composer2.updateRememberedValue(it6);
                            rememberedValue9 = it6;
                        }
                        NullaryFunction onUnlockStarted = (NullaryFunction) rememberedValue9;
                        $composer2.endGroup(false);
                        $composer2.startReplaceableGroup(-429473828);
                        // The select, refresh, dismiss and retry handlers all capture items and
                        // selectedIndexState. Each one is rebuilt when either of those, or its own
                        // callback, changes.
                        boolean it$iv4 = $composer2.changedInstance(items) | $composer2.changed(selectedIndexState) | $composer2.changed(selectCallback);
                        Object rememberedValue10 = $composer2.rememberedValue();
                        if (it$iv4 || rememberedValue10 == empty) {
                            Object it$iv5 = new AppCategoryState(items, selectedIndexState, selectCallback, 1);
                            $composer2.updateRememberedValue(it$iv5);
                            rememberedValue10 = it$iv5;
                        }
                        NullaryFunction onSelect = (NullaryFunction) rememberedValue10;
                        $composer2.endGroup(false);
                        $composer2.startReplaceableGroup(-429470471);
                        boolean it$iv6 = $composer2.changedInstance(items) | $composer2.changed(selectedIndexState) | $composer2.changed(refreshCallback);
                        Object rememberedValue11 = $composer2.rememberedValue();
                        if (it$iv6 || rememberedValue11 == empty) {
                            Object it$iv7 = new AppCategoryState(items, selectedIndexState, refreshCallback, 2);
                            $composer2.updateRememberedValue(it$iv7);
                            rememberedValue11 = it$iv7;
                        }
                        NullaryFunction onRefresh = (NullaryFunction) rememberedValue11;
                        $composer2.endGroup(false);
                        $composer2.startReplaceableGroup(-429461616);
                        boolean it$iv8 = $composer2.changedInstance(items) | $composer2.changed(selectedIndexState) | $composer2.changed(dismissCallback);
                        Object rememberedValue12 = $composer2.rememberedValue();
                        if (it$iv8 || rememberedValue12 == empty) {
                            Object it$iv9 = new AppCategoryState(items, selectedIndexState, dismissCallback, 3);
                            $composer2.updateRememberedValue(it$iv9);
                            rememberedValue12 = it$iv9;
                        }
                        NullaryFunction onDismiss = (NullaryFunction) rememberedValue12;
                        $composer2.endGroup(false);
                        $composer2.startReplaceableGroup(-429466891);
                        boolean it$iv10 = $composer2.changedInstance(items) | $composer2.changed(selectedIndexState) | $composer2.changed(retryCallback);
                        Object rememberedValue13 = $composer2.rememberedValue();
                        if (it$iv10 || rememberedValue13 == empty) {
                            Object it$iv11 = new AppCategoryState(items, selectedIndexState, retryCallback, 0);
                            $composer2.updateRememberedValue(it$iv11);
                            rememberedValue13 = it$iv11;
                        }
                        NullaryFunction onRetry = (NullaryFunction) rememberedValue13;
                        $composer2.endGroup(false);
                        $composer2.startReplaceableGroup(-429456165);
                        // The uninstall handler captures the context, so it is rebuilt whenever
                        // the context or view-model instance changes.
                        boolean uninstallChanged = $composer2.changedInstance(context) | $composer2.changedInstance(deviceControlViewModel);
                        Object rememberedValue14 = $composer2.rememberedValue();
                        if (uninstallChanged || rememberedValue14 == empty) {
                            Object it7 = new UninstallAppContinuation(context, deviceControlViewModel, 1);
                            $composer2.updateRememberedValue(it7);
                            rememberedValue14 = it7;
                        }
                        UnaryFunction onUninstall = (UnaryFunction) rememberedValue14;
                        Object rememberedValue15 = ComposerGroups.switchGroup(-429436932, $composer2, false);
                        if (rememberedValue15 == empty) {
                            Object it8 = new BooleanStateSetter(setAppModeState, 20);
                            $composer2.updateRememberedValue(it8);
                            rememberedValue15 = it8;
                        }
                        NullaryFunction onSetAppModeStarted = (NullaryFunction) rememberedValue15;
                        Object rememberedValue16 = ComposerGroups.switchGroup(-429434532, $composer2, false);
                        // These two setters are created once, like the other state setters above,
                        // and keep the first holder they saw.
                        if (rememberedValue16 == empty) {
                            Object it9 = new BooleanStateSetter(toggleState, 21);
                            $composer2.updateRememberedValue(it9);
                            rememberedValue16 = it9;
                        }
                        NullaryFunction onToggleStarted = (NullaryFunction) rememberedValue16;
                        $composer2.endGroup(false);
                        // All fifteen handlers come from remembered slots, so their identity stays
                        // stable between passes unless their inputs change.
                        UiComponents.DeviceDetailContent(state, contentPadding2, onSetMode2, onDurationChange, cancelModeOverride2, toggleTempUnlock2, onCancelled, onUnlockStarted, onSelect, onRefresh, onDismiss, onRetry, onUninstall, onSetAppModeStarted, onToggleStarted, $composer2, 14158904, 27648);
                        $composer2.endGroup(false);
                    }
                    // The first end closes the detail box node. The closing spacer then belongs to
                    // the column, and the last two ends close the column node and the list branch
                    // group.
                    $composer2.endGroup(true);
                    DefaultIcons.Spacer($composer2, androidx.compose.foundation.layout.c_2.e(this_$iv$iv, 24));
                    $composer2.endGroup(true);
                    $composer2.endGroup(false);
                }
            }
        }
        // Unit is returned on every path, including the skipped one, because the function-type
        // contract requires a return value.
        return Unit.INSTANCE;
    }
}
