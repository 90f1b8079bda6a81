/*
 * Loads devices, children and quota into the view model's state, then keeps the child filter and
 * the device selection valid for the new list. A failure clears the loading flag and stores an
 * error message. DeviceListLoader wraps this call as a coroutine block.
 */
package app.devicelist

import com.taldadex.parent.domain.model.Device

internal suspend fun loadDeviceList(viewModel: DeviceListViewModel) {
    val holder = viewModel.stateHolder
    try {
        val result = viewModel.deviceRepository.getDevices()
        // Without any device a sample device is listed instead
        val list = result.devices.ifEmpty { listOf(Device.sample()) }
        // If fetching children fails, the children already in state are kept rather than failing
        // the whole load.
        val children = runCatching { viewModel.childRepository.getChildren() }.getOrDefault(holder.value.children)
        val store = viewModel.selectionStore
        val childFilter = viewModel.childFilterStore
        val currentChildFilterId = holder.value.childFilter
        // The filter is cleared when no loaded device belongs to the filtered child.
        if (currentChildFilterId != null && list.none { it.childId == currentChildFilterId }) {
            childFilter.filter.value = null
        }
        val currentState = holder.value
        // isShowingSample checks the repository result, because list itself is never empty.
        holder.value = currentState.copy(
            devices = list,
            children = children,
            isLoading = false,
            isShowingSample = result.devices.isEmpty(),
            quotaLimit = result.quota?.quota ?: 0,
            quotaUsed = result.quota?.used ?: 0,
            excessCount = result.quota?.excessCount ?: 0
        )
        val selectedId = store.flow.value
        // If nothing is selected or the selected device is gone, the first device becomes
        // selected, which may be the sample.
        if (selectedId == null || list.none { it.id == selectedId }) {
            store.state.value = list.firstOrNull()?.id
        }
    } catch (e: Throwable) {
        val currentState = holder.value
        holder.value = currentState.copy(
            isLoading = false,
            error = e.localizedMessage ?: "加载失败"
        )
    }
}

/** The coroutine block that Java code hands to launch: runs loadDeviceList. */
class DeviceListLoader(private val viewModel: DeviceListViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { loadDeviceList(viewModel) }
}
