/*
 * Turns the communication whitelist on or off for a device through the picker's repository and
 * shows the result in its state flow, and a class wraps this as a launchable coroutine block.
 */
package app.schedule

import kotlinx.coroutines.flow.update

private suspend fun ToggleWhitelist(
    enabled: Boolean,
    repository: PickerViewModel,
    deviceId: String
) {
    try {
        if (enabled) repository.repository.enableFeature(deviceId) else repository.repository.closeSession(deviceId)
        // State changes only after the repository call returns, so a failure leaves isEnabled
        // unchanged and records the error instead.
        repository._state.update { current ->
            current.copy(
                isEnabled = enabled,
                toast = if (enabled) "通讯白名单已启用" else "通讯白名单已关闭"
            )
        }
    } catch (throwable: Throwable) {
        repository._state.update {
            current -> current.copy(error = throwable.localizedMessage ?: "操作失败")
        }
    } finally {
        // Clears the mutating flag on both the success path and the failure path.
        repository._state.update { current -> current.copy(isMutating = false) }
    }
}

/** The coroutine block that Java code hands to launch: runs ToggleWhitelist. */
class ToggleWhitelist(private val enabled: Boolean, private val repository: PickerViewModel, private val deviceId: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { ToggleWhitelist(enabled, repository, deviceId) }
}
