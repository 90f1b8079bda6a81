package app.auth;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.parent.remote.PreferenceStore;
import app.parent.remote.ThemeMode;

import r3.G_2;
import r3.L_2;
import r3.P_2;

public final class SettingsViewModel extends a0_2 {
    public final G_2 themeMode;

    public SettingsViewModel(PreferenceStore preferenceStore) {
        d3.k_2.f(preferenceStore, "prefs");
        // Shows Light until the preference store emits; the flow lives in this view model's scope.
        this.themeMode = L_2.n(preferenceStore.theme, V_2.i(this), P_2.a, ThemeMode.Light);
    }
}
