package app.parent.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.parent.remote.AppRepository;
import app.parent.remote.PreferenceKey;
import app.parent.remote.PreferenceStore;

/**
 * Holds the app review state and the AppCategory preference. The constructor starts a load at
 * once.
 */
public final class AppCategoryViewModel extends ViewModel {
    public final r3.a0_2 _state;
    public final r3.G_2 appCategories;
    public final r3.G_2 state;
    public final AppRepository repository;

    public AppCategoryViewModel(AppRepository appRepository, PreferenceStore preferenceStore) {
        d3.k_2.f(appRepository, "repo");
        d3.k_2.f(preferenceStore, "prefs");
        super();
        this.repository = appRepository;
        r3.a0_2 state = r3.L_2.c(new AppReviewState(Q2.u_2.a, 0, Q2.u_2.a, false, null, null));
        this._state = state;
        this.state = new r3.G_2(state);
        // The preference is exposed in the view-model scope and starts as false until the store
        // emits a value.
        this.appCategories = r3.L_2.n(preferenceStore.observe(PreferenceKey.AppCategory), ViewModelKt.getViewModelScope(this), r3.P_2.a, Boolean.FALSE);
        refresh();
    }

    public final void stopLoading() {
        r3.a0_2 mutableState;
        Object value;
        // Reads the current value and repeats until k accepts the update made from that same
        // value.
        do {
            mutableState = this._state;
            value = mutableState.getValue();
        } while (!mutableState.k(value, AppReviewState.copy((AppReviewState) value, null, 0, null, false, null, 47)));
    }

    public final void refresh() {
        r3.a0_2 mutableState;
        Object value;
        do {
            mutableState = this._state;
            value = mutableState.getValue();
        } while (!mutableState.k(value, AppReviewState.copy((AppReviewState) value, null, 0, null, true, null, 39)));
        // The load job launches only after the state update, so observers see that change before
        // any result.
        o3.x_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadAppsJob(this, null), 3);
    }
}
