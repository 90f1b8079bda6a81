/*
 * Builds the top-level Compose screen and its bottom navigation row. NavigationScreen creates a
 * NavHostController, watches its current back-stack entry and fetches a Hilt-built StoreViewModel.
 * It then decides from the current route whether the bottom bar shows, and passes a bottom-bar
 * lambda and a PushScreenContent lambda to Z2_2.a. NavItemList draws a full-width column holding a
 * divider and an evenly spaced row, with one icon-and-label item per tab. For each tab it asks
 * isSelected for the state and builds a click lambda from onSelect and that tab.
 */
package app.navigation;


import app.schedule.ScreenContentLambda;

import app.devicelist.StoreViewModel;


import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import Q.Z2_2;

import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import androidx.navigation.compose.NavHostControllerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import runtime.Updater;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.NameSelector;

import app.parent.ui.ComposableAdapter2;
import app.parent.ui.PushScreenContent;


import java.util.Arrays;
import java.util.List;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class NavigationKt {

    /**
     * NavItemList lays items out in the order of the list it receives. Reading tabs also runs each
     * tab class's static initializer, including the AppsTab icon build.
     */
    public static final List<NavTab> tabs = kotlin.collections.CollectionsKt.listOf(new NavTab[]{DevicesTab.DEVICES, AppsTab.APPS, LocationTab.LOCATION, SettingsTab.SETTINGS});
    /**
     * Tint for the selected tab's icon and label; unselected items use the color scheme's outline
     * color.
     */
    public static final long selectedColor = ColorKt.Color(4278221567L);

    /**
     * onLogout must not be null, or checkNotNullParameter throws. The bits of changed masked by 6
     * carry the caller's knowledge of whether onLogout changed.
     */
    public static final void NavigationScreen(int changed, Composer composer, final kotlin.jvm.functions.Function0 onLogout) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(-543129263);
        // When those bits are 0 the instance is compared here, giving 4 if changed and 2 if not.
        // For example, changed 0 with the same onLogout yields dirty 2, which permits a skip.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless onLogout is known unchanged (low bits equal 2) and getSkipping()
        // returns true; otherwise skipToGroupEnd() is called instead.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // No extra navigators are passed. The remembered controller is shared by both lambdas
            // handed to Z2_2.a.
            final NavHostController state = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // The initial value is null, so entry and route are null until the flow emits, and the
            // bar is shown meanwhile.
            MutableState backStackState = (MutableState) SnapshotStateKt.collectAsState(state.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) backStackState.getValue();
            composer.startReplaceableGroup(1890788296);
            // Without a ViewModelStoreOwner no view model can be obtained, so composition stops
            // with IllegalStateException.
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras; any other
            // owner gets the default androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The view model is scoped to owner, so recompositions get the same StoreViewModel
            // back.
            StoreViewModel storeViewModel = (StoreViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(StoreViewModel.class, owner, null, viewModelFactory, extras, composer, 0, 0);
            // These two endReplaceableGroup() calls close the groups opened by
            // startReplaceableGroup(1729797275) and startReplaceableGroup(1890788296). They must
            // stay paired with those calls and in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            boolean hideBottomBar = false;
            NavDestination destination;
            // A missing entry or a missing destination gives a null route.
            String route = (entry == null || (destination = entry.getDestination()) == null) ? null : destination.getRoute();
            // The bottom bar is hidden on these routes
            if (route != null
                    && (kotlin.text.StringsKt.startsWith(route, "browsing/", false)
                    || kotlin.text.StringsKt.startsWith(route, "usage/", false)
                    || route.equals("released")
                    || route.equals("cross-review")
                    || route.equals("add-device")
                    || route.equals("paywall"))) {
                // Prefix checks match any sub-route: "usage/42" hides the bar, while a bare
                // "usage" does not. The other four names must match exactly and case-sensitively.
                hideBottomBar = true;
            }
            // Both lambdas are remembered by key. The bottom-bar lambda receives hideBottomBar,
            // the back-stack state and the controller. PushScreenContent receives the controller,
            // the view model and onLogout.
            Z2_2.a(null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2033515306, true, new BottomBarContent(hideBottomBar, backStackState, state), composer, 54), null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-2137946336, true, new PushScreenContent(state, storeViewModel, onLogout, 6), composer, 54), composer, 805306752, 507);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group can restart it. Otherwise a ScreenContentLambda
        // holding the original changed flags and onLogout is registered as the restart block.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(
                    changed,
                    1,
                    onLogout));
        }
    }

    /**
     * Each parameter has a two-bit slot in changed: list at 6, isSelected at 48 and onSelect at
     * 384. The higher bit of a slot means changed and the lower bit means unchanged.
     */
    public static final void NavItemList(
            final List<? extends NavTab> list,
            final kotlin.jvm.functions.Function1 isSelected,
            final kotlin.jvm.functions.Function1 onSelect,
            Composer composer,
            final int changed) {
        int dirty;
        composer.startRestartGroup(2055931246);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0, list and isSelected unchanged and onSelect changed, dirty is
        // 2|16|256 = 274. Since 274 & 147 is 18, not 146, the body runs.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each pair (1+2+16+128). 146 (2+16+128) means all
        // three arguments are known unchanged, the only case where skipToGroupEnd() can replace
        // the body.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // A full-width modifier, the theme's surface color and the rectangle shape go to
            // androidx.compose.foundation.a_2.b; the result becomes the outer column's modifier.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                        SizeKt.fillMaxWidth(companion, 1.0f),
                        material.AppColors.surface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())),
                        RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each node is set up in the same order: start it, create or reuse it, then set
            // policy, locals, key hash and modifier. The endNode calls later close the nodes in
            // reverse.
            composer.startReusableNode();
            // When getInserting() is true a new column node is created; otherwise useNode() is
            // called instead. Policy, locals and modifier are set on the node either way.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Runs only on insertion or when the remembered value differs from columnKeyHash, so
            // an unchanged hash costs nothing on recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnModifier);
            // Divider 0.5 thick across the top of the bar, colored by passing the outline color
            // and 0.18f through n0.v_2.b.
            AppSurface.horizontalDivider(null, 0.5f, n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.18f), composer, 48, 1);
            Modifier rowWidthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // The full-width row is padded by the navigation-bar window insets, then passed with
            // 50 to androidx.compose.foundation.layout.c_2.e.
            Modifier rowBaseModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(rowWidthModifier, androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6)), 50);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBaseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-437065904);
            // A single MutableInteractionSource is created on first composition and remembered,
            // and that same instance goes to every item's modifier.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-437062994);
            // Items follow list order. An empty list still draws the divider and the padded,
            // childless row.
            for (final NavTab navTab : list) {
                boolean selected = ((Boolean) isSelected.invoke(navTab)).booleanValue();
                composer.startReplaceGroup(-437061146);
                long tint = selected ? selectedColor : material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
                composer.startReplaceGroup(1479871865);
                // 896 masks onSelect's slot (128+256+512), and a result of 256 means onSelect was
                // reported changed. For example, dirty 274 gives 274 & 896 = 256.
                boolean onSelectChanged = (dirty & 896) == 256;
                boolean inputsChanged = composer.changed(navTab) | onSelectChanged;
                Object onClick = composer.rememberedValue();
                // The click lambda is rebuilt on first composition or when this tab or onSelect
                // changed. Otherwise the remembered one is reused, which keeps the item modifier's
                // input stable.
                if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new NameSelector(12, onSelect, navTab);
                    composer.updateRememberedValue(onClick);
                }
                kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                composer.endReplaceGroup();
                // Builds the item modifier from the shared interactionSource and this tab's
                // onClickAction, then passes it with 12 and 4 to
                // androidx.compose.foundation.layout.a_2.j.
                Modifier clickModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(companion, interactionSource, null, false, null, onClickAction, 28), 12.0f, 4.0f);
                MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                int itemKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierKt.materializeModifier(composer, clickModifier);
                Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), itemPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), itemLocals);
                Function2 itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), itemModifier);
                AppIcon.icon(navTab.icon, navTab.label, androidx.compose.foundation.layout.c_2.m(companion, 24.0f), tint, composer, 384, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 2.0f), composer, 0);
                // The label is 10 sp, SemiBold when selected and Normal otherwise. Icon and text
                // share tint, so the only thing that sets a tab's look is isSelected.
                AppText.Text(navTab.label, null, tint, TextUnitKt.getSp(10), null, selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The first endNode closes the row and the second closes the outer column, matching
            // the two startReusableNode calls before the loop.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries list, both callbacks and the original changed flags, passed to
        // ComposableAdapter2 with 12.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableAdapter2(
                    list,
                    isSelected,
                    onSelect,
                    changed,
                    12));
        }
    }
}
