package app.parent.ui

import com.taldadex.parent.domain.model.Device
import selection.AppSource
import selection.selectDevice

private suspend fun deviceIndexSelector(
    devices: List<Device>,
    owner: AppSource,
    targetName: String
) {
    val index = devices.indexOfFirst { it.id == targetName }
    // Skips unknown ids and does not reselect the device already shown.
    if (index >= 0 && index != owner.selectedIndex) owner.selectDevice(index)
}
