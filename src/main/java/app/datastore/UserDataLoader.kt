/*
 * Sends a user's current data to a collector, then keeps forwarding later cached states until an
 * InBalances state shows up. load first gets a result from accessDataForUser on the context of
 * scope.coroutineScope and emits it. It then follows scope.holder.state, skipping the leading
 * states equal to that result so the same value is not sent twice.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class UserDataLoader<T : Any>(
    private val scope: DataStoreHolder<T>
) {

    suspend fun load(collector: FlowCollector<T>) {
        // The read runs on the holder's coroutine context. Only a Success result is emitted. A
        // Failure rethrows its reason, and an InBalances result returns without emitting or
        // following the state.
        val result = withContext(scope.coroutineScope.coroutineContext) { accessDataForUser(scope) }
        when (result) {
            is Success -> { collector.emit(result.data) }
            is Bug -> { throw IllegalStateException("This is a bug in DataStore." +
                    " Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            is Failure -> throw result.reason
            is InBalances -> return
        }
        // Keep following the cached state, skipping the state that was already emitted above
        collector.emitAll(
            scope.holder.state
                .takeWhile { it !is InBalances }
                .dropWhile { it == result }
                .map {
                    // Failure states rethrow their reason. Every other state reaching this point
                    // is cast to Success. InBalances never gets here, because takeWhile ends the
                    // flow first.
                    when (it) {
                        is Failure -> throw it.reason
                        else -> (it as Success<T>).data
                    }
                }
        )
    }
}
