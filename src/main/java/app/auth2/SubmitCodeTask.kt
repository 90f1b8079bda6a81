package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import util.toUserMessage

/** Logs in with the phone and SMS code of the login form (job 3); the session follows the loaded user. */
class SubmitCodeTask(private val viewModel: AuthViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.stateFlow.value
        viewModel.stateFlow.value = state.copy(isLogging = true, error = null)
        try {
            val response = viewModel.authRepository.loginWithSmsCode(state.phone, state.code, state.selectedBrandId)
            viewModel.handleLoginResponse(response) {}
        } catch (e: Throwable) {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(error = e.toUserMessage() ?: "登录失败")
        } finally {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isLogging = false)
        }
    }
}
