package app.parent.ui

import com.taldadex.parent.domain.model.Device
import selection.AppSource
import selection.selectDevice

private suspend fun showFirstDevice(
    devices: List<Device>,
    host: AppSource
) {
    // Index 0 is valid only when the list has devices.
    if (devices.isNotEmpty()) host.selectDevice(0)
}

/** The coroutine block that Java code hands to launch: runs showFirstDevice. */
class ShowFirstDevice(private val devices: List<Device>, private val host: AppSource, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { showFirstDevice(devices, host) }
}
