/*
 * Fetches one page of web visits into state, and any failure, a null scene included, is swallowed.
 */
package app.schedule

import kotlinx.coroutines.flow.update

suspend fun PeriodViewModel.updateMode(
    deviceId: String,
    page: Int,
    scene: String?,
) {
    try {
        val visits = repository.getWebVisits(page, deviceId, scene!!)
        // Page 1 replaces the list, while any other page appends its records after those already
        // held.
        state.update {
            it.copy(
                webVisits = if (page == 1) visits.records else it.webVisits + visits.records,
                pagination = visits.pagination,
            )
        }
    } catch (ignored: Throwable) {
        // Failures leave the current list unchanged.
    }
}
