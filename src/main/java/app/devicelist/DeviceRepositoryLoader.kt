package app.devicelist

import lazylist.LazyListStateHolder

internal suspend fun loadDeviceRepository(deviceRepository: LazyListStateHolder) {
    // Jumps straight to the first item with no animation, unlike the animated scroll used when a
    // device is selected.
    deviceRepository.scrollToItem(0)
}
