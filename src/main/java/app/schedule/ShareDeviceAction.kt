/*
 * Verifies the entered code for sharing deviceId with the phone held in parentPhoneNumberState. On
 * success, success gets a message naming resp.userName or a fixed fallback, and error is set to 2.
 * On failure, the user message goes into isSendState. isLoadingState is reset in finally whichever
 * way it ends.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import app.parent.remote.DeviceShareRepository
import util.toUserMessage

suspend fun shareDeviceAction(
    shareRepository: DeviceShareRepository,
    deviceId: String,
    verifyCodeState: () -> String,
    parentPhoneNumberState: MutableState<String>,
    isSendState: MutableState<String>,
    error: MutableState<Int>,
    success: MutableState<String?>,
    isLoadingState: MutableState<Boolean>
) {
    try {
        val verifyCode = verifyCodeState()
        val targetPhone = parentPhoneNumberState.value
        val resp = shareRepository.verifyShareCode(deviceId, verifyCode, targetPhone)
        success.value = "已成功分享给 ${resp.userName ?: "对方"}"
        error.value = 2
    } catch (e: Throwable) {
        isSendState.value = e.toUserMessage() ?: "验证失败"
    } finally {
        isLoadingState.value = false
    }
}

/** The coroutine block that Java code hands to launch (ClearAndLaunchExtendedTask passes the result, the step, then the error text): runs shareDeviceAction. */
class ShareDeviceAction(private val shareRepository: DeviceShareRepository, private val deviceId: String, private val verifyCodeState: () -> String, private val parentPhoneNumberState: MutableState<String>, private val success: MutableState<String?>, private val error: MutableState<Int>, private val isSendState: MutableState<String>, private val isLoadingState: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * invoke reorders the constructor's success, error and isSendState into the function's
     * isSendState, error, success order, so each state receives the value meant for it.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { shareDeviceAction(shareRepository, deviceId, verifyCodeState, parentPhoneNumberState, isSendState, error, success, isLoadingState) }
}
