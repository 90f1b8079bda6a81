/*
 * Loads the user's device shares through the view model's repository and replaces the whole share
 * list in shared state. Loading is cleared whether the fetch succeeds or throws, and a failure
 * keeps the previous list while setting an error.
 */
package app.schedule

import kotlinx.coroutines.flow.update

class LoadPagesContinuation(val repository: DomainListViewModel,
    private val userId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: DomainListViewModel, userId: String, c: kotlin.coroutines.Continuation<*>?) : this(repository, userId)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }


    suspend fun invoke() {
        
                val st = repository.state
                try {
                    val shares = repository.repo.getDeviceShares(userId)
                    st.update { it.copy(isLoading = false, shares = shares) }
                } catch (e: Throwable) {
                    st.update { it.copy(isLoading = false, error = e.localizedMessage ?: "加载失败") }
                }
            
    }
}
