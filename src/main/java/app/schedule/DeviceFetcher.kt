/*
 * Loads the detail of the view model's device and returns null instead of throwing on any failure.
 */
package app.schedule

import com.taldadex.parent.domain.model.Device

class DeviceFetcher(private val viewModel: DeviceControlViewModel) {
    suspend fun fetch(): Device? {
        return try {
            viewModel.deviceRepository.getDeviceDetail(viewModel.deviceId)
        }
        catch (e: Throwable) {
            null
        }
    }
}
