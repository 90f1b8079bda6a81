/*
 * Sends a nickname change to the device repository; on failure it records the error and reloads
 * the devices. ChildRenamer wraps this call as a coroutine block.
 */
package app.devicelist

internal suspend fun renameChild(viewModel: DeviceListViewModel, oldName: String, newName: String?) {
    try {
        // A null new name is sent as an empty string rather than skipped.
        viewModel.deviceRepository.updateNickname(oldName, newName ?: "")
    } catch (e: Throwable) {
        val holder = viewModel.stateHolder
        val currentState = holder.value
        holder.value = currentState.copy(error = e.localizedMessage ?: "改名失败")
        // Reloading refills the list from the repository after the failed update.
        viewModel.loadDevices(false)
    }
}

/** The coroutine block that Java code hands to launch: runs renameChild. */
class ChildRenamer(private val viewModel: DeviceListViewModel, private val oldName: String, private val newName: String?, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { renameChild(viewModel, oldName, newName) }
}
