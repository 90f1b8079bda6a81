package app.schedule

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TempUnlockTask(
    private val viewModel: ModeScheduleViewModel,
) {
    suspend fun apply2() {
        try {
            val u = viewModel.protectionRepository.unlockTemporarily(viewModel.deviceId)
            // A null result leaves the state and any running countdown untouched.
            if (u != null) {
                viewModel._state.update {
                    it.copy(
                        actionMessage = "已开始 5 分钟休息",
                        tempUnlockCountdown = u.remainingSeconds,
                        tempUnlockSource = "parent"
                    )
                }
                // Cancel the old countdown first so two loops never decrement tempUnlockCountdown
                // at once.
                viewModel.scheduleJob?.cancel()
                viewModel.scheduleJob = viewModel.viewModelScope.launch {
                    CountdownTask(viewModel).apply2()
                }
                // Refresh only after the local countdown has started.
                viewModel.refreshDeviceData()
            }
        } catch (e: Throwable) {
            viewModel._state.update { it.copy(actionMessage = e.localizedMessage ?: "操作失败") }
        }
    }
}
