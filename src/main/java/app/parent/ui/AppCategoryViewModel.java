/*
 * Holds the app review screen's state and the AppCategory preference for the UI. _state is the
 * only writable state and is exposed read-only through state, while appCategories mirrors the
 * preference from viewModelScope. The constructor starts from empty lists, zero, a false flag and
 * nulls, then calls refresh, which raises the flag and launches LoadAppsJob; stopLoading lowers
 * the flag again. Both writers use a compareAndSet retry loop so that concurrent updates are not
 * lost.
 */
package app.parent.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.parent.remote.AppRepository;
import app.parent.remote.PreferenceKey;
import app.parent.remote.PreferenceStore;

public final class AppCategoryViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<AppReviewState> _state;
    public final kotlinx.coroutines.flow.StateFlow appCategories;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final AppRepository repository;

    public AppCategoryViewModel(AppRepository appRepository, PreferenceStore preferenceStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appRepository, "repo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferenceStore, "prefs");
        this.repository = appRepository;
        kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AppReviewState(kotlin.collections.EmptyList.INSTANCE, 0, kotlin.collections.EmptyList.INSTANCE, false, null, null));
        this._state = state;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
        // Collection starts at once and lasts for the ViewModel's lifetime, and the value is false
        // until the preference emits.
        this.appCategories = kotlinx.coroutines.flow.FlowKt.stateIn(preferenceStore.observe(PreferenceKey.AppCategory), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), Boolean.FALSE);
        // This call must come after _state is assigned, because refresh reads it.
        refresh();
    }

    public final void stopLoading() {
        kotlinx.coroutines.flow.MutableStateFlow mutableState;
        Object value;
        // Reads the current value and repeats until compareAndSet accepts the update made from that same
        // value.
        do {
            mutableState = this._state;
            // The update built from this value uses copy$default mask 39, which keeps the first
            // three fields and the sixth. So only the flag changes, to false, and the fifth field
            // becomes null.
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, AppReviewState.copy$default((AppReviewState) value, null, 0, null, false, null, 39)));
    }

    public final void refresh() {
        kotlinx.coroutines.flow.MutableStateFlow mutableState;
        Object value;
        do {
            mutableState = this._state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, AppReviewState.copy$default((AppReviewState) value, null, 0, null, true, null, 39)));
        // The flag is raised before the launch, so state already reports loading when LoadAppsJob
        // starts.
        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadAppsJob(this, null), 3);
    }
}
