/*
 * Packs thirteen one-argument bodies into one class. The constructor stores three captured values
 * and a kind, and invoke switches on kind, casting the captures and the argument to whatever that
 * body expects. Some bodies handle events such as option clicks, a toggle, a long press, received
 * bytes or a filter choice, by writing MutableState or calling view models. The others fill a
 * LazyColumn or a NavHost graph with items and routes. Kinds 0 to 11 have their own cases and
 * every other value runs the paywall builder, so a wrong kind or capture order shows up only as a
 * ClassCastException inside invoke.
 */
package app.schedule;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.account.ui.DangerIconItemHolder;
import app.account.ui.GuideEntry;
import app.account.ui.LazyItemContent;
import app.account.ui.InfoItemContent;
import app.auth2.AuthViewModel;
import app.auth2.LoginListItemLambda;
import app.auth2.LoginUiState;
import app.auth2.UserHeaderContent;
import app.devicelist.DeviceListViewModel;
import app.devicelist.DeviceRepositoryLoader;
import app.devicelist.SaveBytesTask;
import app.devicelist.StoreViewModel;
import app.navigation.AppsTab;
import app.navigation.DevicesTab;
import app.navigation.LocationTab;
import app.navigation.NavDestinationContent;
import app.navigation.NavRouteContent;
import app.navigation.SettingsTab;
import app.navigation.TabRouteContent;
import app.paywall.PaywallComposables;
import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;
import app.parent.ui.ItemAtIndexAction;
import app.parent.ui.ItemKeyMapper;
import app.parent.ui.NoteTextContent;
import app.parent.ui.PushScreenContent;
import app.parent.ui.ScreenLambda;

import com.taldadex.parent.domain.model.SubscriptionInfo;
import com.taldadex.parent.domain.model.User;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableIntState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;
import java.util.Collections;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.lazy.LazyListScope;

// Several lambda bodies share this class; kind selects the body, capture1..3 hold its captured values.
public final class ScreenContentLambda2 implements UnaryFunction {
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Values outside 0..11, negative ones included, select the paywall body in the default branch.
     */
    public final int kind;

