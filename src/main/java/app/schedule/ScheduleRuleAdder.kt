/*
 * Adds a schedule rule for the view model's device, inserts it into the sorted local rule list and
 * refreshes device data. Failures become an error message in state.
 */
package app.schedule

import kotlinx.coroutines.flow.update

class ScheduleRuleAdder(private val viewModel: DeviceControlViewModel, private val userId: String, private val deviceId: String, private val startTime: String, private val endTime: String, private val ruleName: String) {
    suspend fun add() {
        try {
            // A null rule from addRule returns early, leaving state unchanged and skipping the
            // refresh.
            val rule = viewModel.scheduleRepository.addRule(
                            deviceId = viewModel.deviceId,
                            time = userId,
                            weekdays = deviceId,
                            targetMode = startTime,
                            label = ruleName,
                            specificDate = endTime
                        ) ?: return
            // The list is re-sorted after each add, so order holds wherever the new rule falls.
            viewModel.mutableState.update { state ->
                state.copy(scheduleRules = (state.scheduleRules + rule).sortedWith(ScheduleComparator(0)))
            }
            viewModel.refreshDeviceData()
        }
        catch (e: Throwable) {
            // Any failure, including one from refreshDeviceData, is stored as the state's error,
            // with fixed fallback text when the exception has no localized message.
            viewModel.mutableState.update { state ->
                state.copy(error = e.localizedMessage ?: "新增失败")
            }
        }
    }
}
