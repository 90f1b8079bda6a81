/*
 * Lays out the category screen's body from the scaffold's inner padding. A padded box holds a
 * column, and the column holds the device selector bar and then either an empty-state view or the
 * category pager. After the pager come a page indicator and a pull-to-refresh area. When a title
 * is present, a push button is anchored at the box's bottom end. Device data is read from uiState
 * during composition and the refresh flag from dialogState. The callbacks handed to children are
 * kept in the composer and rebuilt only when the objects they capture change. Each started node
 * (box, column, indicator box) must be closed by a matching endNode in reverse order.
 */
package app.parent.ui;

import android.content.Context;


import app.devicelist.DeviceListState;
import app.devicelist.DeviceListViewModel;
import app.kidui.ui.ComposeScreens;
import app.kidui.ui.UiComponents;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import devicebar.DeviceSelectorBar;

import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.internal.Intrinsics;






import refresh.PullToRefresh;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;



import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Content of the app category screen: device selector, category pager with page indicator and pull-to-refresh, and an optional push button. */
public final class AppCategoryScreen implements TernaryFunction {
    /**
     * Only checked against null here: a non-null value makes the push button appear, and the text
     * itself is not read in this class.
     */
    public final String title;
    /**
     * Drives the pager and page indicator; its size also goes to the device selector bar, and an
     * empty list replaces the whole pager section with the empty-state view.
     */
    public final List categories;
    /**
     * Shared by the device-selection handler and the pager's page content.
     */
    public final DeviceListViewModel controller;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    /**
     * Captured by both the refresh action and the pull-to-refresh content, so a new instance
     * rebuilds the refresh action.
     */
    public final AppCategoryViewModel2 actions;
    /**
     * Every read casts the value to DeviceListState, so holding any other type fails with a
     * ClassCastException during composition.
     */
    public final MutableState uiState;
    public final String searchTerm;
    public final Function1 onSelect;
    public final MutableState selection;
    /**
     * Its value is cast to DeviceAppReviewState, whose isLoading flag drives the refresh
     * indicator.
     */
    public final MutableState dialogState;
    public final Context context;
    public final MutableState toastState;
    /**
     * Only captured by the push button's remembered action.
     */
    public final MutableState snackbarState;

    /**
     * Only keeps references; all layout work happens in apply, which may run many times on one
     * instance.
     */
    public AppCategoryScreen(String title, List categories, DeviceListViewModel controller, CoroutineScope scope, PagerState pagerState, AppCategoryViewModel2 actions, MutableState uiState, String searchTerm, Function1 onSelect, MutableState selection, MutableState dialogState, Context context, MutableState toastState, MutableState snackbarState) {
        this.title = title;
        this.categories = categories;
        this.controller = controller;
        this.scope = scope;
        this.pagerState = pagerState;
        this.actions = actions;
        this.uiState = uiState;
        this.searchTerm = searchTerm;
        this.onSelect = onSelect;
        this.selection = selection;
        this.dialogState = dialogState;
        this.context = context;
        this.toastState = toastState;
        this.snackbarState = snackbarState;
    }

