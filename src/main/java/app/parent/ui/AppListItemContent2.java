/*
 * Draws one row of a lazy app list. From the row index it takes the item and works out its
 * in-progress and installed flags. It then builds remembered click actions and draws the row
 * followed by an indented, theme-coloured divider. Status comes from two places: the uiState
 * passed in, and the view model's own _state. In _state, the just-uninstalled and just-installed
 * sets override the item's installed flag. The mode fixed at construction decides whether items
 * are cast to AppSearchItem (four actions) or VPPApp (two actions).
 */
package app.parent.ui;

import app.kidui.ui.ComposeScreens;

import com.taldadex.parent.domain.model.AppSearchItem;
import com.taldadex.parent.domain.model.VPPApp;

import kotlin.Unit;

import functiontypes.NullaryFunction;
import functiontypes.QuaternaryFunction;
import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import material.AppSurface;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Renders an app list item followed by a thin divider for a lazy list; mode 0 shows search results, any other mode VPP apps. */
public final class AppListItemContent2 extends Lambda implements QuaternaryFunction {
    /**
     * A mismatch between mode and the list's element type fails with a ClassCastException when the
     * row is drawn.
     */
    public final int mode;
    public final List items;
    public final AppSearchViewModel viewModel;
    public final MutableState uiState;

    /**
     * The arity of 4 matches apply's scope, index, composer and flags parameters.
     */
    public AppListItemContent2(List list, AppSearchViewModel appSearchViewModel, MutableState mutableStateHolder2, int i) {
        super(4);
        mode = i;
        items = list;
        viewModel = appSearchViewModel;
        uiState = mutableStateHolder2;
    }

