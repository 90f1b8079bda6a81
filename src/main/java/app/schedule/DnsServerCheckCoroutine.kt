/*
 * Removes a domain from a group for the device held in `source`'s state, then reloads `model`'s
 * denylist and allowlist. If anything throws, it stores the message as an error. In every case it
 * clears `isMutating` at the end.
 */
package app.schedule

suspend fun DnsServerCheckCoroutine(model: DeviceDetailViewModel, source: DeviceDetailViewModel, key: String) {
    val stateFlow = model.state
    try {
        source.repository.removeDomainFromGroup(source.state.value.deviceId, key)
        val id = stateFlow.value.deviceId
        // An empty device id skips the reload, so the lists keep their old contents.
        if (!id.isEmpty()) {
            while (true) {
                val value = stateFlow.value
                // This retries until no other writer has changed the state between the read and
                // the write. Both lists are fetched again from the repository on every attempt.
                if (stateFlow.compareAndSet(value, value.copy(denylist = model.repository.getBlockedDomains(id), allowlist = model.repository.getDomains(id)))) {
                    break

                }
            }
        }
    } catch (e: Throwable) {
        // This fallback is used when the exception carries no localized message.
        val localizedMessage = e.localizedMessage ?: "操作失败"
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, value.copy(error = localizedMessage))) {
                break

            }
        }
    } finally {
        // `finally` runs after both success and failure, so `isMutating` is cleared only after any
        // error has been stored.
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, value.copy(isMutating = false))) {
                break

            }
        }
    }
}

/** The coroutine block that Java code hands to launch: runs DnsServerCheckCoroutine. */
class DnsServerCheckCoroutine(private val model: DeviceDetailViewModel, c: kotlin.coroutines.Continuation<*>?, private val source: DeviceDetailViewModel, private val key: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { DnsServerCheckCoroutine(model, source, key) }
}
