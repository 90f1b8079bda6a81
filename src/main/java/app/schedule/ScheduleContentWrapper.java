/*
 * Re-runs ListFunctions.GroupList with the segments, both callbacks, the background colour and the
 * label captured at creation. apply2 receives a Composer and an Integer, and the Integer is only
 * cast. The change flags passed on come from the stored $$changed with its lowest bit forced on
 * through updateChangedFlags.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import lists.ListFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

public final class ScheduleContentWrapper implements BinaryFunction {
    public final List<TimelineSegment> $timelineSegments;
    public final Function1 $onGroupClick;
    public final Function1 $onAdd;
    public final long $backgroundColor;
    public final String $addButtonLabel;
    public final int $$changed;

    /**
     * All arguments are fixed at construction, so calling again with different values needs a new
     * instance.
     */
    public ScheduleContentWrapper(List<TimelineSegment> timelineSegments, Function1 onGroupClick, Function1 onAdd, long backgroundColor, String addButtonLabel, int changed) {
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
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        List<TimelineSegment> list = this.$timelineSegments;
        Function1 onGroupClick = this.$onGroupClick;
        ListFunctions.GroupList(list, onGroupClick, this.$onAdd, this.$backgroundColor, this.$addButtonLabel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
