package app.devicelist

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun loadDeviceRepository(deviceRepository: LazyListState) {
    // Jumps straight to the first item with no animation, unlike the animated scroll used when a
    // device is selected.
    deviceRepository.scrollToItem(0)
}

/** The coroutine block that Java code hands to launch: runs loadDeviceRepository. */
class DeviceRepositoryLoader(private val deviceRepository: LazyListState, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { loadDeviceRepository(deviceRepository) }
}
