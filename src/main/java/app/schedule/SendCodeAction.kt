/*
 * Sends a verification code to the phone read from phoneState and moves step to 1 on success. Any
 * failure becomes user text in error. isLoadingState is reset in finally however the call ends, so
 * the screen never stays stuck loading.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import app.parent.remote.DeviceShareRepository
import util.toUserMessage

suspend fun sendCodeAction(
    authRepository: DeviceShareRepository,
    deviceId: String,
    phoneState: () -> String,
    error: MutableState<String?>,
    step: MutableState<Int>,
    isLoadingState: MutableState<Boolean>
) {
    try {
        val phone = phoneState()
        authRepository.sendVerifyCode(deviceId, phone)
        step.value = 1
    } catch (e: Throwable) {
        error.value = e.toUserMessage() ?: "发送失败"
    } finally {
        isLoadingState.value = false
    }
}

/** The coroutine block that Java code hands to launch (ClearAndLaunchTask passes the step before the error): runs sendCodeAction. */
class SendCodeAction(private val authRepository: DeviceShareRepository, private val deviceId: String, private val phoneState: () -> String, private val step: MutableState<Int>, private val error: MutableState<String?>, private val isLoadingState: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * invoke maps the constructor's step-then-error fields back into the function's
     * error-then-step order.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { sendCodeAction(authRepository, deviceId, phoneState, error, step, isLoadingState) }
}
