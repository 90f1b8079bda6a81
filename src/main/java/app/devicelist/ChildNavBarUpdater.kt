/*
 * Runs the one suspending write of the switch value through the view model's prefs. An exception
 * from it propagates to the scope that launched this coroutine.
 */
package app.devicelist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the child nav bar switch; the list state follows through PreferenceStore.flow. */
class ChildNavBarUpdater(private val viewModel: DeviceListViewModel, private val enabled: Boolean, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.prefs.setChildNavBar(enabled)
    }
}
