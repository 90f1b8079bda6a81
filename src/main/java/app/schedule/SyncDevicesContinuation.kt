/*
 * Adds a key as a domain on the source view model's device, then rereads the target's block and
 * allow lists for its own device. Any throwable becomes the target's error text, and the finally
 * block clears the target's mutating flag on every path.
 */
package app.schedule

import kotlinx.coroutines.flow.update

class SyncDevicesContinuation(
    private val store: DeviceDetailViewModel,
    private val source: DeviceDetailViewModel,
    private val key: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation parameter is ignored, so construction reduces to store, source and key.
     */
    constructor(store: DeviceDetailViewModel, c: kotlin.coroutines.Continuation<*>?, source: DeviceDetailViewModel, key: String) : this(store, source, key)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }


    suspend fun invoke() {
        
                try {
                    // 1. 在源设备添加锁单
                    val sourceDeviceId = source.state.value.deviceId
                    source.repository.addDomain(sourceDeviceId, key)

                    // 2. 在目标设备直接刷新
                    val deviceId = store.state.value.deviceId
                    if (deviceId.isNotEmpty()) {
                        store.state.update {
                            it.copy(
                                denylist = store.repository.getBlockedDomains(deviceId),
                                allowlist = store.repository.getDomains(deviceId)
                            )
                        }
                    }
                } catch (e: Throwable) {
                    // A refresh failure also lands here, after the domain was already added on the
                    // source.
                    store.state.update { it.copy(error = e.localizedMessage ?: "操作失败") }
                } finally {
                    store.state.update { it.copy(isMutating = false) }
                }
            
    }
}
