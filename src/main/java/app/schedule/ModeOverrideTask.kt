/*
 * Asks the protection repository to switch the device to a mode for a limited time. On a non-null
 * result it stores the override and its remaining seconds in state, then calls
 * startCountdownIfNeeded.
 */
package app.schedule

import com.taldadex.parent.domain.model.ModeOverrideInfo
import kotlinx.coroutines.flow.update

class ModeOverrideTask(
    private val viewModel: DeviceControlViewModel,
    private val deviceId: String,
    private val modeId: Int,
    private val statusText: String,
) {
    suspend fun apply2() {
        try {
            val ov = viewModel.protectionRepository.switchModeTemporarily(modeId, viewModel.deviceId, deviceId)
            if (ov != null) {
                viewModel.mutableState.update {
                    it.copy(modeOverride = ModeOverrideInfo(ov.mode, ov.until, ov.remainingSeconds),
                        overrideCountdown = ov.remainingSeconds)
                }
                viewModel.startCountdownIfNeeded()
            }
        } catch (e: Throwable) {
            // Any failure stores the exception message, or a fixed fallback text, as the error and
            // sets appMode to the statusText given.
            viewModel.mutableState.update {
                it.copy(error = e.localizedMessage ?: "临时切换失败", appMode = statusText)
            }
        }
    }
}
