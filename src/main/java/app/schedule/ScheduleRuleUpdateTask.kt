/*
 * Sends an edited schedule rule to the repository. When a rule comes back, it replaces the rule
 * with the same id in state, re-sorts the list by start time and refreshes device data. A null
 * result changes nothing. The task runs through invoke or through a direct call to apply2, and the
 * second constructor ignores its continuation.
 */
package app.schedule

import kotlinx.coroutines.flow.update

class ScheduleRuleUpdateTask(
    private val viewModel: DeviceControlViewModel,
    private val ruleId: String,
    private val name: String,
    private val startTime: String,
    private val endTime: String,
    private val repeatDays: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DeviceControlViewModel, ruleId: String, name: String, startTime: String, endTime: String, repeatDays: String, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, ruleId, name, startTime, endTime, repeatDays)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { apply2() }

    suspend fun apply2() {
        try {
            val r = viewModel.scheduleRepository.updateRule(viewModel.deviceId, ruleId, name, startTime, endTime, repeatDays)
            if (r != null) {
                // 更新列表后重新排序，保持时间正序（按 start_time 升序）
                viewModel.mutableState.update { prev ->
                    val newRules = prev.scheduleRules.map { if (it.id == ruleId) r else it }
                        .sortedBy { rule ->
                            val time = rule.time ?: "99:99"
                            val parts = time.split(":")
                            // The sort key is minutes since midnight, so "07:30" gives 450. A null
                            // time, or one without a colon, gets 99*60+99=6039, which sorts after
                            // every valid time; a non-numeric hour or minute on its own becomes
                            // 99.
                            if (parts.size >= 2) (parts[0].toIntOrNull() ?: 99) * 60 + (parts[1].toIntOrNull() ?: 99) else 99 * 60 + 99
                        }
                    prev.copy(scheduleRules = newRules)
                }
                viewModel.refreshDeviceData()
            }
        } catch (e: Throwable) { viewModel.mutableState.update { it.copy(error = e.localizedMessage ?: "更新失败") } }
    }
}
