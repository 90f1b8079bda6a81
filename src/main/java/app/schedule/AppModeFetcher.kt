/*
 * Loads the app mode for the view model's device and returns null instead of throwing when the
 * repository call fails.
 */
package app.schedule

import com.taldadex.parent.domain.model.AppModeData

class AppModeFetcher(private val viewModel: DeviceControlViewModel) {
    suspend fun fetch(): AppModeData? {
        return try {
            viewModel.protectionRepository.getAppMode(viewModel.deviceId)
        }
        catch (e: Throwable) {
            null
        }
    }
}
