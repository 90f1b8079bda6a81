/*
 * A suspend edit block for a Preferences DataStore. It writes the brand name and colour as two
 * string entries in the same edit, so they are saved together.
 */
package app.parent.remote

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Stores the chosen brand's display name and colour in the settings (a PreferenceStore.store edit). */
class SaveBrandInfo(private val name: String, private val color: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[stringPreferencesKey("brand_name")] = name
        p[stringPreferencesKey("brand_color")] = color
    }
}
