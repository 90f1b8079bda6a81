/*
 * Asks the repository to sync a device's contacts and reports the outcome through the picker's
 * state as either a toast or an error message, and a class wraps this as a launchable coroutine
 * block.
 */
package app.schedule

import kotlinx.coroutines.flow.update

private suspend fun TriggerDeviceSync(
    repository: PickerViewModel,
    deviceId: String
) {
    try {
        repository.repository.syncContacts(deviceId)
        repository._state.update { current -> current.copy(toast = "已触发同步到设备") }
    } catch (throwable: Throwable) {
        repository._state.update {
            current -> current.copy(error = throwable.localizedMessage ?: "同步失败")
        }
    } finally {
        // The finally block clears the mutating flag after success or failure.
        repository._state.update { current -> current.copy(isMutating = false) }
    }
}

/** The coroutine block that Java code hands to launch: runs TriggerDeviceSync. */
class TriggerDeviceSync(private val repository: PickerViewModel, private val deviceId: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { TriggerDeviceSync(repository, deviceId) }
}
