/*
 * Requests a temporary unlock for the device. On a non-null result it shows a toast, stores the
 * remaining seconds as a countdown marked as started by the parent, runs CountdownTask in the view
 * model scope and refreshes data. A failure shows the error message, or a fixed fallback, as a
 * toast.
 */
package app.schedule

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TempUnlockTask(
    private val viewModel: DeviceControlViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DeviceControlViewModel, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { apply2() }

    suspend fun apply2() {
        try {
            val u = viewModel.protectionRepository.unlockTemporarily(viewModel.deviceId)
            if (u != null) {
                viewModel.mutableState.update {
                    it.copy(
                        toast = "已开始 5 分钟休息",
                        tempUnlockCountdown = u.remainingSeconds,
                        tempUnlockInitiatedBy = "parent"
                    )
                }
                // Any earlier countdown job is cancelled first, so only one loop ticks; two loops
                // would each subtract one second per tick.
                viewModel.scheduleJob?.cancel()
                viewModel.scheduleJob = viewModel.viewModelScope.launch {
                    CountdownTask(viewModel).apply2()
                }
                viewModel.refreshDeviceData()
            }
        } catch (e: Throwable) {
            viewModel.mutableState.update { it.copy(toast = e.localizedMessage ?: "操作失败") }
        }
    }
}
