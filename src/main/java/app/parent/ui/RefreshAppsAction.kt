/*
 * Asks the server to refresh a device's app list, then polls the pending apps until they differ
 * from what the caller last saw or a deadline passes. Progress and the outcome are shown as toasts
 * on the view model's uiState. A not-supported response skips the wait. Every path that reaches
 * the end calls viewModel.reset() before the final toast. RefreshAppsAction runs the same call as
 * a coroutine block.
 */
package app.parent.ui

import app.parent.remote.AppRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun refreshAppsAction(
    viewModel: AppCategoryViewModel2,
    deviceId: String,
    requestTime: Long,
    lastPackage: String,
    expectedCount: Int,
) {
    val repo: AppRepository = viewModel.repository
    val ui: MutableStateFlow<DeviceAppReviewState> = viewModel.uiState
    // This is the wait in seconds when the server sends no etaSeconds; the deadline adds five
    // more, so 15 gives 20 seconds.
    var responseEta = 15
    var waitForIt = true
    // A failed refresh request is swallowed, so polling still runs with the default wait.
    try {
        repo.api.refreshApps(deviceId).let { resp ->
            if (resp.success) {
                viewModel.lastRefreshAt = requestTime
                resp.etaSeconds?.let { responseEta = it }
                val msg = resp.message
                if (resp.notSupported == true) {
                    waitForIt = false
                    ui.update {
                        it.copy(
                            toast = msg ?: "该设备暂不支持即时刷新",
                        )
                    }
                } else if (resp.throttled == true) {
                    ui.update { it.copy(toast = msg ?: "刚已刷新,稍后再试") }
                }
            }
        }
    } catch (_: Throwable) {}

    if (!waitForIt) {
        viewModel.reset()
        return
    }

    // Poll the pending apps until the device reports a change or the deadline passes.
    val deadline = System.currentTimeMillis() + (responseEta + 5) * 1000L
    var changed = false
    while (System.currentTimeMillis() < deadline) {
        // Whole seconds left, shown as at least 1; the count is taken before each 2-second sleep,
        // so a 20-second deadline shows about 20, 18, 16 and so on.
        val remaining = ((deadline - System.currentTimeMillis()) / 1000).toInt()
        ui.update { it.copy(toast = "等待设备响应… ${if (remaining < 1) 1 else remaining}s") }
        delay(2000L)
        try {
            val result = repo.getPendingApps(deviceId)
            val last = result.first.mapNotNull { it.detectedAt }.lastOrNull() ?: ""
            // detectedAt strings are compared lexicographically against lastPackage. A list size
            // different from expectedCount also counts as a change.
            if (last > lastPackage || result.first.size != expectedCount) {
                changed = true
                break
            }
        } catch (_: Throwable) {}
    }

    viewModel.reset()
    ui.update { it.copy(toast = if (changed) "已更新" else "暂无变化") }
}

/** The coroutine block that Java code hands to launch: runs refreshAppsAction. */
class RefreshAppsAction(private val viewModel: AppCategoryViewModel2, private val deviceId: String, private val requestTime: Long, private val lastPackage: String, private val expectedCount: Int, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { refreshAppsAction(viewModel, deviceId, requestTime, lastPackage, expectedCount) }
}
