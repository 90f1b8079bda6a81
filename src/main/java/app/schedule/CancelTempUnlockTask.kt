/*
 * Coroutine body that calls cancelReminder for the view model's device and then refreshDeviceData.
 * A throwable from either call becomes the state's error, with a fixed fallback message when it
 * has no localized message.
 */
package app.schedule

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Ends the 5-minute break early, then reloads the device. */
class CancelTempUnlockTask(private val viewModel: DeviceControlViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            viewModel.protectionRepository.cancelReminder(viewModel.deviceId)
            viewModel.refreshDeviceData()
        } catch (e: Throwable) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(error = e.localizedMessage ?: "取消失败")
        }
    }
}
