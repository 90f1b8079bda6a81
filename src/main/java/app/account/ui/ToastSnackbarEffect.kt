/*
 * Shows the pending toast once and then removes it. The toast is read from the Compose State
 * passed in, while the clearing goes to the view model's flow through a compare-and-set retry
 * loop.
 */
package app.account.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect of ComposeWidgets.AccountScreen: shows the pending toast of the account screen in the
 * snackbar, then clears it in the view model's state so it is shown once.
 */
class ToastSnackbarEffect(
    private val uiState: State<*>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // With no toast pending, the effect returns at once and changes nothing.
        val toast = (uiState.value as SettingsState).toast ?: return
        // showSnackbar suspends until the snackbar is dismissed or times out, so the toast is
        // cleared only after that.
        snackbarHostState.showSnackbar(toast)
        val flow = viewModel.state
        while (true) {
            val current = flow.value
            // 991 keeps every field but toast (bit 32), which becomes null.
            val cleared = SettingsState.copy(current as SettingsState, null, null, null, false, null, null, null, null, 0, null, 991)
            if (flow.compareAndSet(current, cleared)) break
        }
    }
}