    /**
     * Receives the inner padding, the composer and the change flags, in that order, and always
     * returns Unit.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "inner");
        int $dirty = $changed;
        // If the caller did not report whether the padding changed, ask the composer and record
        // the answer so the skip test below has it.
        if (($changed & 6) == 0) {
            $dirty = $dirty | ($composer.changed(innerPadding) ? 4 : 2);
        }
        // Content is emitted again unless the padding is unchanged and the composer permits
        // skipping; in that case skipToGroupEnd keeps the previous output.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier boxModifier = PaddingKt.padding(fillMaxSize, innerPadding);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Top-start box policy with false for propagating minimum constraints to children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created on the first composition and reused afterwards; then its measure
            // policy, composition locals, key hash and modifier are pushed into it. This sequence
            // is repeated for the column and the indicator box.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash update only runs when inserting or when the remembered hash differs,
            // which avoids rewriting an unchanged node.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set($composer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            // The column gets the unpadded base modifier because innerPadding was already applied
            // to the enclosing box.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocals, columnLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, columnMaterialized);
            // Reading the state's value during composition subscribes this content, so any change
            // to uiState recomposes the selector bar and pager.
            MutableState deviceState = uiState;
            boolean navBarEnabled = ((DeviceListState) deviceState.getValue()).childNavBarEnabled;
            ArrayList devicePairs = ((DeviceListState) deviceState.getValue()).uniqueDevicePairs();
            String childFilter = ((DeviceListState) deviceState.getValue()).childFilter;
            String selectedName = ((DeviceListState) deviceState.getValue()).selectedDeviceName();
            List categoryList = categories;
            int size = categoryList.size();
            $composer.startReplaceGroup(-1076204044);
            DeviceListViewModel deviceController = controller;
            boolean controllerChanged = $composer.changedInstance(deviceController);
            CoroutineScope coroutineScope = scope;
            // The checks are joined with a non-short-circuit | so every changed call runs; each
            // one stores its input in the composer, and skipping one would shift the slots that
            // later calls read.
            boolean inputsChanged = controllerChanged | $composer.changedInstance(coroutineScope) | $composer.changedInstance(categoryList);
            PagerState categoryPagerState = pagerState;
            boolean pagerChanged = inputsChanged | $composer.changed(categoryPagerState);
            Object onDeviceSelected = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The device-selection handler is rebuilt when the controller, scope, category list or
            // pager state changes, or on the first pass when nothing is remembered yet.
            if (pagerChanged || onDeviceSelected == empty) {
                onDeviceSelected = new SearchSubmitHandler(deviceController, coroutineScope, categoryList, categoryPagerState, 0);
                $composer.updateRememberedValue(onDeviceSelected);
            }
            Function1 onDeviceSelectedAction = (Function1) onDeviceSelected;
            $composer.endReplaceGroup();
            DeviceSelectorBar.render(navBarEnabled, devicePairs, childFilter, selectedName, size, onDeviceSelectedAction, $composer, 0);
            // The two branches use different group keys, so switching between an empty and a
            // non-empty list discards the other branch's content instead of reusing its slots.
            if (categoryList.isEmpty()) {
                $composer.startReplaceGroup(997649536);
                UiComponents.emptyState(fillMaxSize, $composer, 54);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(997902403);
                // The same spacing value is used for the pager's page gap and in the spacer and
                // indicator modifiers.
                float spacing = 8;
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), $composer, 0);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                Modifier pagerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                MutableState selectionState = selection;
                String term = searchTerm;
                Function1 onSelectAction = onSelect;
                // The page content is remembered as a composable lambda under a fixed key, so the
                // pager gets a stable instance across recompositions.
                UiComponents.categoryPager(categoryPagerState, pagerModifier, contentPadding, null, 0, spacing, null, null, false, false, null, null, null,
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(375198737, true, new DevicePagerContent(categoryList, categoryPagerState, term, deviceController, onSelectAction, selectionState, deviceState, 0), $composer, 54),
                        $composer, 197040, 3072, 8152);
                // Third node: a full-width box that holds either the page indicator or a spacer,
                // keeping the pager and the refresh area in the same column.
                Modifier indicatorBoxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                MeasurePolicy indicatorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int indicatorKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap indicatorLocals = $composer.getCurrentCompositionLocalMap();
                Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier($composer, indicatorBoxModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, indicatorPolicy);
                Updater.set($composer, setLocals, indicatorLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), indicatorKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(indicatorKeyHash, $composer, indicatorKeyHash, setKeyHash);
                }
                Updater.set($composer, setModifier, indicatorMaterialized);
                // The indicator appears only with two or more categories; with exactly one, a
                // spacer holds its place, so the refresh area does not jump up.
                if (categoryList.size() > 1) {
                    $composer.startReplaceGroup(-304458322);
                    // Reading currentPage from the pager state makes the indicator recompose as
                    // the user swipes.
                    ComposeScreens.PageIndicator(categoryList.size(), categoryPagerState.getCurrentPage(),
                            boxScope.align(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 10, 0.0f, spacing, 5), Alignment.Companion.getCenter()), $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-304058577);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), $composer, 0);
                    $composer.endReplaceGroup();
                }
                // Closes the indicator box; the column is still open, so the refresh box below
                // becomes the column's next child.
                $composer.endNode();
                float threshold = PullToRefresh.THRESHOLD;
                PullToRefreshState refreshState = androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState($composer, 0);
                MutableState reviewState = dialogState;
                // The refresh indicator shows while the review state reports loading; the pull
                // gesture itself only invokes onRefreshAction.
                boolean isRefreshing = ((DeviceAppReviewState) reviewState.getValue()).isLoading;
                $composer.startReplaceGroup(-1076103330);
                AppCategoryViewModel2 categoryActions = actions;
                boolean actionsChanged = $composer.changedInstance(categoryActions);
                Object onRefresh = $composer.rememberedValue();
                // Keyed only on the actions instance, so one ReviewRefreshAction survives across
                // recompositions until a new actions object arrives.
                if (actionsChanged || onRefresh == empty) {
                    onRefresh = new ReviewRefreshAction(categoryActions, 1);
                    $composer.updateRememberedValue(onRefresh);
                }
                Function0 onRefreshAction = (Function0) onRefresh;
                $composer.endReplaceGroup();
                Context screenContext = context;
                MutableState toast = toastState;
                // The refreshable content is RestrictionScreen, built from the actions, context,
                // toast state and review state, and remembered under a fixed key like the pager
                // page.
                PullToRefresh.pullToRefreshBox(isRefreshing, onRefreshAction, fillMaxSize, refreshState, null, null,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(847155401, true, new RestrictionScreen(categoryActions, screenContext, toast, reviewState, 0), $composer, 54), $composer, 1573248);
                $composer.endReplaceGroup();
            }
            // Closes the column; anything emitted after this point is a direct child of the outer
            // box.
            $composer.endNode();
            // This group wraps the optional button, so its presence or absence does not shift the
            // slots of other content.
            $composer.startReplaceGroup(-1087764950);
            if (title != null) {
                // Aligned through the box scope, so the button overlays the column at the box's
                // bottom end rather than being stacked below it.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(boxScope.align(modifierCompanion, Alignment.Companion.getBottomEnd()), 0.0f, 0.0f, 20, 24, 3);
                $composer.startReplaceGroup(-1087757419);
                Object onPush = $composer.rememberedValue();
                // Remembered without keys: the StateSetter built on the first pass is reused on
                // every later pass, together with the snackbarState it captured then.
                if (onPush == empty) {
                    MutableState snackbar = snackbarState;
                    onPush = new StateSetter(snackbar, 8);
                    $composer.updateRememberedValue(onPush);
                }
                Function0 onPushAction = (Function0) onPush;
                $composer.endReplaceGroup();
                CategoryScreens.pushButton(buttonModifier, onPushAction, $composer, 48);
            }
            $composer.endReplaceGroup();
            // Closes the outer box opened at the start of the method.
            $composer.endNode();
        } else {
            // Nothing changed, so the previously emitted layout is kept as it is.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
