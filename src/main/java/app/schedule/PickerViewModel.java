/*
 * Holds the whitelist screen state in a MutableStateFlow and exposes it read-only as state. save
 * reads the device id and enabled flag from the current state and updates the state through a
 * compare-and-set loop. It then launches ToggleWhitelist in the view-model scope with the inverted
 * flag and the id.
 */
package app.schedule;

import app.parent.remote.ContactWhitelistRepository;

public final class PickerViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<CommWhitelistState> _state;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final ContactWhitelistRepository repository;

    public PickerViewModel(ContactWhitelistRepository repo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this._state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CommWhitelistState(null, 255));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._state);
    }

    public final void save() {
        kotlinx.coroutines.flow.MutableStateFlow mutableState = this._state;
        String deviceId = ((CommWhitelistState) mutableState.getValue()).deviceId;
        // An empty device id ends save before any state change or launch.
        if (deviceId.length() == 0) return;
        boolean enable = !((CommWhitelistState) mutableState.getValue()).isEnabled;
        Object value;
        // The loop rereads the value and retries until compareAndSet succeeds, so a concurrent
        // write between the read and the set is not lost.
        while (!mutableState.compareAndSet(value = mutableState.getValue(), CommWhitelistState.copy$default((CommWhitelistState) value, false, null, null, false, true, null, null, 159))) {}
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ToggleWhitelist(enable, this, deviceId, null), 3);
    }
}
