package app.parent.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.devicelist.DeviceListState;
import app.devicelist.DeviceListViewModel;
import app.kidui.ui.ComposeScreens;
import app.kidui.ui.UiComponents;

import core.Unit;

import coroutines.CoroutineScope;

import devicebar.DeviceSelectorBar;

import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;

import lambdas.ComposableLambdaFactory;

import lang.Intrinsics;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.Spacers;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import pager.PagerState;

import refresh.PullToRefresh;
import refresh.PullToRefreshState;
import refresh.PullToRefreshStates;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder2;
import runtime.Updater;

import saveable.SaveableRemember;

import java.util.ArrayList;
import java.util.List;

/** Content of the app category screen: device selector, category pager with page indicator and pull-to-refresh, and an optional push button. */
public final class AppCategoryScreen implements TernaryFunction {
    /**
     * A non-null title adds the push button in the bottom-end corner; a null title leaves it out.
     */
    public final String title;
    public final List categories;
    public final DeviceListViewModel controller;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final AppCategoryViewModel2 actions;
    public final MutableStateHolder2 uiState;
    public final String searchTerm;
    public final UnaryFunction onSelect;
    public final MutableStateHolder2 selection;
    public final MutableStateHolder2 dialogState;
    public final Context context;
    public final MutableStateHolder2 toastState;
    public final MutableStateHolder2 snackbarState;

