/*
 * Loads app usage into state. Success stores records and summary, failure stores an error, and
 * both clear loading.
 */
package app.schedule

import kotlinx.coroutines.flow.update

suspend fun PeriodViewModel.loadPage(deviceId: String, period: String?) {
    try {
        // A null period throws here, and the catch below reports it as an error.
        val usage = repository.getAppUsage(deviceId, period!!)
        state.update { it.copy(records = usage.records, summary = usage.summary, isLoading = false) }
    } catch (error: Throwable) {
        state.update {
            it.copy(isLoading = false, error = error.localizedMessage ?: "加载失败")
        }
    }
}
