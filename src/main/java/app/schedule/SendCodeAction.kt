package app.schedule

import U.Z_2
import app.parent.remote.DeviceShareRepository
import util.toUserMessage

/**
 * On success step becomes 1. On failure error is set, with a default message. The loading flag is
 * cleared either way.
 */
suspend fun sendCodeAction(
    authRepository: DeviceShareRepository,
    deviceId: String,
    phoneState: () -> String,
    error: Z_2<String?>,
    step: Z_2<Int>,
    isLoadingState: Z_2<Boolean>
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