    public AppCategoryScreen(String title, List categories, DeviceListViewModel controller, CoroutineScope scope, PagerState pagerState, AppCategoryViewModel2 actions, MutableStateHolder2 uiState, String searchTerm, UnaryFunction onSelect, MutableStateHolder2 selection, MutableStateHolder2 dialogState, Context context, MutableStateHolder2 toastState, MutableStateHolder2 snackbarState) {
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

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // innerPadding must be non-null. It is applied to the outer box, so all content stays
        // inside it.
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "inner");
        int $dirty = $changed;
        // This is the padding's slot: 4 means changed and 2 means unchanged. A value the caller
        // already set is kept.
        if (($changed & 6) == 0) {
            $dirty = $dirty | ($composer.changed(innerPadding) ? 4 : 2);
        }
        // 19 is 1|2|16 and 18 is 2|16. The body is skipped only when the padding is unchanged, bit
        // 16 is set, the force bit is clear and skipping is allowed.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen inside innerPadding. It is the scope that the push
            // button aligns against.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, innerPadding);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materializeModifier($composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // While inserting, a new node is created; otherwise the existing one is reused.
            // Measure policy, locals, key hash and modifier are then set in that order. Every
            // startReusableNode needs a matching end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            Updater.set($composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so the node is not updated on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set($composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            // The column uses the unpadded fill modifier because the enclosing box has already
            // applied the padding.
            Modifier columnMaterialized = ModifierMaterializer.materializeModifier($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocals, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, columnMaterialized);
            MutableStateHolder2 deviceState = uiState;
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
            // Every changed call must run to keep its slot in step, which is why | is used instead
            // of ||.
            boolean inputsChanged = controllerChanged | $composer.changedInstance(coroutineScope) | $composer.changedInstance(categoryList);
            PagerState categoryPagerState = pagerState;
            boolean pagerChanged = inputsChanged | $composer.changed(categoryPagerState);
            Object onDeviceSelected = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The device callback is rebuilt whenever the controller, scope, category list
            // instance or pager state changes, so it never holds an outdated pager.
            if (pagerChanged || onDeviceSelected == empty) {
                onDeviceSelected = new DeviceSelectedAction(deviceController, coroutineScope, categoryList, categoryPagerState, 0);
                $composer.updateRememberedValue(onDeviceSelected);
            }
            UnaryFunction onDeviceSelectedAction = (UnaryFunction) onDeviceSelected;
            $composer.end(false);
            DeviceSelectorBar.render(navBarEnabled, devicePairs, childFilter, selectedName, size, onDeviceSelectedAction, $composer, 0);
            // With no categories, only the empty state is shown: no pager, no page indicator and
            // no pull-to-refresh.
            if (categoryList.isEmpty()) {
                $composer.startReplaceGroup(997649536);
                UiComponents.emptyState(fillMaxSize, $composer, 54);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(997902403);
                float spacing = 8;
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                // This gives 16 of horizontal padding around the pager pages; mask 2 leaves the
                // vertical value at its default.
                PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                Modifier pagerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                MutableStateHolder2 selectionState = selection;
                String term = searchTerm;
                UnaryFunction onSelectAction = onSelect;
                UiComponents.categoryPager(spacing, 0, 197040, 3072, categoryPagerState, null, $composer,
                        ComposableLambdaFactory.create(375198737, new DevicePagerContent(categoryList, categoryPagerState, term, deviceController, onSelectAction, selectionState, deviceState, 0), $composer),
                        null, null, pagerModifier, null, null, null, contentPadding, false, false);
                Modifier indicatorBoxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                MeasurePolicy indicatorPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int indicatorKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap indicatorLocals = $composer.currentCompositionLocalMap();
                Modifier indicatorMaterialized = ModifierMaterializer.materializeModifier($composer, indicatorBoxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, indicatorPolicy);
                Updater.set($composer, setLocals, indicatorLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), indicatorKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(indicatorKeyHash, $composer, indicatorKeyHash, setKeyHash);
                }
                Updater.set($composer, setModifier, indicatorMaterialized);
                // The indicator appears only for two or more pages. With a single page, a spacer
                // of 12 holds the gap below the pager instead.
                if (categoryList.size() > 1) {
                    $composer.startReplaceGroup(-304458322);
                    // The indicator is centered in its box with a top padding of 10 and a bottom
                    // padding of spacing (8). Mask 5 leaves start and end at their defaults.
                    ComposeScreens.PageIndicator(categoryList.size(), categoryPagerState.getCurrentPage(),
                            boxScope.a(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 10, 0.0f, spacing, 5), Alignments.CENTER), $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-304058577);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    $composer.end(false);
                }
                // This closes the indicator box node. It must come before the pull-to-refresh box
                // so that box becomes the column's next child.
                $composer.end(true);
                float threshold = PullToRefresh.THRESHOLD;
                // Because the state is saveable it survives activity recreation. It has no inputs,
                // so recomposition never resets it.
                PullToRefreshState refreshState = (PullToRefreshState) SaveableRemember.rememberSaveable(new Object[0], PullToRefreshState.SAVER, null, PullToRefreshStates.FACTORY, $composer, 3072, 4);
                MutableStateHolder2 reviewState = dialogState;
                // The spinner follows the review state's loading flag, not the pull state, so it
                // stops only when that load finishes.
                boolean isRefreshing = ((DeviceAppReviewState) reviewState.getValue()).isLoading;
                $composer.startReplaceGroup(-1076103330);
                AppCategoryViewModel2 categoryActions = actions;
                boolean actionsChanged = $composer.changedInstance(categoryActions);
                Object onRefresh = $composer.rememberedValue();
                // The refresh callback is rebuilt only when the actions instance changes.
                if (actionsChanged || onRefresh == empty) {
                    onRefresh = new ReviewRefreshAction(categoryActions, 1);
                    $composer.updateRememberedValue(onRefresh);
                }
                NullaryFunction onRefreshAction = (NullaryFunction) onRefresh;
                $composer.end(false);
                Context screenContext = context;
                MutableStateHolder2 toast = toastState;
                PullToRefresh.pullToRefreshBox(isRefreshing, onRefreshAction, fillMaxSize, refreshState, null, null,
                        ComposableLambdaFactory.create(847155401, new RestrictionScreen(categoryActions, screenContext, toast, reviewState, 0), $composer), $composer, 1573248);
                $composer.end(false);
            }
            // This closes the column. The push button below is emitted into the outer box so it
            // can align to the bottom end, on top of the content.
            $composer.end(true);
            $composer.startReplaceGroup(-1087764950);
            if (title != null) {
                // The button has an end padding of 20 and a bottom padding of 24; mask 3 leaves
                // start and top at their defaults.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, Alignments.BOTTOM_END), 0.0f, 0.0f, 20, 24, 3);
                $composer.startReplaceGroup(-1087757419);
                Object onPush = $composer.rememberedValue();
                // This is remembered with no keys, so it is built once and keeps the snackbar
                // holder that was present at first composition.
                if (onPush == empty) {
                    MutableStateHolder2 snackbar = snackbarState;
                    onPush = new StateSetter(snackbar, 8);
                    $composer.updateRememberedValue(onPush);
                }
                NullaryFunction onPushAction = (NullaryFunction) onPush;
                $composer.end(false);
                CategoryScreens.pushButton(buttonModifier, onPushAction, $composer, 48);
            }
            $composer.end(false);
            // This closes the outer box node that was opened first.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
