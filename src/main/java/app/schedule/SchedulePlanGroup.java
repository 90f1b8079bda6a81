/*
 * Holds one schedule group as a value object: a weekday string and list, a label, segments, rules
 * and an optional specific date. equals compares all six fields in declaration order. hashCode
 * folds the same fields, with specificDate last, so equal groups give equal hashes. Only weekdays
 * and label are checked for null on construction.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import F0.E_2;
import java.util.List;

public final class SchedulePlanGroup {
    public final String weekdays;
    public final List weekdayList;
    public final String label;
    public final List segments;
    public final List rules;
    public final String specificDate;

    public SchedulePlanGroup(String weekdays, List weekdayList, String label, List segments, List rules, String specificDate) {
        // Only these two are checked; the lists and specificDate are stored as given.
        Intrinsics.checkNotNullParameter(weekdays, "weekdays");
        Intrinsics.checkNotNullParameter(label, "label");
        this.weekdays = weekdays;
        this.weekdayList = weekdayList;
        this.label = label;
        this.segments = segments;
        this.rules = rules;
        this.specificDate = specificDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulePlanGroup)) {
            return false;
        }
        SchedulePlanGroup schedulePlanGroup = (SchedulePlanGroup) obj;
        // areEqual treats two nulls as equal, so groups with null lists or dates can still compare
        // equal.
        if (!Intrinsics.areEqual(this.weekdays, schedulePlanGroup.weekdays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekdayList, schedulePlanGroup.weekdayList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, schedulePlanGroup.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, schedulePlanGroup.segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, schedulePlanGroup.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specificDate, schedulePlanGroup.specificDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from weekdays' hash times 31, then folds in weekdayList, label, segments and
        // rules through HashUtils.combine, passing 31 each time.
        int result = F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine(this.weekdays.hashCode()
                * 31, 31, this.weekdayList), 31, this.label), 31, this.segments), 31, this.rules);
        String str = this.specificDate;
        // A null specificDate adds 0, so such a group's hash is just the combined value of the
        // other five fields.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SchedulePlanGroup(weekdays=" + this.weekdays + ", weekdayList=" + this.weekdayList + ", label=" + this.label
                + ", segments=" + this.segments + ", rules=" + this.rules + ", specificDate=" + this.specificDate + ")";
    }
}
