/*
 * Drives the view model's override and schedule countdowns with a loop that rewrites shared state
 * each second and clears its own job reference when it finishes.
 */
package app.schedule

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class CountdownTicker(private val viewModel: DeviceControlViewModel) {
    // Counts both countdowns down once per second and refreshes when either one runs out.
    suspend fun tick() {
        while (true) {
            delay(1000L)
            val current = viewModel.mutableState.value
            var changed = false
            val newOverride = if (current.overrideCountdown > 0) {
                // Each count drops by one per pass, so an override at 1 becomes 0 and flags a
                // change; a count already at 0 stays 0 and flags nothing.
                val v = current.overrideCountdown - 1; changed = changed || v <= 0; if (v >= 0) v else 0
            } else {
                0
            }
            val newSchedule = if (current.scheduleCountdown > 0) {
                val v2 = current.scheduleCountdown - 1; changed = changed || v2 <= 0; if (v2 >= 0) v2 else 0
            } else {
                0
            }
            // When the override count reaches zero, the mode override is cleared in the same state
            // update.
            viewModel.mutableState.update { s ->
                s.copy(
                    overrideCountdown = newOverride,
                    scheduleCountdown = newSchedule,
                    modeOverride = if (newOverride <= 0) null else s.modeOverride
                )
            }
            if (changed) viewModel.refreshDeviceData()
            // If both counts start at zero, the loop waits one second, writes zeros, skips the
            // refresh and exits.
            if (newOverride <= 0 && newSchedule <= 0) break
        }
        // This line runs only after a normal exit; if the job is cancelled during delay,
        // countdownJob is left as it was.
        viewModel.countdownJob = null
    }
}
