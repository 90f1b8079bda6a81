/*
 * Finishes the two-step login for the chosen account, using the temp token that the first step
 * produced.
 */
package app.auth

import app.auth2.AuthViewModel
import app.auth2.LoginUiState
import app.auth2.copy
import com.taldadex.parent.domain.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs into the account picked in "选择账号", then closes the picker and calls onDone. */
class SelectAccountJob(
    private val viewModel: AuthViewModel,
    private val tempToken: String,
    private val account: User,
    private val before: LoginUiState,
    private val onDone: () -> Unit,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            // The brand comes from before, the state captured when the account was picked, not
            // from the current state.
            viewModel.authRepository.loginWithTempToken(tempToken, account.userId, before.selectedBrandId)
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(accountPickerVisible = false, pendingTempToken = null, isLogging = false)
            // onDone runs only on success and after the picker is closed. A failure keeps the
            // picker open and the token held.
            onDone()
        } catch (e: Throwable) {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(error = e.localizedMessage ?: "选择账号失败", isLogging = false)
        }
    }
}
