/*
 * Runs the account deletion as a coroutine body. On success the deleting flag is cleared before
 * onDone runs. A throwable from the repository instead records the error, and onDone is never
 * called.
 */
package app.account.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the account on the server, then calls onDone; a failure ends the deleting state with the error. */
class DeleteAccountCoroutine(private val vm: SettingsViewModel, private val onDone: () -> Unit, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            vm.authRepo.deleteAccount()
            // 1015 is 1023 less 8, the isDeleting bit in the order that mask 63 lists. So only
            // isDeleting is replaced (with false), and error is left as it was.
            vm.updateState { SettingsState.copy(it, null, null, null, false, null, null, null, null, 0, null, 1015) }
            onDone()
        } catch (e: Throwable) {
            // Mask 999 replaces isDeleting and error.
            vm.updateState { SettingsState.copy(it, null, null, null, false, e.localizedMessage ?: "删除账号失败", null, null, null, 0, null, 999) }
        }
    }
}
