package app.schedule

import com.taldadex.parent.domain.model.DnsSettings
import java.time.LocalDate

/** The named copy that the Kotlin callers use on the Java state class. */
fun BrowsingState.copy(
    deviceId: String = this.deviceId,
    settings: DnsSettings? = this.settings,
    denylist: List<*> = this.denylist,
    allowlist: List<*> = this.allowlist,
    logs: List<*> = this.logs,
    logDate: LocalDate = this.logDate,
    logsCursor: String? = this.logsCursor,
    canLoadMoreLogs: Boolean = this.canLoadMoreLogs,
    isLoading: Boolean = this.isLoading,
    isMutating: Boolean = this.isMutating,
    error: String? = this.error,
    toast: String? = this.toast,
): BrowsingState = BrowsingState(deviceId, settings, denylist, allowlist, logs, logDate, logsCursor, canLoadMoreLogs, isLoading, isMutating, error, toast)
