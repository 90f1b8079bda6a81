/*
 * Loads the device's details, giving null instead of passing on any exception.
 */
package app.schedule

import com.taldadex.parent.domain.model.Device

suspend fun DeviceControlViewModel.getDevice(): Device? {
    return runCatching {
        deviceRepository.getDeviceDetail(deviceId)
    }.getOrNull()
}
