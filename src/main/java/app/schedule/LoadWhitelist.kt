/*
 * Loads a device's whitelist summary and contact reports into the picker's state flow, and a class
 * wraps this as a coroutine block for launch.
 */
package app.schedule

import kotlinx.coroutines.flow.update

private suspend fun LoadWhitelist(repository: PickerViewModel, deviceId: String) {
    try {
        val whitelistSummary = repository.repository.loadWhitelist(deviceId)
        // If fetching the reports fails, the reports become an empty list and the summary still
        // loads.
        val contactInfos = try {
            repository.repository.getContactReports(deviceId)
        } catch (e: Throwable) {
            emptyList()
        }
        repository._state.update {
            current -> current.copy(isEnabled = whitelistSummary.enabled, contacts = whitelistSummary.contacts, contactReports = contactInfos)
        }
    } catch (throwable: Throwable) {
        // If loading the summary fails, the enabled flag and contacts stay unchanged and the error
        // message is shown, or a fixed fallback when the throwable has none.
        repository._state.update {
            current -> current.copy(error = throwable.localizedMessage ?: "加载失败")
        }
    } finally {
        repository._state.update { current -> current.copy(isLoading = false) }
    }
}

/** The coroutine block that Java code hands to launch: runs LoadWhitelist. */
class LoadWhitelist(private val repository: PickerViewModel, private val deviceId: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { LoadWhitelist(repository, deviceId) }
}
