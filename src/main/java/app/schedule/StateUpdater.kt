package app.schedule

import androidx.compose.runtime.MutableState
import functiontypes.UnaryFunction

/**
 * The value-change callback of a form field or picker: stores what it receives in [state]. kind only
 * tells the call sites apart (1-10, 12, 13, 15, 20 store the argument as it is).
 */
class StateUpdater(private val state: MutableState<Any?>, private val kind: Int) : UnaryFunction {
    override fun invoke(arg: Any?): Any? {
        // Kind 11 is the timeline's LazyColumn content, not a setter; nothing builds that list here.
        check(kind != 11) { "StateUpdater kind 11 is list content, not a value setter" }
        // Kinds 18 and 19 open a guide entry: it goes on top of the add-device back stack.
        state.value = if (kind == 18 || kind == 19) (state.value as List<*>) + arg else arg
        return Unit
    }
}