    /**
     * Called once per visible row with the item scope, the index, the composer and the change
     * flags; always returns Unit.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int idx = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $dirty = ((Number) obj4).intValue();
        // Change bits for the scope and the index are filled in only when the caller left them
        // unknown.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(itemScope) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.changed(idx) ? 32 : 16;
        }
        // The row is skipped only when both the scope and the index are unchanged and the composer
        // allows skipping.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            switch (mode) {
                case 0:
                {
                    // The index must lie within items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    AppSearchItem result = (AppSearchItem) items.get(idx);
                    $composer.startReplaceGroup(1335326250);
                    MutableState state = uiState;
                    // The in-progress flags are all looked up by adamId in the sets of the
                    // passed-in uiState.
                    boolean isInstalling = ((AppsUiState) state.getValue()).installing.contains(result.adamId);
                    Set uninstalling = ((AppsUiState) state.getValue()).uninstalling;
                    String adamId = result.adamId;
                    boolean isUninstalling = uninstalling.contains(adamId);
                    boolean isRequested = ((AppsUiState) state.getValue()).requesting.contains(adamId);
                    AppSearchViewModel searchViewModel = viewModel;
                    // The installed status deliberately uses the view model's state instead of
                    // uiState, so fresh push results show even if the item's installed field is
                    // stale.
                    AppsUiState pushState = (AppsUiState) searchViewModel._state.getValue();
                    boolean isInstalled;
                    // A just-uninstalled id wins over everything. Example: installed TRUE but the
                    // id is in justUninstalled gives false. An id in justInstalled with installed
                    // null gives true. A null installed field and no matching set entry gives
                    // false.
                    if (pushState.justUninstalled.contains(adamId)) {
                        isInstalled = false;
                    } else {
                        isInstalled = pushState.justInstalled.contains(adamId) || Intrinsics.areEqual(result.installed, Boolean.TRUE);
                    }
                    $composer.startReplaceGroup(874371521);
                    // Each action is rebuilt only when the view model instance or the result
                    // changes; its own replace group gives it a separate remembered slot.
                    boolean installChanged = $composer.changedInstance(searchViewModel) | $composer.changed(result);
                    Object onInstall = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (installChanged || onInstall == empty) {
                        // The four AppItemAction instances differ only in their last argument, 0
                        // to 3, and reach AppSearchRow in that order.
                        onInstall = new AppItemAction(searchViewModel, result, 0);
                        $composer.updateRememberedValue(onInstall);
                    }
                    Function0 onInstallAction = (Function0) onInstall;
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(874378354);
                    boolean uninstallChanged = $composer.changedInstance(searchViewModel) | $composer.changed(result);
                    Object onUninstall = $composer.rememberedValue();
                    if (uninstallChanged || onUninstall == empty) {
                        onUninstall = new AppItemAction(searchViewModel, result, 1);
                        $composer.updateRememberedValue(onUninstall);
                    }
                    Function0 onUninstallAction = (Function0) onUninstall;
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(874381650);
                    boolean requestChanged = $composer.changedInstance(searchViewModel) | $composer.changed(result);
                    Object onRequest = $composer.rememberedValue();
                    if (requestChanged || onRequest == empty) {
                        onRequest = new AppItemAction(searchViewModel, result, 2);
                        $composer.updateRememberedValue(onRequest);
                    }
                    Function0 onRequestAction = (Function0) onRequest;
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(874384215);
                    boolean dismissChanged = $composer.changedInstance(searchViewModel) | $composer.changed(result);
                    Object onDismiss = $composer.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new AppItemAction(searchViewModel, result, 3);
                        $composer.updateRememberedValue(onDismiss);
                    }
                    Function0 onDismissAction = (Function0) onDismiss;
                    $composer.endReplaceGroup();
                    ComposeScreens.AppSearchRow(result, isInstalling, isUninstalling, isRequested, isInstalled, onInstallAction, onUninstallAction, onRequestAction, onDismissAction, $composer, 0);
                    // The divider's colour comes from the LocalColorScheme read through consume,
                    // so it follows theme changes without extra keys.
                    AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 68, 0.0f, 0.0f, 0.0f, 14), 0.0f, n0.v_2.b(material.AppColors.outline((ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.08f), $composer, 6, 2);
                    $composer.endReplaceGroup();
                    break;
                }
                default:
                {
                    // Every mode other than 0 lands here and treats the items as VPPApp.
                    VPPApp app = (VPPApp) items.get(idx);
                    $composer.startReplaceGroup(1337191830);
                    MutableState state = uiState;
                    boolean isInstalling = ((AppsUiState) state.getValue()).installing.contains(app.adamId);
                    Set uninstalling = ((AppsUiState) state.getValue()).uninstalling;
                    String adamId = app.adamId;
                    boolean isUninstalling = uninstalling.contains(adamId);
                    AppSearchViewModel searchViewModel = viewModel;
                    AppsUiState pushState = (AppsUiState) searchViewModel._state.getValue();
                    boolean isInstalled;
                    if (pushState.justUninstalled.contains(adamId)) {
                        isInstalled = false;
                    } else {
                        isInstalled = pushState.justInstalled.contains(adamId) || Intrinsics.areEqual(app.installed, Boolean.TRUE);
                    }
                    // Unlike isInstalled, this flag reads justInstalled from uiState rather than
                    // the view model's state, so the two can disagree if those states diverge.
                    boolean isJustInstalled = ((AppsUiState) state.getValue()).justInstalled.contains(adamId);
                    $composer.startReplaceGroup(874431342);
                    boolean installChanged = $composer.changedInstance(searchViewModel) | $composer.changed(app);
                    Object onInstall = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (installChanged || onInstall == empty) {
                        // The AppTask constructor is chosen by argument order: (viewModel, app)
                        // here and (app, viewModel) for the uninstall action, so swapping the
                        // order switches the action.
                        onInstall = new AppTask(searchViewModel, app);
                        $composer.updateRememberedValue(onInstall);
                    }
                    Function0 onInstallAction = (Function0) onInstall;
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(874433762);
                    boolean uninstallChanged = $composer.changed(app) | $composer.changedInstance(searchViewModel);
                    Object onUninstall = $composer.rememberedValue();
                    if (uninstallChanged || onUninstall == empty) {
                        onUninstall = new AppTask(app, searchViewModel);
                        $composer.updateRememberedValue(onUninstall);
                    }
                    Function0 onUninstallAction = (Function0) onUninstall;
                    $composer.endReplaceGroup();
                    // This row takes two actions and no request flag, unlike the search row.
                    ComposeScreens.VppAppRow(app, isInstalling, isUninstalling, isInstalled, isJustInstalled, onInstallAction, onUninstallAction, $composer, 0);
                    AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 68, 0.0f, 0.0f, 0.0f, 14), 0.0f, n0.v_2.b(material.AppColors.outline((ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.08f), $composer, 6, 2);
                    $composer.endReplaceGroup();
                    break;
                }
            }
        }
        // Unit is returned from both branches and from the skip path.
        return Unit.INSTANCE;
    }
}
