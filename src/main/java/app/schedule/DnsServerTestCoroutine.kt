/*
 * Removes a single domain for the device in `source`'s state, then refreshes `model`'s denylist
 * and allowlist from the repository. Any exception becomes an error message in the state, and
 * `isMutating` is always reset afterwards.
 */
package app.schedule

suspend fun DnsServerTestCoroutine(model: DeviceDetailViewModel, source: DeviceDetailViewModel, key: String) {
    val stateFlow = model.state
    try {
        source.repository.removeDomain(source.state.value.deviceId, key)
        val id = stateFlow.value.deviceId
        // The refresh happens only when the device id is non-empty. With an empty id, the state
        // lists stay unchanged.
        if (!id.isEmpty()) {
            while (true) {
                val value = stateFlow.value
                // This is an optimistic update loop. A failed `compareAndSet` means the state
                // changed concurrently, so it reads the state again and re-fetches both domain
                // lists.
                if (stateFlow.compareAndSet(value, value.copy(denylist = model.repository.getBlockedDomains(id), allowlist = model.repository.getDomains(id)))) {
                    break

                }
            }
        }
    } catch (e: Throwable) {
        // A fixed text replaces a null localized message.
        val localizedMessage = e.localizedMessage ?: "操作失败"
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, value.copy(error = localizedMessage))) {
                break
            }
        }
    } finally {
        // This runs last on every path, including after the error write in the catch block.
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, value.copy(isMutating = false))) {
                break
            }
        }
    }
}

/** The coroutine block that Java code hands to launch: runs DnsServerTestCoroutine. */
class DnsServerTestCoroutine(private val model: DeviceDetailViewModel, c: kotlin.coroutines.Continuation<*>?, private val source: DeviceDetailViewModel, private val key: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { DnsServerTestCoroutine(model, source, key) }
}
