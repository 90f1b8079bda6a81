/*
 * Shows a pending toast once as a snackbar and then clears it. The class wraps this as a coroutine
 * block that Java code can launch.
 */
package app.paywall

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

/** 显示一次性提示，显示后清除。 */
suspend fun ProfileSyncer(state: MutableState<PaywallState>, repo: SnackbarHostState, vm: SubscriptionViewModel) {
    // Nothing happens when there is no toast. The message is read from the Compose state passed
    // in, but it is cleared on vm.uiState.
    val message = state.value.toast ?: return
    repo.showSnackbar(message)
    // This runs only after showSnackbar returns, which is once the snackbar is dismissed, so the
    // same toast is not shown twice.
    vm.uiState.update { it.copy(toast = null) }
}

/** The coroutine block that Java code hands to launch: runs ProfileSyncer. */
class ProfileSyncer(private val state: MutableState<PaywallState>, private val repo: SnackbarHostState, private val vm: SubscriptionViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { ProfileSyncer(state, repo, vm) }
}
