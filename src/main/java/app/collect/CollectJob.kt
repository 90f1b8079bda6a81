package app.collect

import L.AppViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

/**
 * Every apply2 call starts a fresh collector with an empty list, sharing nothing between calls.
 */
class CollectJob(private val parent: ChangeCategoryForAccountContinuation, private val stateHolder: MutableState<*>) {
    // Collects the parent's flow into a fresh list-backed collector; does not return normally.
    suspend fun apply2(scope: CoroutineScope) {
        parent.stateFlow.collect(AppViewModel(8, ArrayList(), stateHolder))
    }
}
