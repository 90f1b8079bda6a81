/*
 * Sends a share request for one user and device, then drops shares whose id equals that device id
 * and sets a toast. If the request throws, only the error text is set and the list is kept.
 */
package app.schedule

import kotlinx.coroutines.flow.update

class CancelShareContinuation(
    private val repository: DomainListViewModel,
    private val userId: String,
    private val deviceId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: DomainListViewModel, userId: String, deviceId: String, c: kotlin.coroutines.Continuation<*>?) : this(repository, userId, deviceId)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }


    suspend fun invoke() {
        
                val st = repository.state
                try {
                    repository.repo.requestShare(userId, deviceId)
                    st.update {
                        it.copy(
                            shares = it.shares.filterNot { s -> s.id == deviceId },
                            toast = "已取消共享"
                        )
                    }
                } catch (e: Throwable) {
                    // A null localized message falls back to the fixed text.
                    st.update { it.copy(error = e.localizedMessage ?: "操作失败") }
                }
            
    }
}
