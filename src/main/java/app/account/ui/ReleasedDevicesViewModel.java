/*
 * Holds ReleasedDevicesState in a MutableStateFlow and exposes it read-only. On creation it marks
 * the state as loading, then launches UninstallAppContinuation in the view model's scope;
 * dismissError clears the error later.
 */
package app.account.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.parent.remote.DeviceRepository;

public final class ReleasedDevicesViewModel extends ViewModel {
    public final DeviceRepository repo;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    /**
     * Read-only view of state, handed to observers.
     */
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    public ReleasedDevicesViewModel(DeviceRepository deviceRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceRepository, "repo");
        this.repo = deviceRepository;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ReleasedDevicesState(kotlin.collections.EmptyList.INSTANCE, false, null));
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        kotlinx.coroutines.flow.MutableStateFlow mutableState = this.state;
        // Switch to the loading state, clearing any previous error
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.compareAndSet(value, ReleasedDevicesState.copy$default((ReleasedDevicesState) value, null, true, null, 1))) {
                break;
            }
        }
        // Launched only after the loading state is set, so anything the coroutine writes lands
        // after that state.
        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UninstallAppContinuation(this, null), 3);
    }

    // Clears the error; mask 3 keeps the devices and the loading flag.
    public final void dismissError() {
        kotlinx.coroutines.flow.MutableStateFlow mutableState = this.state;
        Object value;
        // The false argument is ignored because mask bit 2 keeps the current isLoading. The loop
        // repeats until compareAndSet succeeds.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ReleasedDevicesState.copy$default((ReleasedDevicesState) value, null, false, null, 3)));
    }
}
