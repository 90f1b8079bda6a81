/*
 * Binds or unbinds in one repository call, and a failure becomes the list's error message.
 */
package app.devicelist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Assigns the device to a child (a null id unassigns it), then reloads the list. */
class UpdateDeviceChildJob(private val viewModel: DeviceListViewModel, private val deviceId: String, private val childId: String?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            viewModel.deviceRepository.bindChild(deviceId, childId)
        } catch (e: Throwable) {
            viewModel.stateHolder.value = viewModel.stateHolder.value.copy(error = e.localizedMessage ?: "设置失败")
        }
        // Runs after success and failure alike, so the list is reloaded whether or not the binding
        // took.
        viewModel.loadDevices(true)
    }
}
