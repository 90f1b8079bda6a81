/*
 * Keeps the browsing-settings screen state in a MutableStateFlow of BrowsingState and exposes it
 * read-only as uiState. Every local update runs a compareAndSet loop that rereads the current
 * value and retries if another update landed in between, so concurrent updates are not lost. The
 * four domain-list actions first mark the state as mutating, then launch one coroutine each in
 * viewModelScope, passing this view model and the domain.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;

import app.parent.remote.DnsRepository;
import com.taldadex.parent.domain.model.DnsSettings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;


import kotlin.jvm.internal.Intrinsics;

public final class DeviceDetailViewModel extends ViewModel {
    public final DnsRepository repository;
    public final MutableStateFlow<BrowsingState> state;
    /**
     * Read-only view of state. Collectors see each value that compareAndSet installs.
     */
    public final StateFlow uiState;

    public DeviceDetailViewModel(DnsRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        // The flow starts from a BrowsingState built with null and 4095.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new BrowsingState(null, 4095));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }

    public final void clearError() {
        MutableStateFlow mutableState;
        Object obj;
        // 3071 is 4095 minus 1024, so only one field takes the passed value. A failed
        // compareAndSet rereads the value and retries.
        do {
            mutableState = this.state;
        } while (!mutableState.compareAndSet(obj = mutableState.getValue(),
                BrowsingState.copy((BrowsingState) obj, null, null, null, false, false, null, null, 3071)));
    }

    public final void dismissError() {
        clearError();
    }

    // What the web-filter screen's function references run (see SettingsToggleFunction kind 0 and
    // ActionHandler kinds 2-5): the local change first, then the request.
    public final void toggleCategory(String category, boolean enabled) {
        // An empty deviceId stops the toggle before any local change or coroutine.
        String deviceId = ((BrowsingState) state.getValue()).deviceId;
        if (deviceId.length() == 0) {
            return;
        }
        // The state before this toggle, read once outside the loop and handed to SettingSaver.
        BrowsingState previous = (BrowsingState) state.getValue();
        BrowsingState value;
        BrowsingState next;
        do {
            value = state.getValue();
            BrowsingState current = value;
            // Null settings become a DnsSettings of nulls, and null categories become an empty
            // set.
            DnsSettings settings = current.settings != null ? current.settings : new DnsSettings(null, null, null, null, null);
            // The LinkedHashSet keeps the existing order and drops duplicates. From [a, b],
            // enabling c gives [a, b, c], enabling a leaves [a, b], and disabling a gives [b].
            // Disabling a missing category changes nothing.
            java.util.LinkedHashSet selected = new java.util.LinkedHashSet(settings.categories != null ? settings.categories : java.util.Collections.emptyList());
            if (enabled) {
                selected.add(category);
            } else {
                selected.remove(category);
            }
            // 3581 is 4095 minus 512 and 2, so two fields take the passed values, one of them the
            // rebuilt settings.
            next = BrowsingState.copy(current, new DnsSettings(new java.util.ArrayList(selected), settings.safeSearch, settings.blockBypass, settings.categorySizes, settings.devicePlatform), null, null, false, true, null, null, 3581);
        } while (!state.compareAndSet(value, next));
        // SettingSaver gets the device id, the category, the flag and the earlier state.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SettingSaver(this, deviceId, category, enabled, previous, null), 3);
    }

    public final void addDeny(String domain) {
        // The mutating state is set before the request coroutine is launched.
        startMutation();
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SyncDevicesAltContinuation(this, null, this, domain), 3);
    }

    public final void removeDeny(String domain) {
        startMutation();
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DnsServerCheckCoroutine(this, null, this, domain), 3);
    }

    public final void addAllow(String domain) {
        startMutation();
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SyncDevicesContinuation(this, null, this, domain), 3);
    }

    public final void removeAllow(String domain) {
        startMutation();
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DnsServerTestCoroutine(this, null, this, domain), 3);
    }

    // Mask 2559 replaces only isMutating (set) and error (cleared).
    private void startMutation() {
        BrowsingState value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, BrowsingState.copy(value, null, null, null, false, true, null, null, 2559)));
    }
}
