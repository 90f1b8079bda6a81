/*
 * Orders pairs of objects in one of two modes picked by kind. Kind 0 defers to a wrapped
 * GroupComparator and breaks ties between SchedulePlanGroup values by their first weekday. Any
 * other kind defers to a wrapped CompositeComparator and breaks ties between SemanticsNode values
 * by node id.
 */
package app.schedule;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Comparator compareBy;

    /**
     * The one-argument constructor sets kind to 1, which falls into the default branch. compareBy
     * must then itself be a CompositeComparator, or compare throws ClassCastException.
     */
    public CompositeComparator(Comparator comparator) {
        this.kind = 1;
        this.compareBy = comparator;
    }

    public CompositeComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.compareBy = comparator;
    }

    @Override
    public final int compare(Object a2, Object b2) {
        switch (kind) {
            case 0:
                {
                    int i2 = ((GroupComparator) this.compareBy).compare(a2, b2);
                    if (i2 == 0) {
                        // Tie-break on the first weekday of each group; a missing one counts as 0
                        Integer firstDay = (Integer) kotlin.collections.CollectionsKt.firstOrNull(((SchedulePlanGroup) a2).weekdayList);
                        Integer firstKey = firstDay == null ? Integer.valueOf(0) : firstDay;
                        Integer secondDay = (Integer) kotlin.collections.CollectionsKt.firstOrNull(((SchedulePlanGroup) b2).weekdayList);
                        // Example: groups with weekdayList [3, 5] and [] that tie in the first
                        // comparison compare 3 against 0, so the first sorts after the second.
                        i2 = kotlin.comparisons.ComparisonsKt.compareValues(firstKey, secondDay == null ? Integer.valueOf(0) : secondDay);
                    }
                    return i2;
                }
            default:
                {
                    int i2 = ((CompositeComparator) this.compareBy).compare(a2, b2);
                    return i2 == 0 ? kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) a2).getId()), Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) b2).getId()))
                            : i2;
                }
        }
    }
}
