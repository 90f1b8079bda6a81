/*
 * Holds the session configuration and ParentApi for the paywall, and exposes uiState as a
 * read-only StateFlow whose initial value is false.
 */
package app.paywall;

import androidx.lifecycle.ViewModel;

import app.api.ParentApi;

import app.wechatpay.WechatPayConfig;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PaywallViewModel extends ViewModel {
    public final ParentApi api;
    public final WechatPayConfig session;
    public final StateFlow uiState;

    public PaywallViewModel(WechatPayConfig session, ParentApi api) {
        super();
        // Both dependencies must be non-null, and each check throws before any field is assigned.
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(api, "api");
        this.session = session;
        this.api = api;
        MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // asStateFlow exposes only the read-only view, so collectors of uiState cannot set its
        // value.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    }
}
