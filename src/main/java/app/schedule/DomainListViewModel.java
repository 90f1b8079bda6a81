/*
 * Keeps a device-share screen state in a MutableStateFlow, exposed read-only as uiState. search
 * starts a load only when a device ID is set.
 */
package app.schedule;

import app.parent.remote.DeviceShareRepository;

public final class DomainListViewModel extends androidx.lifecycle.ViewModel {
   public final DeviceShareRepository repo;
   public final kotlinx.coroutines.flow.MutableStateFlow<DeviceShareState> state;
   public final kotlinx.coroutines.flow.StateFlow uiState;

   public DomainListViewModel(final DeviceShareRepository repo) {
      super();
      this.repo = repo;
      // The initial state has an empty deviceId, so search does nothing until another update sets
      // one.
      this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DeviceShareState("", true, null, kotlin.collections.EmptyList.INSTANCE, false, null, null));
      this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
   }

   public final void search() {
      String deviceId = ((DeviceShareState)this.state.getValue()).deviceId;
      if (((CharSequence)deviceId).length() != 0) {
         // Retries compareAndSet until the copy is applied to the same value it was derived from,
         // so a concurrent update is not overwritten. Only then is the load launched, exactly
         // once, with the deviceId read before the loop.
         while(true) {
            DeviceShareState old = (DeviceShareState)this.state.getValue();
            if (this.state.compareAndSet(old, DeviceShareState.copy$default(old, null, false, null, null, true, null, null, 79))) {
               coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadPagesContinuation(this, deviceId, null), 3);
               break;
            }
         }

      }
   }
}
