/*
 * Shows the pending toast as a snackbar. Once showSnackbar returns after dismissal, it clears
 * toast in the view model's state; with no toast, nothing happens.
 */
package app.schedule

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

suspend fun syncOwnerAction(
    state: MutableState<BrowsingState>,
    smsManager: SnackbarHostState,
    viewModel: DeviceDetailViewModel
) {
    val t = state.value.toast ?: return
    smsManager.showSnackbar(t)
    viewModel.state.update { it.copy(toast = null) }
}
