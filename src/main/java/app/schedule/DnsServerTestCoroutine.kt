package app.schedule

suspend fun DnsServerTestCoroutine(model: DeviceDetailViewModel<DeviceDetail>, source: DeviceDetailViewModel<DeviceDetail>, key: String) {
    val stateFlow = model.mutableState
    try {
        // The removal uses source's repository and device id. The refresh below uses model's.
        source.repository.removeDomain(source.mutableState.value.deviceId, key)
        val id = stateFlow.value.deviceId
        // With an empty device id there is nothing to reload, so the lists stay as they are.
        if (!id.isEmpty()) {
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(value, value.copy(denylist = model.repository.getBlockedDomains(id), allowlist = model.repository.getDomains(id)))) {
                    break

                }
            }
        }
    } catch (e: Throwable) {
        // Any failure, including cancellation, is stored as error.
        val localizedMessage = e.localizedMessage ?: "操作失败"
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, value.copy(error = localizedMessage))) {
                break
            }
        }
    } finally {
        // isMutating is always reset so the UI can accept the next change.
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, value.copy(isMutating = false))) {
                break
            }
        }
    }
}
