package app.schedule

import kotlinx.coroutines.flow.update

private suspend fun SwitchMode(viewModel: DeviceControlViewModel, modeId: String, previousMode: String) {
    try {
        viewModel.protectionRepository.switchMode(viewModel.deviceId, modeId)
        // Device data reloads only after switchMode succeeds. A refresh failure also reaches the
        // catch.
        viewModel.refreshDeviceData()
    } catch (throwable: Throwable) {
        val msg = throwable.localizedMessage ?: "切换失败"
        // The caller showed the new mode at once; a failure puts the previous one back.
        viewModel.mutableState.update { state -> state.copy(error = msg, appMode = previousMode) }
    }
}

/** The coroutine block that Java code hands to launch: runs SwitchMode. */
class SwitchMode(private val viewModel: DeviceControlViewModel, private val modeId: String, private val previousMode: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { SwitchMode(viewModel, modeId, previousMode) }
}