    /**
     * The arguments are not stored in order: first goes to capture2, second to capture3 and third
     * to capture1. Every case below casts the captures by this mapping.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.capture2 = first;
        this.capture3 = second;
        this.capture1 = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0: capture2 is an AppModeOption, capture3 is the selected id and capture1 is a
            // Function0. The callback runs only when this option is the selected one, for example
            // option id "app" with selection "app"; any other option does nothing.
            case 0:
                if (Intrinsics.areEqual(((AppModeOption) this.capture2).id, (String) this.capture3)) {
                    ((Function0) this.capture1).invoke();
                }
                return Unit.INSTANCE;
            // Kind 1 is the reverse guard. Clicking the already selected option does nothing, and
            // any other option passes its id to the Function1 in capture1.
            case 1:
                Object option = this.capture2;
                if (Intrinsics.areEqual(((AppModeOption) option).id, (String) this.capture3)) {
                    return Unit.INSTANCE;
                }
                String optionId = ((AppModeOption) option).id;
                ((Function1) this.capture1).invoke(optionId);
                return Unit.INSTANCE;
            case 2:
                // Kind 2: obj is the new Boolean value. Turning it off, or turning it on while
                // capture3's CommWhitelistState is already enabled, saves through the
                // PickerViewModel. Turning it on while that state is disabled only sets the
                // capture1 flag to true and does not save.
                if (!((Boolean) obj).booleanValue() || ((CommWhitelistState) ((MutableState) this.capture3).getValue()).isEnabled) {
                    ((PickerViewModel) this.capture2).save();
                } else {
                    ((MutableState) this.capture1).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3: an empty capture2 list shows one placeholder item instead of rows. The
                // HomeSlotContent item and the trailing button item are added in both branches,
                // and always after the rows.
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) this.capture2;
                if (list.isEmpty()) {
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) ButtonLambdas.buttonLambdaSecondary);
                } else {
                    // Row keys and content types are looked up by index in the same list. Every
                    // row's content shares the capture3 state.
                    listScope.items(list.size(), new B.p_2(13, new ItemKeyMapper(15), list), new ItemAtIndexAction(list, 11), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new WhitelistItemsContent(list, (MutableState) this.capture3, 1)));
                }
                listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-613610949, true, new HomeSlotContent((MutableState) this.capture1, 2)));
                listScope.item(null, null, (kotlin.jvm.functions.Function3) ButtonLambdas.buttonLambdaTertiary);
                return Unit.INSTANCE;
            case 4:
                // Kind 4: obj is an item index. The capture3 flag is raised and the index is
                // stored in the MutableIntState, and both writes happen before the haptic call on
                // the captured View.
                int intValue = ((Integer) obj).intValue();
                ((MutableState) this.capture3).setValue(Boolean.TRUE);
                ((MutableIntState) this.capture1).setIntValue(intValue);
                ((View) this.capture2).performHapticFeedback(0);
                return Unit.INSTANCE;
            case 5:
                // Kind 5: the mode header item always comes first. A mode value of exactly "app"
                // selects the four app-usage items, and any other value, null included, selects
                // the web-visit branch.
                LazyListScope usageScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(usageScope, "$this$LazyColumn");
                MutableState modeState = (MutableState) this.capture2;
                usageScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1212113764, true, new HomeSlotContent(modeState, 3)));
                boolean isAppMode = Intrinsics.areEqual((String) modeState.getValue(), "app");
                PeriodViewModel periodViewModel = (PeriodViewModel) this.capture3;
                MutableState usageState = (MutableState) this.capture1;
                if (isAppMode) {
                    usageScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-695760159, true, new VisitListItem(periodViewModel, usageState, 1)));
                    usageScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(992003210, true, new HomeSlotContent(usageState, 4)));
                    usageScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(649119401, true, new HomeSlotContent(usageState, 5)));
                    usageScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(306235592, true, new HomeSlotContent(usageState, 6)));
                } else {
                    usageScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-45378184, true, new VisitListItem(periodViewModel, usageState, 2)));
                    // When there are no web visits, one empty-state item replaces both the visit
                    // rows and the trailing item.
                    if (((UsageState) usageState.getValue()).webVisits.isEmpty()) {
                        usageScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1950978371, true, new HomeSlotContent(usageState, 7)));
                    } else {
                        List visits = ((UsageState) usageState.getValue()).webVisits;
                        // The visits list is read once here. Its rows come first and the trailing
                        // VisitListItem follows them.
                        usageScope.items(visits.size(), new B.p_2(15, new ItemKeyMapper(17), visits), new ItemAtIndexAction(visits, 14), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new LazyItemRenderer(visits, 1)));
                        usageScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-819072428, true, new VisitListItem(periodViewModel, usageState, 0)));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Kind 6: obj is the byte array to store. The capture1 state is cleared before the
                // null check, so it resets even when the capture3 value is null, in which case the
                // bytes are dropped.
                byte[] bytes = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                String value = (String) ((MutableState) this.capture3).getValue();
                ((MutableState) this.capture1).setValue(null);
                if (value != null) {
                    DeviceListViewModel viewModel = (DeviceListViewModel) this.capture2;
                    // The save is launched on the view model's scope, so leaving the composition
                    // does not cancel it, but clearing the view model does.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveBytesTask(viewModel, value, bytes, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                // Kind 7: obj is the chosen filter id. The selection is applied synchronously
                // first, then DeviceRepositoryLoader is launched on the captured CoroutineScope
                // with the LazyListState.
                String filterId = (String) obj;
                ((DeviceListViewModel) this.capture2).selectChildFilter(filterId);
                LazyListState stateHolder = (LazyListState) this.capture1;
                CoroutineBuilders.launch((CoroutineScope) this.capture3, null, null, new DeviceRepositoryLoader(stateHolder, null), 3);
                return Unit.INSTANCE;
            case 8:
                LazyListScope loginScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(loginScope, "$this$LazyColumn");
                // Kind 8: pendingAccounts is read from the LoginUiState once per call. Every row
                // receives the AuthViewModel and the capture1 callback.
                List accounts = ((LoginUiState) ((MutableState) this.capture2).getValue()).pendingAccounts;
                loginScope.items(accounts.size(), new B.p_2(26, new ItemKeyMapper(22), accounts), new ItemAtIndexAction(accounts, 18), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new LoginListItemLambda(accounts, (AuthViewModel) this.capture3, (Function0) this.capture1, 0)));
                return Unit.INSTANCE;
            case 9:
                // Kind 9 registers eleven destinations, each with empty argument and deep-link
                // lists. Routes containing {id} take that segment from the navigated path, so
                // "usage/42" matches "usage/{id}".
                NavGraphBuilder navGraph = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                String devicesRoute = DevicesTab.DEVICES.route;
                NavHostController navController = (NavHostController) this.capture2;
                StoreViewModel storeViewModel = (StoreViewModel) this.capture3;
                // The four tab routes come from the tab objects' route fields. The settings
                // destination also receives the capture1 Function0.
                NavGraphBuilderKt.composable(navGraph, devicesRoute, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(634068695, true, new NavRouteContent(navController, storeViewModel)));
                NavGraphBuilderKt.composable(navGraph, AppsTab.APPS.route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1791137792, true, new TabRouteContent(storeViewModel, 0, navController)));
                NavGraphBuilderKt.composable(navGraph, LocationTab.LOCATION.route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1961977249, true, new TabRouteContent(storeViewModel, 1)));
                NavGraphBuilderKt.composable(navGraph, SettingsTab.SETTINGS.route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-2132816706, true, new NavRouteContent((Function0) this.capture1, navController)));
                // Each path-parameter or fixed-string route gets a NavDestinationContent with the
                // controller and its own kind between 0 and 6.
                NavGraphBuilderKt.composable(navGraph, "browsing/{id}", Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1991311133, true, new NavDestinationContent(navController, 2)));
                NavGraphBuilderKt.composable(navGraph, "usage/{id}", Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1820471676, true, new NavDestinationContent(navController, 3)));
                NavGraphBuilderKt.composable(navGraph, "comm-whitelist/{id}", Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1649632219, true, new NavDestinationContent(navController, 4)));
                NavGraphBuilderKt.composable(navGraph, "released", Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1478792762, true, new NavDestinationContent(navController, 5)));
                NavGraphBuilderKt.composable(navGraph, "cross-review", Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1307953305, true, new NavDestinationContent(navController, 6)));
                NavGraphBuilderKt.composable(navGraph, "add-device", Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1137113848, true, new NavDestinationContent(navController, 0)));
                NavGraphBuilderKt.composable(navGraph, "paywall", Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-350983284, true, new NavDestinationContent(navController, 1)));
                return Unit.INSTANCE;
            case 10:
                LazyListScope guideScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(guideScope, "$this$LazyColumn");
                // Kind 10: two fixed items from the GuideEntry come first. Optional items follow
                // in this order: one when includeMacLinks is set, one when footerNote is non-null,
                // and one when tutorialUrl is non-null.
                GuideEntry guideEntry = (GuideEntry) this.capture2;
                guideScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1917512612, true, new LazyItemContent(guideEntry, 0)));
                guideScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(848129925, true, new LazyItemContent(guideEntry, 1)));
                if (guideEntry.includeMacLinks) {
                    guideScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(455265249, true, new UserHeaderContent((User) this.capture3, 1)));
                }
                String footerNote = guideEntry.footerNote;
                if (footerNote != null) {
                    guideScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(410393980, true, new NoteTextContent(footerNote, 1)));
                }
                String tutorialUrl = guideEntry.tutorialUrl;
                if (tutorialUrl != null) {
                    // tutorialUrl is read into a local, so the item receives exactly the non-null
                    // value checked above.
                    guideScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(288403621, true, new PushScreenContent(guideEntry, (UriHandler) this.capture1, tutorialUrl, 7)));
                }
                return Unit.INSTANCE;
            case 11:
                LazyListScope linksScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(linksScope, "$this$LazyColumn");
                // Kind 11: a header item using the capture3 UriHandler comes first, then one row
                // per entry of the capture2 list bound to the capture1 Function1, then a fixed
                // trailing item.
                linksScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-607915275, true, new InfoItemContent((UriHandler) this.capture3, 0)));
                linksScope.items(((List) this.capture2).size(), new B.p_2(1, new ItemKeyMapper(23), (List) this.capture2), new ItemAtIndexAction((List) this.capture2, 19), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new LazyItemContent2((List) this.capture2, (Function1) this.capture1, 1)));
                linksScope.item(null, null, (kotlin.jvm.functions.Function3) DangerIconItemHolder.dangerIconItemLambda);
                return Unit.INSTANCE;
            default:
                LazyListScope paywallScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(paywallScope, "$this$LazyColumn");
                // In the paywall body, the plan header, the tier rows, the Context item and the
                // final upgrade item always appear. The quota item needs an effectiveQuota above
                // 0, the plan item needs a non-null current, the trial item needs trialUsed to be
                // false, and the authorizations item needs a non-empty list.
                MutableState paywallHolder = (MutableState) this.capture2;
                if (((PaywallState) paywallHolder.getValue()).effectiveQuota > 0) {
                    paywallScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1968259139, true, new HomeSlotContent(paywallHolder, 16)));
                }
                // The state is read again for each check, so every condition sees the value
                // current at that read, not one snapshot for the whole list.
                SubscriptionInfo subscriptionInfo = ((PaywallState) paywallHolder.getValue()).current;
                if (subscriptionInfo != null) {
                    paywallScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1267503678, true, new ScreenLambda(subscriptionInfo, 8)));
                }
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.capture3;
                paywallScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1988317640, true, new ContactScreenBlocks(6, subscriptionViewModel, paywallHolder)));
                List tiers = ((PaywallState) paywallHolder.getValue()).tiers;
                paywallScope.items(tiers.size(), new B.p_2(4, new ItemKeyMapper(25), tiers), new ItemAtIndexAction(tiers, 21), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new LoginListItemLambda(tiers, subscriptionViewModel, paywallHolder, 1)));
                if (!((PaywallState) paywallHolder.getValue()).trialUsed) {
                    paywallScope.item(null, null, (kotlin.jvm.functions.Function3) PaywallComposables.itemLambda);
                }
                paywallScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(639560545, true, new PushScreenContent((Context) this.capture1, subscriptionViewModel, paywallHolder)));
                if (!((PaywallState) paywallHolder.getValue()).authorizations.isEmpty()) {
                    paywallScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1686538821, true, new HomeSlotContent(paywallHolder, 17)));
                }
                paywallScope.item(null, null, (kotlin.jvm.functions.Function3) PaywallComposables.itemUpgradeLambda);
                return Unit.INSTANCE;
        }
    }
}
