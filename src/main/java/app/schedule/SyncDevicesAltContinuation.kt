/*
 * Adds a key to a group on the source view model's device, then reloads the target's block and
 * allow lists for the target's own device. Failures set the target's error text, and its mutating
 * flag is cleared either way.
 */
package app.schedule

import kotlinx.coroutines.flow.update

class SyncDevicesAltContinuation(
    private val store: DeviceDetailViewModel,
    private val source: DeviceDetailViewModel,
    private val key: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(store: DeviceDetailViewModel, c: kotlin.coroutines.Continuation<*>?, source: DeviceDetailViewModel, key: String) : this(store, source, key)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }


    suspend fun invoke() {
        
                try {
                    val sourceDeviceId = source.state.value.deviceId
                    source.repository.addDomainToGroup(sourceDeviceId, key)
                    // Refresh on current (target) device
                    val deviceId = store.state.value.deviceId
                    // With an empty device id the refresh is skipped, although the add has already
                    // happened.
                    if (deviceId.isNotEmpty()) {
                        // update reruns its block if the state changed in the meantime, so both
                        // lists may be fetched more than once.
                        store.state.update {
                            it.copy(
                                denylist = store.repository.getBlockedDomains(deviceId),
                                allowlist = store.repository.getDomains(deviceId)
                            )
                        }
                    }
                } catch (e: Throwable) {
                    store.state.update { it.copy(error = e.localizedMessage ?: "操作失败") }
                } finally {
                    store.state.update { it.copy(isMutating = false) }
                }
            
    }
}
