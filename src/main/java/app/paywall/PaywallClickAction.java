/*
 * Turns a paywall click into a state update followed by a coroutine on the view model's scope.
 * Each path first publishes a purchasing state into uiState through a compare-and-set retry loop.
 * Type 0 then launches UpgradeQuoteFlow with the device key. The other path launches PurchaseFlow
 * with the pending upgrade quote. Each launched flow receives the Activity resolved from context.
 */
package app.paywall;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import android.app.Activity;

import com.taldadex.parent.data.api.UpgradeQuote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;



import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Type 0 starts an upgrade quote and any other type a purchase. Both do nothing unless context is
 * an Activity.
 */
public final class PaywallClickAction implements Function0 {
    /**
     * 0 selects the upgrade quote path and any other value selects the purchase path.
     */
    public final int type;
    public final Context context;
    public final SubscriptionViewModel viewModel;

    public PaywallClickAction(Context context, SubscriptionViewModel subscriptionViewModel, int i) {
        this.type = i;
        this.context = context;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        // Holds context only when it is an Activity. Null makes either branch return Unit without
        // touching state.
        Activity appsStore;
        switch (type) {
            case 0:
                Context context = this.context;
                if (context instanceof Activity) {
                    appsStore = (Activity) context;
                } else {
                    appsStore = null;
                }
                if (appsStore != null) {
                    SubscriptionViewModel subscriptionViewModel = this.viewModel;
                    // Read before the state update, so UpgradeQuoteFlow gets the key as it was at
                    // click time.
                    String deviceKey = subscriptionViewModel.getDeviceKey();
                    MutableStateFlow uiState;
                    Object value;
                    // mark as purchasing and clear the error
                    do {
                        // Mask 32447 is 0x7EBF, with only bits 64 and 256 clear. The copy takes
                        // true for purchasing and the null argument for error, and keeps every
                        // other field. A concurrent update makes compareAndSet fail, and the loop
                        // retries against the new value.
                        uiState = subscriptionViewModel.uiState;
                    } while (!uiState.compareAndSet(value = uiState.getValue(), PaywallState.copy$default((PaywallState) value, false, null, null, false, 0, null, true, null, null, false, null, null, 0, null, null, 32447)));
                    // Launched only after compareAndSet has succeeded, so the flow starts with
                    // purchasing already true in the published state.
                    coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new UpgradeQuoteFlow(subscriptionViewModel, deviceKey, appsStore, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                if (context2 instanceof Activity) {
                    appsStore = (Activity) context2;
                } else {
                    appsStore = null;
                }
                if (appsStore != null) {
                    SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
                    MutableStateFlow uiState2 = subscriptionViewModel2.uiState;
                    // Read once before the loop. If no quote is pending, the click leaves state
                    // unchanged. The quote handed to PurchaseFlow is this snapshot, even if the
                    // state changes before the loop runs.
                    UpgradeQuote upgradeQuote = ((PaywallState) uiState2.getValue()).pendingUpgradeQuote;
                    if (upgradeQuote != null) {
                        // Mask 16319 is 0x3FBF, with bit 64 clear and bit 16384 absent. The copy
                        // takes true for purchasing and the null argument for pendingUpgradeQuote.
                        Object value2;
                        // mark as purchasing and clear the pending upgrade quote
                        while (!uiState2.compareAndSet(value2 = uiState2.getValue(), PaywallState.copy$default((PaywallState) value2, false, null, null, false, 0, null, true, null, null, false, null, null, 0, null, null, 16319))) {
                        }
                        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(subscriptionViewModel2), null, null, new PurchaseFlow(subscriptionViewModel2, appsStore, upgradeQuote, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
