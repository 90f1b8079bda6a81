/*
 * Refreshes the device control state by fetching the device, app mode, schedules and exception
 * budget at the same time, then merging them into the state flow in one update. A null result
 * keeps the previous value, but the override is replaced on every refresh: by the schedule's
 * active override, else the app mode's active one, else null. After the update it recomputes the
 * remaining time, restarts the schedule and starts a countdown if needed.
 */
package app.schedule

import com.taldadex.parent.domain.model.ModeOverrideInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun RefreshModeState(viewModel: DeviceControlViewModel) {
    coroutineScope {
        // The four fetches run in parallel, and coroutineScope cancels the others and rethrows to
        // the caller if any one fails.
        val deviceDeferred = async { viewModel.getDevice() }
        val appModeDeferred = async { viewModel.getAppMode() }
        val scheduleDeferred = async { viewModel.getModeSchedules() }
        val budgetDeferred = async { viewModel.getExceptionBudgetDetail() }
        val device = deviceDeferred.await()
        val appModePayload = appModeDeferred.await()
        val schedulePayload = scheduleDeferred.await()
        val budgetPayload = budgetDeferred.await()
        
        // An active schedule override takes precedence over the app mode's override
        val override = schedulePayload?.overrideInfo?.takeIf(ModeOverrideInfo::active)
            ?: appModePayload?.overrideInfo?.takeIf(ModeOverrideInfo::active)
        viewModel.mutableState.update { state ->
            state.copy(
                device = device ?: state.device,
                appMode = appModePayload?.mode ?: state.appMode,
                modeOverride = override,
                scheduleRules = schedulePayload?.rules ?: state.scheduleRules,
                nextScheduleEvents = schedulePayload?.nextEvents ?: state.nextScheduleEvents,
                exceptionBudget = budgetPayload ?: state.exceptionBudget
            )
        }
        viewModel.updateRemainingTime()
        viewModel.restartSchedule()
        viewModel.startCountdownIfNeeded()
    }
}
