package app.schedule

import kotlinx.coroutines.flow.update

private suspend fun SwitchMode(viewModel: DeviceControlViewModel, modeId: String, modeName: String) {
    try {
        viewModel.protectionRepository.switchMode(viewModel.deviceId, modeId)
        // Device data reloads only after switchMode succeeds. A refresh failure also reaches the
        // catch.
        viewModel.refreshDeviceData()
    } catch (throwable: Throwable) {
        val msg = throwable.localizedMessage ?: "切换失败"
        viewModel.mutableState.update { state -> state.copy(error = msg, appMode = modeName) }
    }
}
