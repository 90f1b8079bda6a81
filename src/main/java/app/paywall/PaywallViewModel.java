package app.paywall;

import androidx.lifecycle.ViewModel;

import app.api.ParentApi;

import app.wechatpay.SessionManager;

import kotlin.jvm.internal.Intrinsics;

import r3.G_2;
import r3.L_2;
import r3.a0_2;

public final class PaywallViewModel extends ViewModel {
    public final ParentApi api;
    public final SessionManager session;
    public final G_2 uiState;

    public PaywallViewModel(SessionManager session, ParentApi api) {
        super();
        Intrinsics.f(session, "session");
        Intrinsics.f(api, "api");
        this.session = session;
        this.api = api;
        // uiState starts from Boolean.FALSE and is built once here.
        a0_2 state = L_2.c(Boolean.FALSE);
        this.uiState = new G_2(state);
    }
}
