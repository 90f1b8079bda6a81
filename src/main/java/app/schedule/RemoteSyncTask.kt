/*
 * Force-removes the view model's device through the device repository and lets any failure reach
 * the caller.
 */
package app.schedule

class RemoteSyncTask(private val viewModel: DeviceControlViewModel) {
    suspend fun run() {
        viewModel.deviceRepository.forceRemoveDevice(viewModel.deviceId)
    }
}
