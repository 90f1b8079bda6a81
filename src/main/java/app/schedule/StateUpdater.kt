package app.schedule

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import functiontypes.UnaryFunction

/**
 * The value-change callback of a form field or picker: stores what it receives in [state]. kind only
 * tells the call sites apart (1-10, 12, 13, 15, 20 store the argument as it is). Kind 11 is the
 * timeline's list content instead: one DurationItem per segment in [state].
 */
class StateUpdater(private val state: MutableState<Any?>, private val kind: Int) : UnaryFunction {
    override fun invoke(arg: Any?): Any? {
        if (kind == 11) {
            (arg as LazyListScope).items(state.value as List<TimelineSegment>) { TimelineKt.DurationItem(it, currentComposer, 0) }
            return Unit
        }
        // Kinds 18 and 19 open a guide entry: it goes on top of the add-device back stack.
        state.value = if (kind == 18 || kind == 19) (state.value as List<*>) + arg else arg
        return Unit
    }
}
