package app.auth2

import androidx.lifecycle.viewModelScope
import errors.ErrorMessages
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun sendCode(
    viewModel: AuthViewModel,
    state: LoginUiState,
) {
    try {
        viewModel.authRepository.sendVerificationCode(state.phone, state.selectedBrandId)
        // The countdown starts only if the send call returned without throwing, giving 60
        // one-second ticks.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(countdown = 60, isCountingDown = true)
        // Count down once per second until zero
        viewModel.viewModelScope.launch {
            while (viewModel.stateFlow.value.countdown > 0) {
                delay(1000)
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(countdown = viewModel.stateFlow.value.countdown - 1)
            }
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isCountingDown = false)
        }
    } catch (e: Throwable) {
        viewModel.stateFlow.value =
            viewModel.stateFlow.value.copy(
                errorMessage = ErrorMessages.messageOf(e) ?: "发送失败"
            )
    } finally {
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isSending = false)
    }
}
