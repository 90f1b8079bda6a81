/*
 * Requests a verification code for the phone and selected brand, then runs a 60-second countdown
 * in state; SendCode wraps the call as a suspend lambda for launch.
 */
package app.auth2

import androidx.lifecycle.viewModelScope
import util.toUserMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun sendCode(
    viewModel: AuthViewModel,
    state: LoginUiState,
) {
    try {
        viewModel.authRepository.sendVerificationCode(state.phone, state.selectedBrandId)
        // The countdown is set only after the request returns without throwing, so a failed send
        // leaves the previous countdown as it was.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(countdown = 60, isCountingDown = true)
        // Count down once per second until zero
        viewModel.viewModelScope.launch {
            // Ticks in its own viewModelScope coroutine, so sendCode returns and clears isSending
            // at once; from 60 it takes 60 steps to reach 0, and only then does isCountingDown
            // turn false.
            while (viewModel.stateFlow.value.countdown > 0) {
                delay(1000)
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(countdown = viewModel.stateFlow.value.countdown - 1)
            }
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isCountingDown = false)
        }
    } catch (e: Throwable) {
        viewModel.stateFlow.value =
            viewModel.stateFlow.value.copy(
                error = e.toUserMessage() ?: "发送失败"
            )
    } finally {
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isSending = false)
    }
}

/** The coroutine block that Java code hands to launch: runs sendCode. */
class SendCode(private val viewModel: AuthViewModel, private val state: LoginUiState, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { sendCode(viewModel, state) }
}
