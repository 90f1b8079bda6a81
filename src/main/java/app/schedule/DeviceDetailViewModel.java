package app.schedule;

import androidx.lifecycle.ViewModel;

import app.parent.remote.DnsRepository;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import intrinsics.Intrinsics;

/**
 * Owns the screen state as a BrowsingState inside a MutableStateFlow and exposes only a read-only
 * wrapper over it.
 */
public final class DeviceDetailViewModel extends ViewModel {
    public final DnsRepository repository;
    public final MutableStateFlow _uiState;
    public final ReadonlyStateFlow uiState;

    public DeviceDetailViewModel(DnsRepository repo) {
        Intrinsics.f(repo, "repo");
        this.repository = repo;
        this._uiState = StateFlows.mutableStateFlow(new BrowsingState(null, 4095));
        this.uiState = new ReadonlyStateFlow(this._uiState);
    }

    public final void clearError() {
        MutableStateFlow mutableState;
        Object obj;
        // Retries until k succeeds against the value it read, so a concurrent update is never
        // overwritten. Mask 3071 leaves only bit 1024 clear.
        do {
            mutableState = this._uiState;
        } while (!mutableState.k(obj = mutableState.getValue(),
                BrowsingState.copy((BrowsingState) obj, null, null, null, false, false, null, null, 3071)));
    }
}
