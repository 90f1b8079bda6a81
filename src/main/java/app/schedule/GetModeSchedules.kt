/*
 * Loads the device's mode schedules from the schedule repository, returning null on any exception.
 */
package app.schedule

import com.taldadex.parent.domain.model.ModeSchedulesData

suspend fun DeviceControlViewModel.getModeSchedules(): ModeSchedulesData? {
    return runCatching {
        scheduleRepository.getModeSchedules(deviceId)
    }.getOrNull()
}
