package app.schedule

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the device, the app mode, the mode schedules and the exception budget
 * in parallel, then merges them into a single state update.
 *
 * An active override from the schedules takes precedence over one from the app mode.
 */
suspend fun DeviceControlViewModel.loadModes() {
    // Inside coroutineScope, a failure in any fetch cancels the others and is rethrown to the
    // caller.
    coroutineScope {
        val deviceDeferred = async { getDevice() }
        val appModeDeferred = async { getAppMode() }
        val schedulesDeferred = async { getModeSchedules() }
        val budgetDeferred = async { getExceptionBudgetDetail() }

        // Nothing reaches the state until all four results are in, so the UI gets one combined
        // update.
        val device = deviceDeferred.await()
        val appMode = appModeDeferred.await()
        val schedules = schedulesDeferred.await()
        val exceptionBudget = budgetDeferred.await()
        val overrideInfo = schedules?.overrideInfo?.takeIf { it.active }
            ?: appMode?.overrideInfo?.takeIf { it.active }
        mutableState.update {
            it.copy(
                isLoading = false,
                device = device,
                appMode = appMode?.mode ?: "pure",
                modeOverride = overrideInfo,
                scheduleRules = schedules?.rules ?: emptyList(),
                nextScheduleEvents = schedules?.nextEvents ?: emptyList(),
                exceptionBudget = exceptionBudget
            )
        }
        updateRemainingTime()
        restartSchedule()
        startCountdownIfNeeded()
        // Replace any running poll loop so repeated reloads don't stack duplicates.
        loadJob?.cancel()
        // Launched in viewModelScope, so this coroutineScope returns without waiting for the poll.
        loadJob = viewModelScope.launch {
            // Read after the update above, so this sees the freshly fetched device; a null or
            // blank id skips polling.
            val isRealDevice = !mutableState.value.device?.deviceId.isNullOrBlank()
            if (isRealDevice) {
                PollingLoopTask(this@loadModes).apply2()
            }
        }
    }
}
