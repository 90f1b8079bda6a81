/*
 * Sends the devices' ids to the repository in list order as the new sort order; on failure it
 * stores an error message in state and does not reload. DeviceSorter wraps this call as a
 * coroutine block.
 */
package app.devicelist

import com.taldadex.parent.domain.model.Device

internal suspend fun sortDeviceList(viewModel: DeviceListViewModel, devices: ArrayList<Device>) {
    try {
        viewModel.deviceRepository.sortDevices(devices.map { it.id })
    } catch (e: Throwable) {
        val holder = viewModel.stateHolder
        val currentState = holder.value
        holder.value = currentState.copy(error = e.localizedMessage ?: "排序失败")
    }
}

/** The coroutine block that Java code hands to launch: runs sortDeviceList. */
class DeviceSorter(private val viewModel: DeviceListViewModel, private val devices: ArrayList<Device>, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { sortDeviceList(viewModel, devices) }
}
