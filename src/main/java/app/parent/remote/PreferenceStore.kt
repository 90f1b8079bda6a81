/*
 * Wraps the app's settings DataStore. Each exposed flow maps the preference snapshot to one typed
 * value, with a default when the key is missing. Each suspend setter writes one key through edit.
 * Security toggles are keyed at run time by PreferenceKey.storeKey, and the other settings by the
 * fixed keys in the companion.
 */
package app.parent.remote

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The preferencesDataStore delegate gives one DataStore per file name. Reaching it through
 * applicationContext below makes every PreferenceStore share that single instance.
 */
private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The app's own settings (theme, security toggles, selected app categories, child nav bar), kept in a Preferences DataStore. */
class PreferenceStore(context: Context) {
    @JvmField
    val store: DataStore<Preferences> = context.applicationContext.settingsDataStore

    @JvmField
    val theme: Flow<ThemeMode> = store.data.map { p -> ThemeMode.entries.firstOrNull { it.name == p[THEME] } ?: ThemeMode.Light }

    @JvmField
    val appearance: Flow<ThemeMode> = theme

    /** The selected app categories, saved by saveSelected as one string joined with U+001F. */
    @JvmField
    val entries: Flow<Set<String>> = store.data.map { p -> p[SELECTED]?.split('\u001F')?.filter { it.isNotEmpty() }?.toSet() ?: emptySet() }

    /** Whether the device list shows the child navigation bar. */
    @JvmField
    val flow: Flow<Boolean> = store.data.map { it[CHILD_NAV_BAR] ?: false }

    // Both methods return the same flow; a toggle that was never set reads false.
    fun observe(key: PreferenceKey): Flow<Boolean> = observeToggle(key)

    fun observeToggle(key: PreferenceKey): Flow<Boolean> = store.data.map { it[booleanPreferencesKey(key.storeKey)] ?: false }

    suspend fun setTheme(mode: ThemeMode) {
        store.edit { it[THEME] = mode.name }
    }

    suspend fun setToggle(key: PreferenceKey, enabled: Boolean) {
        store.edit { it[booleanPreferencesKey(key.storeKey)] = enabled }
    }

    suspend fun saveSelected(joined: String) {
        store.edit { it[SELECTED] = joined }
    }

    suspend fun setChildNavBar(enabled: Boolean) {
        store.edit { it[CHILD_NAV_BAR] = enabled }
    }

    private companion object {
        val THEME = stringPreferencesKey("theme")
        val SELECTED = stringPreferencesKey("selected_categories")
        val CHILD_NAV_BAR = booleanPreferencesKey("child_nav_bar")
    }
}
