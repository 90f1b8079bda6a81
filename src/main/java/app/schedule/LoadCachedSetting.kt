/*
 * Enables a repository feature for the view model's current device.
 */
package app.schedule

private suspend fun LoadCachedSetting(viewModel: DeviceControlViewModel) =
    viewModel.deviceRepository.enableFeature(viewModel.deviceId)
