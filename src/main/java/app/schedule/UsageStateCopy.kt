package app.schedule

import com.taldadex.parent.domain.model.AppUsageSummary
import com.taldadex.parent.domain.model.WebVisitPagination
import java.time.LocalDate

/** The named copy that the Kotlin callers use on the Java state class; deviceId is always kept. */
fun UsageState.copy(
    selectedDate: LocalDate = this.selectedDate,
    records: List<*> = this.records,
    summary: AppUsageSummary? = this.summary,
    trend: List<*> = this.trend,
    trendRange: String = this.trendRange,
    webVisits: List<*> = this.webVisits,
    pagination: WebVisitPagination? = this.pagination,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): UsageState = UsageState(deviceId, selectedDate, records, summary, trend, trendRange, webVisits, pagination, isLoading, error)
