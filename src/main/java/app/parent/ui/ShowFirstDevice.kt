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
