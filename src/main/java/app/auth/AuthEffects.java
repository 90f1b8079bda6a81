/*
 * Collects flow values and applies them to a view model, with the branch chosen by kind. Kind 0
 * takes a session-end reason, clears the repository's user and moves SessionViewModel's state to
 * LoggedOut with one alert raised. Kind 3 takes a payment result and updates
 * SubscriptionViewModel's paywall state, starting a SubscriptionPoller on success. Every other
 * kind returns Unit without using the value.
 */
package app.auth;



import kotlin.Unit;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.auth3.SessionEndReason;

import app.parent.remote.AuthRepository;

import app.paywall.PaywallState;
import app.paywall.SubscriptionPoller;
import app.paywall.SubscriptionViewModel;

import app.wechatpay.PayResult;




import kotlinx.coroutines.flow.MutableStateFlow;


public final class AuthEffects implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Selects the branch in emit; target must be the view model type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public AuthEffects(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SessionEndReason sessionEndReason = (SessionEndReason) obj;
                SessionViewModel sessionViewModel = (SessionViewModel) this.target;
                AuthRepository authRepository = sessionViewModel.authRepository;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionEndReason, "event");
                // The user is cleared before the status changes, so the repository already holds
                // no user by the time the state reads LoggedOut.
                authRepository._userFlow.setValue(null);
                int ordinal = sessionEndReason.ordinal();
                AuthStatus authStatus = AuthStatus.LoggedOut;
                MutableStateFlow authState = sessionViewModel.authState;
                SessionState sessionState;
                // Ordinal 0 keeps the replaced alert (mask 2) and sets the expired alert; ordinal
                // 1 keeps the expired alert (mask 4) and sets the replaced alert. Both pass
                // LoggedOut, because bit 1 is clear in each mask.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal above 1 throws here instead of leaving the state unchanged.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    sessionState = SessionState.copy((SessionState) authState.getValue(), authStatus, true, false, 4);
                } else {
                    sessionState = SessionState.copy((SessionState) authState.getValue(), authStatus, false, true, 2);
                }
                authState.setValue(sessionState);
                return Unit.INSTANCE;
            }
            case 3: {
                PayResult payResult = (PayResult) obj;
                boolean succeeded = kotlin.jvm.internal.Intrinsics.areEqual(payResult, PayResult.Success.INSTANCE);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
                if (succeeded) {
                    // In mask 32255 only bit 9 is clear. So only the tenth argument, true,
                    // replaces its field, and every other field keeps its current value.
                    MutableStateFlow uiState = subscriptionViewModel.uiState;
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PaywallState.copy$default((PaywallState) value, false, null, null, false, 0, null, false, null, null, true,
                            null, null, 0, null, null, 32255))) {}
                    // Polling starts only after the state update has gone through. It runs in
                    // viewModelScope, so it is cancelled along with the view model.
                    coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new SubscriptionPoller(subscriptionViewModel, null), 3);
                } else {
                    // Payment results other than Success and Cancelled throw.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(payResult, PayResult.Cancelled.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Mask 32063 clears bits 6, 7 and 9. The seventh field becomes false, the
                    // eighth takes a fixed message string, and the tenth goes back to false,
                    // undoing the success flag.
                    MutableStateFlow uiState = subscriptionViewModel.uiState;
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PaywallState.copy$default((PaywallState) value, false, null, null, false, 0, null, false,
                            "\u652f\u4ed8\u5df2\u53d6\u6d88", null, false, null, null, 0, null, null, 32063))) {}
                }
                return Unit.INSTANCE;
            }
            default: {
                Object result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
