/*
 * Fetches this device's app mode and returns null when the repository call throws.
 */
package app.schedule

import com.taldadex.parent.domain.model.AppModeData

suspend fun DeviceControlViewModel.getAppMode(): AppModeData? {
    return runCatching {
        protectionRepository.getAppMode(deviceId)
    }.getOrNull()
}
