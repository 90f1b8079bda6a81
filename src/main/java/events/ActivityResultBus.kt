/*
 * Shares results as a hot flow without replay, so any result emitted while nothing collects is
 * lost.
 */
package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Every activity result of MainActivity, for the screens that started another activity. */
object ActivityResultBus {
    @JvmField
    val flow = MutableSharedFlow<ActivityResultEvent>(extraBufferCapacity = 8)
}
