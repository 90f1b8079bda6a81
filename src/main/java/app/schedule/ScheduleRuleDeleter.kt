/*
 * Deletes one schedule rule by id for the view model's device, drops it from local state and
 * refreshes device data. The class can run as a suspend block over a coroutine scope, with invoke
 * calling delete.
 */
package app.schedule

import kotlinx.coroutines.flow.update

class ScheduleRuleDeleter(private val viewModel: DeviceControlViewModel, private val ruleId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DeviceControlViewModel, ruleId: String, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, ruleId)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { delete() }

    suspend fun delete() {
        try {
            viewModel.scheduleRepository.deleteRule(viewModel.deviceId, ruleId)
            // Local removal happens only after deleteRule returns, and every rule with a matching
            // id is removed.
            viewModel.mutableState.update { current ->
                current.copy(scheduleRules = current.scheduleRules.filter { rule -> rule.id != ruleId })
            }
            viewModel.refreshDeviceData()
        }
        catch (e: Throwable) {
            // If refreshDeviceData throws, the rule is already gone locally and the error is still
            // recorded, with fixed fallback text when no message exists.
            viewModel.mutableState.update { current ->
                current.copy(error = e.localizedMessage ?: "删除失败")
            }
        }
    }
}
