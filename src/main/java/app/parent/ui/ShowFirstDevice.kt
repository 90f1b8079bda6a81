/*
 * Scrolls a device pager back to its first page; ShowFirstDevice is the suspend block launch runs.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.Device
import androidx.compose.foundation.pager.PagerState

private suspend fun showFirstDevice(
    devices: List<Device>,
    host: PagerState
) {
    // With an empty list there is no page 0 to show, so no scroll happens.
    if (devices.isNotEmpty()) host.scrollToPage(0)
}

/** The coroutine block that Java code hands to launch: runs showFirstDevice. */
class ShowFirstDevice(private val devices: List<Device>, private val host: PagerState, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { showFirstDevice(devices, host) }
}
