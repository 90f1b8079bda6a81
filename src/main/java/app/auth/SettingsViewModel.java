/*
 * Exposes the stored theme preference as a StateFlow kept in viewModelScope.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.parent.remote.PreferenceStore;
import app.parent.remote.ThemeMode;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SettingsViewModel extends ViewModel {
    public final StateFlow themeMode;

    public SettingsViewModel(PreferenceStore preferenceStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferenceStore, "prefs");
        // Eagerly starts collecting at construction, even with no subscribers; readers see Light
        // until the preference first emits.
        this.themeMode = kotlinx.coroutines.flow.FlowKt.stateIn(preferenceStore.theme, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), ThemeMode.Light);
    }
}
