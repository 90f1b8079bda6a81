/*
 * Runs for the session view model's whole life. One refresh decides the initial status, then every
 * session event logs the user out and raises the matching alert.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Settles the first status from the stored tokens, then turns session events (expired, replaced) into alerts. */
class SessionEventCollector(private val vm: SessionViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val loggedIn = vm.authRepository.refreshUserInfo()
        val current = vm.authState.value as SessionState
        // Only a status still at Loading is replaced, so a login or logout settled while the
        // refresh ran is not overwritten.
        if (current.auth == AuthStatus.Loading) {
            // Mask 6 keeps both alerts.
            vm.authState.value = SessionState.copy(current, if (loggedIn) AuthStatus.LoggedIn else AuthStatus.LoggedOut, false, false, 6)
        }
        // Expired or replaced: the user is dropped and the gate shows the login with that alert.
        vm.authRepository.sessionEvents.sessionEventFlow.collect { event ->
            vm.authRepository._userFlow.value = null
            val s = vm.authState.value as SessionState
            // Each event sets its own alert to true. Mask 4 (or 2) keeps the other alert as it
            // was.
            vm.authState.value = if (event == app.auth3.SessionEndReason.Replaced) SessionState.copy(s, AuthStatus.LoggedOut, true, false, 4)
            else SessionState.copy(s, AuthStatus.LoggedOut, false, true, 2)
        }
    }
}
