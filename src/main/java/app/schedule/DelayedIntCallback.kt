/*
 * Waits two seconds and then passes a fixed value to a callback, unless a shared boolean guard has
 * already been set. The class wraps this as a block that can be handed to launch.
 */
package app.schedule

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

private suspend fun DelayedIntCallback(guard: Ref.BooleanRef, callback: (Int) -> Unit, value: Int) {
    delay(2000)
    // The guard is set before the callback runs, so any later block that shares this guard skips
    // its call. If the delay is cancelled, the callback is never reached.
    if (!guard.element) {
        guard.element = true
        callback(value)
    }
}

/** The coroutine block that TimelineSync hands to launch: runs DelayedIntCallback. */
class DelayedIntCallback(private val guard: Ref.BooleanRef, private val callback: (Int) -> Unit, private val value: Int, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { DelayedIntCallback(guard, callback, value) }
}
