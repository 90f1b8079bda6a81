/*
 * Keeps an ApkRepository and a state flow that starts from a default AndroidApkPushState, and
 * exposes a read-only view of that flow; the constructor rejects a null repository.
 */
package app.parent.ui;

import app.parent.remote.ApkRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;


import kotlin.jvm.internal.Intrinsics;

public final class VppAppPushViewModel extends androidx.lifecycle.ViewModel {
    public final ApkRepository repo;
    public final MutableStateFlow<AndroidApkPushState> mutableState;
    public final StateFlow state;

    public VppAppPushViewModel(final ApkRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repo = repository;
        // state wraps this same flow as read-only, so any value later set on mutableState is what
        // collectors of state receive.
        this.mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AndroidApkPushState(null, 511));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
    }
}
