/*
 * Ends the session on the server, then sets the status to logged out and leaves both alerts
 * untouched.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs out on the server (a failure there is ignored), then shows the login screen. */
class LogoutCoroutine(private val vm: SessionViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.authRepository.logout()
        // The state is read only after logout returns, so alerts set in the meantime survive; the
        // write is a plain assignment, not a compare-and-set.
        val current = vm.authState.value as SessionState
        // Mask 6 keeps both alerts.
        vm.authState.value = SessionState.copy(current, AuthStatus.LoggedOut, false, false, 6)
    }
}
