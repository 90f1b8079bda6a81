package app.schedule

import U.Z_2
import app.parent.remote.DeviceShareRepository
import util.toUserMessage

/**
 * The success text names the recipient, or a default when userName is null. Failure text goes into
 * isSendState. The loading flag is cleared on every path.
 */
suspend fun shareDeviceAction(
    shareRepository: DeviceShareRepository,
    deviceId: String,
    verifyCodeState: () -> String,
    parentPhoneNumberState: Z_2<String>,
    isSendState: Z_2<String>,
    error: Z_2<Int>,
    success: Z_2<String?>,
    isLoadingState: Z_2<Boolean>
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
