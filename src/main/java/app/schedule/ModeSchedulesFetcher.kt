/*
 * Fetches the mode schedules of the view model's device and returns null instead of throwing when
 * the call fails.
 */
package app.schedule

import com.taldadex.parent.domain.model.ModeSchedulesData

class ModeSchedulesFetcher(private val viewModel: DeviceControlViewModel) {
    suspend fun fetch(): ModeSchedulesData? {
        return try {
            viewModel.scheduleRepository.getModeSchedules(viewModel.deviceId)
        }
        catch (e: Throwable) {
            null
        }
    }
}
