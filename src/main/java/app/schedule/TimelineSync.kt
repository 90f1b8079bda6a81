/*
 * Tracks one press, drag and release gesture and turns the pointer's x position into minute
 * values, snapped down to multiples of 5 and clamped to 0–1440. It reports the start value on
 * press, every value during the drag through onUpdate, and the final value on release. Launched
 * jobs deliver delayed onChange calls, sharing guard and lastUpdate with this loop.
 */
package app.schedule

import app.schedule.ScheduleComposablesKt.yToMinutes
import app.schedule.TimelineKt.currentFraction
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class TimelineSync(
    private val progress: MutableState<Float>,
    private val scope: CoroutineScope,
    private val onStart: (Int) -> Unit,
    private val onStop: (Int) -> Unit,
    private val onChange: (Int) -> Unit,
    private val onUpdate: (Int) -> Unit
) {
    suspend fun AwaitPointerEventScope.start(source: AwaitPointerEventScope = this) {
        val first = awaitFirstDown(requireUnconsumed = false)
        val lastMinutes = first.position.x

        // Stores the layout width in progress; later conversions read it back through
        // currentFraction.
        progress.value = source.size.width.toFloat()

        val lastUpdate = Ref.FloatRef()
        lastUpdate.element = lastMinutes
        val guard = Ref.BooleanRef()

        // Snapped to 5-minute steps within one day
        val startValue = (yToMinutes(lastMinutes, progress.value) / 5 * 5).coerceIn(0, 1440)
        onStart(startValue)

        var refreshJob: Job? = scope.launch(
            block = DelayedSyncMinuteCallback(guard, onChange, lastUpdate, progress)
        )

        while (true) {
            val next = awaitPointerEvent(PointerEventPass.Main)
            // An event with no changes ends the loop without calling onStop.
            val nextState = next.changes.lastOrNull() ?: break

            if (!nextState.pressed) {
                // Cancels the pending delayed callback before the final value is reported.
                refreshJob?.cancel()
                val finalValue = (yToMinutes(nextState.position.x, currentFraction(progress)) / 5 * 5).coerceIn(0, 1440)
                onStop(finalValue)
                return
            }

            nextState.consume()

            val currentMinutes = nextState.position.x
            val displayValue = (yToMinutes(currentMinutes, currentFraction(progress)) / 5 * 5).coerceIn(0, 1440)

            // A new delayed onChange is scheduled only when guard is unset and the pointer moved
            // more than 4 units since the last one; from 100 to 103 nothing happens, from 100 to
            // 105 the job is replaced.
            if (!guard.element && abs(currentMinutes - lastUpdate.element) > 4f) {
                lastUpdate.element = currentMinutes

                refreshJob?.cancel()
                refreshJob = scope.launch(
                    block = DelayedIntCallback(guard, onChange, displayValue)
                )
            }

            // onUpdate fires on every move event, without throttling.
            onUpdate(displayValue)
        }
    }
}
