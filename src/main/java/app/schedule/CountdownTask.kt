/*
 * Counts the view model's temporary-unlock seconds down by one each second, after a first
 * one-second wait, then clears the view model's scheduleJob reference.
 */
package app.schedule

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class CountdownTask(
    private val viewModel: DeviceControlViewModel,
) {
    suspend fun apply2() {
        delay(1000)
        while (true) {
            val left = viewModel.mutableState.value.tempUnlockCountdown
            if (left <= 0) break
            viewModel.mutableState.update { it.copy(tempUnlockCountdown = (left - 1).coerceAtLeast(0)) }
            // Re-reading after the update ends the loop without a further wait; for example, 1
            // becomes 0 and the loop exits at once.
            if (viewModel.mutableState.value.tempUnlockCountdown <= 0) break
            delay(1000)
        }
        viewModel.scheduleJob = null
    }
}
