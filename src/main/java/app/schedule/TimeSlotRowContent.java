package app.schedule;

import java.util.List;

/**
 * Repeats TimelineKt.TimeRangeEditor with the captured start, end, slots and callbacks. Only
 * changed is altered: its low bit is set before U.d_2.Y.
 */
public final class TimeSlotRowContent implements c3.e_2 {
    public final int start;
    public final int end;
    public final List slots;
    public final c3.c_2 onChange;
    public final c3.a_2 onDone;
    public final int changed;

    public TimeSlotRowContent(int start, int end, List slots, c3.c_2 onChange, c3.a_2 onDone, int changed) {
        this.start = start;
        this.end = end;
        this.slots = slots;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        int updatedChanged = U.d_2.Y(this.changed | 1);
        int start = this.start;
        int end = this.end;
        List slots = this.slots;
        c3.a_2 onDone = this.onDone;
        TimelineKt.TimeRangeEditor(start, end, slots, this.onChange, onDone, composer, updatedChanged);
        return P2.A_2.a;
    }
}
