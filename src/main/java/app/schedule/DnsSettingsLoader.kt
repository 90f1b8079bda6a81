/*
 * Loads DNS settings, the blocked-domain list and the domain list for the device id `key` into
 * `model`'s state. A failure records its message, and `isLoading` is cleared whether the load
 * succeeds or fails.
 */
package app.schedule

suspend fun DnsSettingsLoader(model: DeviceDetailViewModel, key: String) {
    var stateFlow = model.state
    try {
        var currentValue = stateFlow.value
        var settings = model.repository.getDnsSettings(key)
        // The two lists are fetched inside the condition, so each attempt reads them again. The
        // settings are fetched once before the loop and again after each failed swap, so all three
        // come from the same attempt.
        while (!stateFlow.compareAndSet(currentValue, currentValue.copy(settings = settings, denylist = model.repository.getBlockedDomains(key), allowlist = model.repository.getDomains(key)))) {
            currentValue = stateFlow.value
            settings = model.repository.getDnsSettings(key)
        }
    } catch (e: Throwable) {
        // This message is used when the exception has no localized message.
        var msg = e.localizedMessage ?: "加载失败"
        while (true) {
            var current3 = stateFlow.value
            if (stateFlow.compareAndSet(current3, current3.copy(error = msg))) {
                break

            }
        }
    } finally {
        // `finally` always clears `isLoading`, after any error has been written.
        while (true) {
            var current4 = stateFlow.value
            if (stateFlow.compareAndSet(current4, current4.copy(isLoading = false))) {
                break

            }
        }
    }
}

/** The coroutine block that Java code hands to launch: runs DnsSettingsLoader. */
class DnsSettingsLoader(private val model: DeviceDetailViewModel, private val key: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { DnsSettingsLoader(model, key) }
}
