/*
 * Repeat rule holding a set of day numbers. The constructor rejects a null set, and equality and
 * hashing delegate to the set, so rules built from {1, 3} and {3, 1} are equal.
 */
package app.schedule;

import java.util.Set;

public final class WeekdaysRule extends RepeatRule {
    public final Set days;

    public WeekdaysRule(Set days) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(days, "days");
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeekdaysRule)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.days, ((WeekdaysRule) other).days);
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "Weekdays(days=" + this.days + ")";
    }
}
