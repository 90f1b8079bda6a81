/*
 * Saves a weekly exception budget for the view model's device, shows a toast and reloads the mode
 * state, and a class wraps this as a launchable coroutine block.
 */
package app.schedule

import kotlinx.coroutines.flow.update

private suspend fun SaveSettings(viewModel: DeviceControlViewModel, value: Int, limit: Int?, syncPending: String) {
    try {
        viewModel.protectionRepository.setWeeklyExceptionBudget(viewModel.deviceId, value, limit, syncPending)
        viewModel.mutableState.update { it.copy(toast = "设置已保存") }
        // The refresh runs only after a successful save. If the refresh throws, the catch below
        // replaces the success toast with the error message.
        RefreshModeState(viewModel)
    } catch (throwable: Throwable) {
        val msg = throwable.localizedMessage ?: "设置失败"
        viewModel.mutableState.update { it.copy(toast = msg) }
    }
}

/** The coroutine block that Java code hands to launch: runs SaveSettings. */
class SaveSettings(private val viewModel: DeviceControlViewModel, private val value: Int, private val limit: Int?, private val syncPending: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { SaveSettings(viewModel, value, limit, syncPending) }
}
