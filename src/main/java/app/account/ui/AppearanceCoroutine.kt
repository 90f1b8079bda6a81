/*
 * Only writes the mode to the preferences and touches no state here, so the screen changes once
 * the stored theme is read back.
 */
package app.account.ui

import app.parent.remote.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the chosen appearance; the theme follows through PreferenceStore.theme. */
class AppearanceCoroutine(private val vm: SettingsViewModel, private val mode: ThemeMode, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.prefs.setTheme(mode)
    }
}
