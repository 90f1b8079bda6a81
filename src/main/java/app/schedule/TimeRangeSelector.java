package app.schedule;

import java.util.Iterator;
import java.util.List;

/**
 * Handles the end of a press on the timeline, given the minute where the press ended.
 */
public final class TimeRangeSelector implements c3.c_2 {
    public final U.Z_2 $isDragging;
    public final U.d0_2 $dragAnchor;
    public final U.d0_2 $rangeStart;
    public final U.d0_2 $rangeEnd;
    public final U.Z_2 $hasRange;
    public final U.Z_2 $slots;
    public final U.Z_2 $isPressed;
    public final U.Z_2 $hoverStart;
    public final U.Z_2 $hoverEnd;

    public TimeRangeSelector(U.Z_2 isDragging, U.d0_2 dragAnchor, U.d0_2 rangeStart, U.d0_2 rangeEnd, U.Z_2 hasRange, U.Z_2 slots, U.Z_2 isPressed, U.Z_2 hoverStart, U.Z_2 hoverEnd) {
        this.$isDragging = isDragging;
        this.$dragAnchor = dragAnchor;
        this.$rangeStart = rangeStart;
        this.$rangeEnd = rangeEnd;
        this.$hasRange = hasRange;
        this.$slots = slots;
        this.$isPressed = isPressed;
        this.$hoverStart = hoverStart;
        this.$hoverEnd = hoverEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        int minute = ((Integer) obj).intValue();
        U.Z_2 isDragging = this.$isDragging;
        boolean dragging = ((Boolean) isDragging.getValue()).booleanValue();
        U.Z_2 hasRange = this.$hasRange;
        U.d0_2 rangeEnd = this.$rangeEnd;
        U.d0_2 rangeStart = this.$rangeStart;
        if (dragging) {
            U.d0_2 dragAnchor = this.$dragAnchor;
            int min = Math.min(dragAnchor.g(), minute);
            int max = Math.max(dragAnchor.g(), minute);
            // Drags spanning under 5 minutes are ignored and the previous range stays. An anchor
            // of 600 released at 597 does nothing; released at 590 it selects 590 to 600.
            if (max - min >= 5) {
                rangeStart.h(min);
                rangeEnd.h(max);
                hasRange.setValue(Boolean.TRUE);
            }
        } else if (minute >= 0) {
            // A tap selects the segment that contains the tapped minute
            Iterator iterator = ((List) this.$slots.getValue()).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                TimelineSegment segment = (TimelineSegment) found;
                // The end is exclusive, so a minute on a boundary picks the later segment. A
                // negative minute, or one outside every segment, leaves the range unchanged.
                if (minute >= segment.startMinutes && minute < segment.endMinutes) {
                    break;
                }
            }
            TimelineSegment selectedSegment = (TimelineSegment) found;
            if (selectedSegment != null) {
                rangeStart.h(selectedSegment.startMinutes);
                rangeEnd.h(selectedSegment.endMinutes);
                hasRange.setValue(Boolean.TRUE);
            }
        }
        // Press, drag and hover state are cleared on every path, including ignored drags and taps
        // that hit no segment.
        this.$isPressed.setValue(Boolean.FALSE);
        isDragging.setValue(Boolean.FALSE);
        this.$hoverStart.setValue(null);
        this.$hoverEnd.setValue(null);
        return P2.A_2.a;
    }
}
