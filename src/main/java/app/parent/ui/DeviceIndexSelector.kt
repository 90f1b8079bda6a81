package app.parent.ui

import com.taldadex.parent.domain.model.Device
import androidx.compose.foundation.pager.PagerState

private suspend fun deviceIndexSelector(
    devices: List<Device>,
    owner: PagerState,
    targetName: String
) {
    val index = devices.indexOfFirst { it.id == targetName }
    // Skips unknown ids and does not reselect the device already shown.
    if (index >= 0 && index != owner.currentPage) owner.scrollToPage(index)
}
