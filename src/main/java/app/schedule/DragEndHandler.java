/*
 * Orders the selection anchor and the end minute into a start and a stop. A span of 5 minutes or
 * more becomes the pending range; otherwise the anchor's segment is used, and in both cases
 * picking is set. dragging, selecting, selectionStart and selectionEnd are always reset afterwards
 * so the next gesture starts clean.
 */
package app.schedule;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * End of a press or drag on the timeline track, given the minute where it ended. A dragged range
 * of 5 minutes or more becomes the pending range; a shorter one picks the segment under the
 * minute. Either way the mode picker opens for it. The drag and selection states are cleared on
 * every path.
 */
public final class DragEndHandler implements kotlin.jvm.functions.Function1 {
    public final MutableState dragging;
    public final MutableIntState dragMinutes;
    public final MutableIntState pendingStart;
    public final MutableIntState pendingEnd;
    public final MutableState picking;
    public final MutableState segments;
    public final MutableState selecting;
    public final MutableState selectionStart;
    public final MutableState selectionEnd;

    public DragEndHandler(MutableState dragging, MutableIntState dragMinutes, MutableIntState pendingStart, MutableIntState pendingEnd,
            MutableState picking, MutableState segments, MutableState selecting, MutableState selectionStart, MutableState selectionEnd) {
        this.dragging = dragging;
        this.dragMinutes = dragMinutes;
        this.pendingStart = pendingStart;
        this.pendingEnd = pendingEnd;
        this.picking = picking;
        this.segments = segments;
        this.selecting = selecting;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        int minute = ((Integer) obj).intValue();
        Integer anchor = (Integer) this.selectionStart.getValue();
        // After a drag, the rounded minute kept in dragMinutes is used instead of the argument; a
        // press without a drag uses the argument.
        int end = ((Boolean) this.dragging.getValue()).booleanValue() ? this.dragMinutes.getIntValue() : minute;
        // With no anchor nothing is picked, and only the reset at the end runs.
        if (anchor != null) {
            // Example: anchor 600 and end 540 give start 540 and stop 600, a 60-minute span, so
            // that range becomes pending.
            int start = Math.min(anchor.intValue(), end);
            int stop = Math.max(anchor.intValue(), end);
            // Example: anchor 600 and end 603 span 3 minutes, so the segment lookup below runs
            // instead.
            if (stop - start >= 5) {
                this.pendingStart.setIntValue(start);
                this.pendingEnd.setIntValue(stop);
                this.picking.setValue(Boolean.TRUE);
            } else {
                // Too short to be a range: the segment that holds the minute is taken instead.
                for (TimelineSegment segment : (List<TimelineSegment>) this.segments.getValue()) {
                    // The lookup uses the anchor, not end, and treats segments as half-open. A
                    // segment from 480 to 600 holds 480 but not 600, so a boundary minute belongs
                    // to the later segment. If no segment holds the anchor, pendingStart,
                    // pendingEnd and picking stay as they were.
                    if (anchor.intValue() >= segment.startMinutes && anchor.intValue() < segment.endMinutes) {
                        this.pendingStart.setIntValue(segment.startMinutes);
                        this.pendingEnd.setIntValue(segment.endMinutes);
                        this.picking.setValue(Boolean.TRUE);
                        // The first matching segment wins.
                        break;
                    }
                }
            }
        }
        // This reset runs on every path, including when there is no anchor or no matching segment.
        this.dragging.setValue(Boolean.FALSE);
        this.selecting.setValue(Boolean.FALSE);
        this.selectionStart.setValue(null);
        this.selectionEnd.setValue(null);
        return Unit.INSTANCE;
    }
}
