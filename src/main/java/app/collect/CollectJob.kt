package app.collect

import L.AppViewModel
import U.MutableStateHolder2
import kotlinx.coroutines.CoroutineScope
import r3.K_2
import java.util.ArrayList

/**
 * Every apply2 call starts a fresh collector with an empty list, sharing nothing between calls.
 */
class CollectJob(private val parent: ChangeCategoryForAccountContinuation, private val stateHolder: MutableStateHolder2) {
    // Collects the parent's flow into a fresh list-backed collector; does not return normally.
    suspend fun apply2(scope: CoroutineScope) {
        K_2.m(parent.stateFlow, AppViewModel(8, ArrayList(), stateHolder))
    }
}
