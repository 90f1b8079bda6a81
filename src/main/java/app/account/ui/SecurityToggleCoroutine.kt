/*
 * Persists one toggle under its key and never writes view-model state itself; the screen updates
 * only when that toggle's flow emits the stored value.
 */
package app.account.ui

import app.parent.remote.PreferenceKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores one security toggle; the settings state follows through the toggle flows. */
class SecurityToggleCoroutine(private val vm: SettingsViewModel, private val key: PreferenceKey, private val enabled: Boolean, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.prefs.setToggle(key, enabled)
    }
}
