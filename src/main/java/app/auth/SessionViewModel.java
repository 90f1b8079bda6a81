/*
 * Owns the session state, which starts at Loading with no alerts, and exposes it read-only through
 * state. Construction launches two collectors in viewModelScope. The public methods change the
 * status or clear alerts by copying the current value.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.parent.remote.AuthRepository;



import kotlinx.coroutines.flow.StateFlow;


public final class SessionViewModel extends ViewModel {
    public final AuthRepository authRepository;
    /**
     * Writable source behind state; AuthEffects also writes it when a session ends.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow authState;
    public final StateFlow state;

    public SessionViewModel(AuthRepository authRepository2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository2, "authRepository");
        this.authRepository = authRepository2;
        this.authState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SessionState(AuthStatus.Loading, false, false));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.authState);
        // Both collectors start as soon as the view model exists and stop when viewModelScope is
        // cancelled.
        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionEventCollector(this, null), 3);
        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new PaymentResultCollector(this, null), 3);
    }

    // Called by the session gate once the login screen reports success.
    public final void onLoggedIn() {
        // Mask 6 keeps both alerts.
        this.authState.setValue(SessionState.copy((SessionState) this.authState.getValue(), AuthStatus.LoggedIn, false, false, 6));
    }

    public final void onLoggedOut() {
        // Logout work runs in LogoutCoroutine; this method itself changes no state.
        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LogoutCoroutine(this, null), 3);
    }

    public final void dismissAlerts() {
        // Mask 1 keeps the status and clears both alerts.
        this.authState.setValue(SessionState.copy((SessionState) this.authState.getValue(), null, false, false, 1));
    }
}
