/*
 * Refreshes the usage trend for the range already in state, keeping the old trend if the request
 * fails.
 */
package app.schedule

import kotlinx.coroutines.flow.update

suspend fun PeriodViewModel.reloadList(deviceId: String) {
    try {
        val trend = repository.getUsageTrend(deviceId, state.value.trendRange)
        state.update { it.copy(trend = trend) }
    } catch (ignored: Throwable) {
        // Failures leave the current state unchanged.
    }
}
