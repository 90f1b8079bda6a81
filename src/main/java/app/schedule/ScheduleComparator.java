/*
 * Comparator whose ordering is fixed by kind at construction. Kinds 0, 1, 4 and 5 order
 * ModeScheduleRule items by time, kinds 2 and 3 order SchedulePlanGroup items, and any other kind
 * orders TimelineSegment items by startMinutes. Elements are cast without checks, so items of the
 * wrong type for the kind throw ClassCastException.
 */
package app.schedule;

import com.taldadex.parent.domain.model.ModeScheduleRule;

import java.util.Comparator;

public final class ScheduleComparator implements Comparator {
    public final int kind;

    public ScheduleComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ModeScheduleRule) first).time, ((ModeScheduleRule) second).time);
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ModeScheduleRule) first).time, ((ModeScheduleRule) second).time);
            case 2:
                // The arguments are swapped, so groups with more weekdays sort first. Comparing a
                // 2-day group with a 5-day group evaluates compareValues(5, 2), which is positive,
                // so the 2-day group goes after the 5-day one.
                return kotlin.comparisons.ComparisonsKt.compareValues(((SchedulePlanGroup) second).weekdayList.size(), ((SchedulePlanGroup) first).weekdayList.size());
            case 3:
                // Sorts ascending by specificDate, and compareValues places a null date before any
                // non-null one.
                return kotlin.comparisons.ComparisonsKt.compareValues(((SchedulePlanGroup) first).specificDate, ((SchedulePlanGroup) second).specificDate);
            case 4:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ModeScheduleRule) first).time, ((ModeScheduleRule) second).time);
            case 5:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ModeScheduleRule) first).time, ((ModeScheduleRule) second).time);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((TimelineSegment) first).startMinutes, ((TimelineSegment) second).startMinutes);
        }
    }
}
