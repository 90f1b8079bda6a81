/*
 * Holds the arguments of one TimelineKt.ModePickerOverlay call (start, end, slots, onChange and
 * onDone) and repeats that call with a given Composer on recomposition. The second invoke argument
 * is not used.
 */
package app.schedule;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Repeats TimelineKt.TimeRangeEditor with the captured start, end, slots and callbacks. Only
 * changed is altered: its low bit is set before updateChangedFlags.
 */
public final class TimeSlotRowContent implements kotlin.jvm.functions.Function2 {
    public final int start;
    public final int end;
    public final List slots;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * Changed flags from the original call.
     */
    public final int changed;

    public TimeSlotRowContent(int start, int end, List slots, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone, int changed) {
        this.start = start;
        this.end = end;
        this.slots = slots;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int start = this.start;
        int end = this.end;
        List slots = this.slots;
        kotlin.jvm.functions.Function0 onDone = this.onDone;
        // The arguments are passed by position in constructor order, with the composer and the
        // updated flags last.
        TimelineKt.ModePickerOverlay(start, end, slots, this.onChange, onDone, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
