/*
 * Returns at once while picking, so no detectors run. Otherwise it stores the track width and runs
 * a tap detector and a long-press drag detector in parallel child coroutines, and coroutineScope
 * suspends until both finish. The shared variable last carries the latest minute from the drag
 * start and each drag step into the end and cancel callbacks.
 */
package app.schedule

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Gesture block of TimelineKt.TimelineEditor's track (pointerInput keyed on picking). The track width
 * goes into widthState, and each gesture hands on the minute under the finger (yToMinutes over the
 * width): a tap to onTap; a long press and every drag step to onLongPress and then onDrag; the end or
 * cancel of the drag to onDragEnd. While the mode picker is open (picking) the track takes no input.
 */
class PointerInputHandler(
    private val picking: Boolean,
    private val onTap: (Int) -> Unit,
    private val scope: CoroutineScope,
    private val onDragEnd: (Int) -> Unit,
    private val onLongPress: (Int) -> Unit,
    private val widthState: MutableState<Float>,
    private val onDrag: (Int) -> Unit,
) : suspend (PointerInputScope) -> Unit {
    /**
     * The extra constructor takes a continuation and ignores it.
     */
    constructor(
        picking: Boolean, onTap: (Int) -> Unit, scope: CoroutineScope, onDragEnd: (Int) -> Unit,
        onLongPress: (Int) -> Unit, widthState: MutableState<Float>, onDrag: (Int) -> Unit, c: Continuation<*>?,
    ) : this(picking, onTap, scope, onDragEnd, onLongPress, widthState, onDrag)

    override suspend fun invoke(input: PointerInputScope) {
        // The block is keyed on picking, so once the picker closes it runs again with picking
        // false and the detectors start again.
        if (picking) return
        val width = input.size.width.toFloat()
        widthState.value = width
        fun minuteAt(x: Float) = ScheduleComposablesKt.yToMinutes(x, width)
        // last starts at 0, but the end and cancel callbacks use it only after onDragStart has set
        // it.
        var last = 0
        coroutineScope {
            launch { input.detectTapGestures(onTap = { onTap(minuteAt(it.x)) }) }
            launch {
                // Drag end and drag cancel are handled the same way, so a cancelled drag still
                // reaches onDragEnd with the last minute seen.
                input.detectDragGesturesAfterLongPress(
                    onDragStart = {
                        last = minuteAt(it.x)
                        onLongPress(last)
                        onDrag(last)
                    },
                    onDragEnd = { onDragEnd(last) },
                    onDragCancel = { onDragEnd(last) },
                    onDrag = { change, _ ->
                        last = minuteAt(change.position.x)
                        onLongPress(last)
                        onDrag(last)
                    },
                )
            }
        }
    }
}
