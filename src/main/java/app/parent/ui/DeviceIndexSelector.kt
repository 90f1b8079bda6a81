/*
 * Scrolls a device pager to the device whose id equals targetName. DeviceIndexSelector is the
 * suspend block launch runs.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.Device
import androidx.compose.foundation.pager.PagerState

private suspend fun deviceIndexSelector(
    devices: List<Device>,
    owner: PagerState,
    targetName: String
) {
    // Matches on device id; this is -1 when no device has that id.
    val index = devices.indexOfFirst { it.id == targetName }
    // Does nothing when nothing matched or the page is already shown; for example, index 2 with
    // currentPage 2 causes no scroll.
    if (index >= 0 && index != owner.currentPage) owner.scrollToPage(index)
}

/** The coroutine block that Java code hands to launch: runs deviceIndexSelector. */
class DeviceIndexSelector(private val devices: List<Device>, private val owner: PagerState, private val targetName: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { deviceIndexSelector(devices, owner, targetName) }
}
