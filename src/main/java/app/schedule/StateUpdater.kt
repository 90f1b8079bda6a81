/*
 * A shared callback for form fields, pickers and two LazyColumn bodies. The kind decides whether
 * the argument is stored into state, appended to the list in state, or used as the LazyListScope
 * to fill from state.
 */
package app.schedule

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.account.ui.ReleasedDevicesState
import app.parent.ui.ItemAtIndexAction
import app.parent.ui.ItemKeyMapper
import functiontypes.UnaryFunction

/**
 * The value-change callback of a form field or picker: stores what it receives in [state]. kind only
 * tells the call sites apart (1-10, 12, 13, 15 store the argument as it is). Kind 11 is the
 * timeline's list content instead: one DurationItem per segment in [state]. Kind 20 is the recycle
 * bin's LazyColumn content (HomeSlotContent kind 9): one row per released device (LazyItemRenderer's
 * device variant), keyed by the device id (ItemKeyMapper 24).
 */
class StateUpdater(private val state: MutableState<Any?>, private val kind: Int) : UnaryFunction {
    override fun invoke(arg: Any?): Any? {
        // These items get no key, so Compose keys them by position. The list is read from state at
        // each call.
        if (kind == 11) {
            (arg as LazyListScope).items(state.value as List<TimelineSegment>) { TimelineKt.DurationItem(it, currentComposer, 0) }
            return Unit
        }
        if (kind == 20) {
            val devices = (state.value as ReleasedDevicesState).devices
            (arg as LazyListScope).items(devices.size, B.p_2(20, ItemKeyMapper(24), devices), ItemAtIndexAction(devices, 20), app.ui.lambdaAs(composableLambdaInstance(-1933383381, true, LazyItemRenderer(devices, 2))))
            return Unit
        }
        // Kinds 18 and 19 open a guide entry: it goes on top of the add-device back stack.
        state.value = if (kind == 18 || kind == 19) (state.value as List<*>) + arg else arg
        return Unit
    }
}
