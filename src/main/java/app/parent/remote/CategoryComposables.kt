/*
 * A suspend edit block for a Preferences DataStore. It writes one string entry, brand_id,
 * replacing any earlier value.
 */
package app.parent.remote

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Stores the id of the brand picked before login (a PreferenceStore.store edit). */
class CategoryComposables(private val brandId: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[stringPreferencesKey("brand_id")] = brandId
    }
}
