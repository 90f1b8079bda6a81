package app.account.ui;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.parent.remote.DeviceRepository;

public final class ReleasedDevicesViewModel extends a0_2 {
    public final DeviceRepository repo;
    public final r3.a0_2 state;
    public final r3.G_2 stateFlow;

    public ReleasedDevicesViewModel(DeviceRepository deviceRepository) {
        d3.Intrinsics.f(deviceRepository, "repo");
        this.repo = deviceRepository;
        // The state starts not loading and with no error.
        this.state = r3.L_2.c(new ReleasedDevicesState(Q2.u_2.a, false, null));
        this.stateFlow = new r3.G_2(this.state);
        r3.a0_2 mutableState = this.state;
        // Switch to the loading state, clearing any previous error
        while (true) {
            Object value = mutableState.getValue();
            // Mask 1 keeps the current devices. The loop re-reads the value and retries until k
            // accepts the update.
            if (mutableState.k(value, ReleasedDevicesState.copy$default((ReleasedDevicesState) value, null, true, null, 1))) {
                break;
            }
        }
        // The load is launched only after the loading flag has been set.
        o3.x_2.s(V_2.i(this), null, null, new UninstallAppContinuation(this, null), 3);
    }
}
