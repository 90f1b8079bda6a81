package app.auth;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.parent.remote.AuthRepository;

import o3.x_2;

import r3.G_2;
import r3.L_2;

public final class SessionViewModel extends a0_2 {
    public final AuthRepository authRepository;
    public final r3.a0_2 authState;
    public final G_2 state;

    public SessionViewModel(AuthRepository authRepository2) {
        d3.k_2.f(authRepository2, "authRepository");
        this.authRepository = authRepository2;
        // Starts as Loading with both alerts off until session events change it.
        this.authState = L_2.c(new SessionState(AuthStatus.Loading, false, false));
        this.state = new G_2(this.authState);
        // Both collectors start in the view model's scope after authState and state are set, since
        // they work on this instance.
        x_2.s(V_2.i(this), null, null, new SessionEventCollector(this, null), 3);
        x_2.s(V_2.i(this), null, null, new PaymentResultCollector(this, null), 3);
    }
}
