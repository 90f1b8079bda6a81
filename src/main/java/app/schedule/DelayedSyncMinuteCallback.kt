/*
 * Waits two seconds, converts the current timeline position into a minute of the day, and passes
 * it to a callback unless a shared guard is already set. The class wraps this as a block for
 * launch.
 */
package app.schedule

import app.schedule.ScheduleComposablesKt.yToMinutes
import app.schedule.TimelineKt.currentFraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

private suspend fun DelayedSyncMinuteCallback(
    guard: Ref.BooleanRef,
    callback: (Int) -> Unit,
    config: Ref.FloatRef,
    context: MutableState<Float>
) {
    delay(2000)
    if (!guard.element) {
        guard.element = true
        // The minutes are read when the block fires, not when it is launched. Integer division
        // followed by `* 5` rounds down to a multiple of five, so 123 becomes 120. `coerceIn` then
        // clamps the result to 0..1440, so a negative result such as -7 → -5 becomes 0.
        callback(
            ((yToMinutes(
                config.element,
                currentFraction(context)
            ) / 5 * 5).coerceIn(0, 1440))
        )
    }
}

/** The coroutine block that TimelineSync hands to launch: runs DelayedSyncMinuteCallback. */
class DelayedSyncMinuteCallback(private val guard: Ref.BooleanRef, private val callback: (Int) -> Unit, private val config: Ref.FloatRef, private val context: MutableState<Float>, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { DelayedSyncMinuteCallback(guard, callback, config, context) }
}
