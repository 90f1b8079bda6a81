/*
 * Refreshes the view model's device data every four seconds until its coroutine is cancelled.
 */
package app.schedule

import kotlinx.coroutines.delay

class PollingLoopTask(
    private val viewModel: DeviceControlViewModel,
) {
    suspend fun apply2() {
        while (true) {
            delay(4000)
            viewModel.refreshDeviceData()
        }
    }
}
