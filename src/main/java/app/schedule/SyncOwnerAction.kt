package app.schedule

import Q.R3_2
import U.Z_2
import kotlinx.coroutines.flow.update

/**
 * Does nothing when no toast is pending. Otherwise passes the toast on, then clears it so it is
 * handled once.
 */
suspend fun syncOwnerAction(
    state: Z_2<BrowsingState>,
    smsManager: R3_2,
    viewModel: BrowsingViewModel
) {
    val t = state.value.toast ?: return
    smsManager.b(t)
    viewModel.mutableState.update { it.copy(toast = null) }
}
