package app.parent.ui;

import app.parent.remote.ApkRepository;

import flow.MutableState;
import flow.StateFlow;
import flow.StateFlows;

import lang.Intrinsics;

/**
 * Holds the repository and a single mutable state flow created at construction. state wraps that
 * same flow, so it observes every update.
 */
public final class VppAppPushViewModel extends androidx.lifecycle.a0_2 {
    public final ApkRepository repo;
    public final MutableState mutableState;
    public final StateFlow state;

    public VppAppPushViewModel(final ApkRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repo = repository;
        this.mutableState = StateFlows.mutableStateFlow(new AndroidApkPushState(null, 511));
        this.state = new StateFlow(this.mutableState);
    }
}
