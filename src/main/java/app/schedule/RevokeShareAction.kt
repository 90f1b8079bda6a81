/*
 * Withdraws the device's first share record through the repository and reports the outcome in the
 * view model's state flow, a toast on success and error text on any failure. RevokeShareAction
 * wraps the call as a suspend lambda.
 */
package app.schedule

import kotlinx.coroutines.flow.update

suspend fun DomainListViewModel.revokeShareAction(deviceId: String) {
    val mutableState = state
    val repository = repo
    runCatching {
        val shares = repository.getDeviceShares(deviceId)
        // Having no share at all throws through error(), so that case lands in the failure branch
        // and its message becomes the error text.
        val share = shares.firstOrNull() ?: error("未找到共享记录")
        repository.requestShare(deviceId, share.id)
    }.onSuccess {
        mutableState.update { it.copy(toast = "已退出共享") }
    }.onFailure { e ->
        mutableState.update { it.copy(error = e.localizedMessage ?: "退出失败") }
    }
}

/** The coroutine block that Java code hands to launch: runs revokeShareAction. */
class RevokeShareAction(private val receiver: DomainListViewModel, private val deviceId: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { receiver.revokeShareAction(deviceId) }
}
