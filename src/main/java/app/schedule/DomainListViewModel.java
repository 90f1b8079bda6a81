package app.schedule;

import app.parent.remote.DeviceShareRepository;

public final class DomainListViewModel extends androidx.lifecycle.a0_2 {
   public final DeviceShareRepository repo;
   public final r3.a0_2 state;
   public final r3.G_2 uiState;

   public DomainListViewModel(final DeviceShareRepository repo) {
      super();
      this.repo = repo;
      // The initial deviceId is empty, so search does nothing until a device is set.
      this.state = r3.L_2.c(new DeviceShareState("", true, null, Q2.u_2.a, false, null, null));
      this.uiState = new r3.G_2(this.state);
   }

   public final void search() {
      String deviceId = ((DeviceShareState)this.state.getValue()).deviceId;
      // An empty deviceId returns without touching state.
      if (((CharSequence)deviceId).length() != 0) {
         // Compare-and-set retry loop. The loading copy is built from a fresh snapshot on each
         // attempt, and the load is launched exactly once, after a successful swap.
         while(true) {
            DeviceShareState old = (DeviceShareState)this.state.getValue();
            if (this.state.k(old, DeviceShareState.copy(old, null, false, null, null, true, null, null, 79))) {
               o3.x_2.s(androidx.lifecycle.V_2.i(this), null, null, new LoadPagesContinuation(this, deviceId, null), 3);
               break;
            }
         }

      }
   }
}
