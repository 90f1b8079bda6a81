/*
 * Resets three stores and then the login state, with each write independent of the others: two
 * DataStore edits, one SharedPreferences write, and a replacement of the state.
 */
package app.auth2

import androidx.datastore.preferences.core.edit
import app.parent.remote.CategoryComposables
import app.parent.remote.SaveBrandInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "恢复默认品牌" (resetBrandToDefault): undoes what selectBrand stored, so the login shows the
 * app's own title and the requests go to the default brand's address again.
 */
class SubmitCodeTask(private val viewModel: AuthViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Each edit suspends until it is written and is its own transaction, so if the second edit
        // fails, the first stays applied.
        viewModel.prefs.store.edit(CategoryComposables(DEFAULT_BRAND_ID))
        viewModel.prefs.store.edit(SaveBrandInfo("", ""))
        // apply writes to disk in the background, so the address takes effect in memory at once
        // but reaches storage later.
        viewModel.brandHost.prefs.edit().putString("current_base_url", "https://backend.example").apply()
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
            selectedBrandId = DEFAULT_BRAND_ID,
            cachedBrandName = "",
            cachedBrandColorHex = "",
            brandPickerVisible = false,
            brandInput = "",
            brandError = null,
        )
    }

    private companion object {
        /** The brand AuthViewModel preselects. */
        const val DEFAULT_BRAND_ID = "43f35349-e114-44d7-9850-230a45831545"
    }
}
