/*
 * Handles the end of a press on the timeline and is called with a minute. During a drag it sets
 * the selected range between the drag anchor and that minute; otherwise a tap picks the segment in
 * slots that contains the minute. In both cases it then clears the pressed, dragging and hover
 * state.
 */
package app.schedule;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class TimeRangeSelector implements kotlin.jvm.functions.Function1 {
    public final MutableState $isDragging;
    public final MutableIntState $dragAnchor;
    public final MutableIntState $rangeStart;
    public final MutableIntState $rangeEnd;
    public final MutableState $hasRange;
    public final MutableState $slots;
    public final MutableState $isPressed;
    public final MutableState $hoverStart;
    public final MutableState $hoverEnd;

    public TimeRangeSelector(MutableState isDragging, MutableIntState dragAnchor, MutableIntState rangeStart, MutableIntState rangeEnd, MutableState hasRange, MutableState slots, MutableState isPressed, MutableState hoverStart, MutableState hoverEnd) {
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
        MutableState isDragging = this.$isDragging;
        boolean dragging = ((Boolean) isDragging.getValue()).booleanValue();
        MutableState hasRange = this.$hasRange;
        MutableIntState rangeEnd = this.$rangeEnd;
        MutableIntState rangeStart = this.$rangeStart;
        if (dragging) {
            MutableIntState dragAnchor = this.$dragAnchor;
            int min = Math.min(dragAnchor.getIntValue(), minute);
            int max = Math.max(dragAnchor.getIntValue(), minute);
            // Drags shorter than 5 minutes leave the range unchanged: anchor 600 with minute 603
            // spans only 3. Anchor 600 with minute 540 gives start 540 and end 600, whichever
            // direction the drag went.
            if (max - min >= 5) {
                rangeStart.setIntValue(min);
                rangeEnd.setIntValue(max);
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
                // Segments are half-open, so minute 480 falls in the segment that starts at 480,
                // not the one that ends there. The first match wins.
                if (minute >= segment.startMinutes && minute < segment.endMinutes) {
                    break;
                }
            }
            TimelineSegment selectedSegment = (TimelineSegment) found;
            // If no segment contains the minute, or the minute is negative, the range and hasRange
            // are left untouched.
            if (selectedSegment != null) {
                rangeStart.setIntValue(selectedSegment.startMinutes);
                rangeEnd.setIntValue(selectedSegment.endMinutes);
                hasRange.setValue(Boolean.TRUE);
            }
        }
        // This reset runs on every path, whether or not a range was set.
        this.$isPressed.setValue(Boolean.FALSE);
        isDragging.setValue(Boolean.FALSE);
        this.$hoverStart.setValue(null);
        this.$hoverEnd.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
