package app.auth;

import G0.K0_2;

import J.v_2;

import J1.o_2;

import P2.A_2;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.V_2;

import app.auth3.SessionEndReason;

import app.parent.remote.AuthRepository;

import app.paywall.PaywallState;
import app.paywall.SubscriptionPoller;
import app.paywall.SubscriptionViewModel;

import app.wechatpay.PayResult;
import app.wechatpay.PayResults;

import o3.x_2;

import q3.r_2;
import q3.s_2;

import r3.a0_2;

import app.datastore.O;
import app.datastore.P_2;

/**
 * Collector for several flows; kind picks the handler, and target must be the type that handler
 * casts it to.
 */
public final class AuthEffects implements r3.g_2 {
    public final int kind;
    public final Object target;

    public AuthEffects(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj, T2.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                SessionEndReason sessionEndReason = (SessionEndReason) obj;
                SessionViewModel sessionViewModel = (SessionViewModel) this.target;
                AuthRepository authRepository = sessionViewModel.authRepository;
                d3.k_2.f(sessionEndReason, "event");
                // The user is cleared before the reason is checked, so an unknown reason still
                // clears it and then throws.
                authRepository.userState.l(null);
                int ordinal = sessionEndReason.ordinal();
                AuthStatus authStatus = AuthStatus.LoggedOut;
                a0_2 authState = sessionViewModel.authState;
                SessionState sessionState;
                // Both reasons move auth to LoggedOut. Ordinal 0 sets the expired alert and keeps
                // the replaced one; ordinal 1 does the reverse.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new o_2();
                    }
                    sessionState = SessionState.copy((SessionState) authState.getValue(), authStatus, true, false, 4);
                } else {
                    sessionState = SessionState.copy((SessionState) authState.getValue(), authStatus, false, true, 2);
                }
                authState.m(null, sessionState);
                return A_2.a;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                ((K0_2) this.target).a.h(floatValue);
                return A_2.a;
            }
            case 2: {
                v_2 handwriting = (v_2) this.target;
                // The call below needs API level 34; older devices skip it.
                if (Build.VERSION.SDK_INT >= 34) {
                    J.j_2.a.a(handwriting.G(), (View) handwriting.b);
                }
                return A_2.a;
            }
            case 3: {
                PayResult payResult = (PayResult) obj;
                boolean succeeded = d3.k_2.a(payResult, PayResults.success);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
                if (succeeded) {
                    a0_2 uiState = subscriptionViewModel.uiState;
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!uiState.k(value = uiState.getValue(),
                            PaywallState.copy((PaywallState) value, false, null, null, false, 0, null, false, null, null, true,
                            null, null, 0, null, null, 32255))) {}
                    // Polling starts only once the state update above has gone through.
                    x_2.s(V_2.i(subscriptionViewModel), null, null, new SubscriptionPoller(subscriptionViewModel, null), 3);
                } else {
                    // Only success and cancelled are handled; any other result throws.
                    if (!d3.k_2.a(payResult, PayResults.cancelled)) {
                        throw new o_2();
                    }
                    a0_2 uiState = subscriptionViewModel.uiState;
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!uiState.k(value = uiState.getValue(),
                            PaywallState.copy((PaywallState) value, false, null, null, false, 0, null, false,
                            "\u652f\u4ed8\u5df2\u53d6\u6d88", null, false, null, null, 0, null, null, 32063))) {}
                }
                return A_2.a;
            }
            case 4:
                ((d3.v_2) this.target).a = obj;
                // Stores the value and then always throws, so this handler never returns normally.
                throw new s3.a_2(this);
            case 5: {
                Object p = ((r_2) (s_2) this.target).d.p(continuation, obj);
                // A non-suspended result is dropped; only the suspension marker is passed back, so
                // the caller suspends.
                return p != U2.a_2.COROUTINE_SUSPENDED ? A_2.a : p;
            }
            default: {
                O store = (O) this.target;
                // When the store's current value is a P_2, nothing further runs.
                boolean finished = store.g.a() instanceof P_2;
                Object result = A_2.a;
                if (!finished) {
                    // Only the suspension marker is passed on; any other result of O.b is dropped.
                    Object b2 = O.b(store, true, continuation);
                    if (b2 == U2.a_2.COROUTINE_SUSPENDED) {
                        result = b2;
                    }
                }
                return result;
            }
        }
    }
}
