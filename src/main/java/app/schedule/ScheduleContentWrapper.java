package app.schedule;

import base.Unit;
import functiontypes.BinaryFunction;
import functiontypes.UnaryFunction;
import lists.ListFunctions;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import java.util.List;

/**
 * Restart lambda that calls GroupList again with the captured arguments when this scope
 * recomposes.
 */
public final class ScheduleContentWrapper implements BinaryFunction {
    public final List<TimelineSegment> $timelineSegments;
    public final UnaryFunction $onGroupClick;
    public final UnaryFunction $onAdd;
    public final long $backgroundColor;
    public final String $addButtonLabel;
    public final int $$changed;

    public ScheduleContentWrapper(List<TimelineSegment> timelineSegments, UnaryFunction onGroupClick, UnaryFunction onAdd, long backgroundColor, String addButtonLabel, int changed) {
        this.$timelineSegments = timelineSegments;
        this.$onGroupClick = onGroupClick;
        this.$onAdd = onAdd;
        this.$backgroundColor = backgroundColor;
        this.$addButtonLabel = addButtonLabel;
        this.$$changed = changed;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit, the force bit, is set on the captured flags before updateChangedFlags
        // derives the value to pass on.
        int changedFlags = ComposeRuntimeKt.updateChangedFlags(this.$$changed | 1);
        List<TimelineSegment> list = this.$timelineSegments;
        UnaryFunction onGroupClick = this.$onGroupClick;
        ListFunctions.GroupList(list, onGroupClick, this.$onAdd, this.$backgroundColor, this.$addButtonLabel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
