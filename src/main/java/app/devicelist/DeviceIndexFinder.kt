/*
 * Animates a lazy list to the selected device whenever a selection is set and differs from the
 * target id.
 */
package app.devicelist

import androidx.compose.runtime.State
import com.taldadex.parent.domain.model.Device
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun findDeviceIndex(
    devices: List<Device>,
    repository: LazyListState,
    selectedDeviceId: State<String?>,
    targetDeviceId: State<String?>
) {
    val selectedId = selectedDeviceId.value
    if (selectedId != null && selectedId != targetDeviceId.value) {
        val idx = devices.indexOfFirst { it.id == selectedId }
        // indexOfFirst gives -1 when no device has that id, so no scroll happens then.
        if (idx >= 0) {
            repository.animateScrollToItem(idx)
        }
    }
}
