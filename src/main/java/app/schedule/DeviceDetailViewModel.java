package app.schedule;

import androidx.lifecycle.ViewModel;

import app.parent.remote.DnsRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;


import kotlin.jvm.internal.Intrinsics;

/**
 * Owns the screen state as a BrowsingState inside a MutableStateFlow and exposes only a read-only
 * wrapper over it.
 */
public final class DeviceDetailViewModel extends ViewModel {
    public final DnsRepository repository;
    public final MutableStateFlow<BrowsingState> state;
    public final StateFlow uiState;

    public DeviceDetailViewModel(DnsRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new BrowsingState(null, 4095));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }

    public final void clearError() {
        MutableStateFlow mutableState;
        Object obj;
        // Retries until k succeeds against the value it read, so a concurrent update is never
        // overwritten. Mask 3071 leaves only bit 1024 clear.
        do {
            mutableState = this.state;
        } while (!mutableState.compareAndSet(obj = mutableState.getValue(),
                BrowsingState.copy((BrowsingState) obj, null, null, null, false, false, null, null, 3071)));
    }

    public final void dismissError() {
        clearError();
    }

    // The bodies of these are the branches of the function references the web-filter screen binds.
    public final void toggleCategory(String category, boolean enabled) {
        new SettingsToggleFunction(2, this, DeviceDetailViewModel.class, "toggleCategory", "toggleCategory(Ljava/lang/String;Z)V", 0, 0).invoke(category, enabled);
    }

    public final void addDeny(String domain) {
        new app.parent.ui.ActionHandler(1, this, DeviceDetailViewModel.class, "addDeny", "addDeny(Ljava/lang/String;)V", 0, 2).invoke(domain);
    }

    public final void removeDeny(String domain) {
        new app.parent.ui.ActionHandler(1, this, DeviceDetailViewModel.class, "removeDeny", "removeDeny(Ljava/lang/String;)V", 0, 3).invoke(domain);
    }

    public final void addAllow(String domain) {
        new app.parent.ui.ActionHandler(1, this, DeviceDetailViewModel.class, "addAllow", "addAllow(Ljava/lang/String;)V", 0, 4).invoke(domain);
    }

    public final void removeAllow(String domain) {
        new app.parent.ui.ActionHandler(1, this, DeviceDetailViewModel.class, "removeAllow", "removeAllow(Ljava/lang/String;)V", 0, 5).invoke(domain);
    }
}
