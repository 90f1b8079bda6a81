/*
 * Two suspend login paths that call the repository through the view model and report back only by
 * replacing its state. loginAction submits a password for the pending login user, and
 * loginWithCode submits the SMS code and passes the reply to handleLoginResponse. Both clear
 * isLogging in finally.
 */
package app.auth2

import util.toUserMessage

suspend fun loginAction(
    viewModel: AuthViewModel,
    state: LoginUiState,
    password: String,
    onSuccess: () -> Unit,
) {
    // A failed result shows its own error or the default, while a thrown error goes through
    // toUserMessage first.
    try {
        val result =
            viewModel.authRepository.loginWithPassword(
                state.loginUserId,
                password,
                state.phone,
                state.selectedBrandId
            )
        if (result.success) {
            onSuccess()
        } else {
            viewModel.stateFlow.value =
                viewModel.stateFlow.value.copy(
                    error = result.error ?: "设置失败"
                )
        }
    } catch (e: Throwable) {
        viewModel.stateFlow.value =
            viewModel.stateFlow.value.copy(
                error = e.toUserMessage() ?: "设置失败"
            )
    } finally {
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isLogging = false)
    }
}

/**
 * "登录": logs in with the phone and SMS code of the form; handleLoginResponse then asks
 * for the name, offers the accounts, or calls onSuccess.
 */
suspend fun loginWithCode(viewModel: AuthViewModel, onSuccess: () -> Unit) {
    val state = viewModel.stateFlow.value
    // The request uses this snapshot's phone, code and brand, and the old error is cleared before
    // the call.
    viewModel.stateFlow.value = state.copy(isLogging = true, error = null)
    try {
        val response = viewModel.authRepository.loginWithSmsCode(state.phone, state.code, state.selectedBrandId)
        viewModel.handleLoginResponse(response, onSuccess)
    } catch (e: Throwable) {
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(error = e.toUserMessage() ?: "登录失败")
    } finally {
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isLogging = false)
    }
}
