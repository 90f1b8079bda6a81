/*
 * Holds a list of groups together with a separate total count, compared, hashed and printed by
 * both fields.
 */
package app.parent.remote;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PendingGroups {
    public final List groups;
    /**
     * Stored apart from groups.size(); nothing in this class ties the two values together.
     */
    public final int total;

    public PendingGroups(List list, int i) {
        this.groups = list;
        this.total = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingGroups)) {
            return false;
        }
        PendingGroups pendingGroups = (PendingGroups) o;
        if (!Intrinsics.areEqual(this.groups, pendingGroups.groups)) {
            return false;
        }
        return this.total == pendingGroups.total;
    }

    @Override
    public final int hashCode() {
        // groups must be non-null here; with a groups hash of 10 and a total of 3 the result is 10
        // * 31 + 3 = 313.
        return (this.groups.hashCode() * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "Pending(groups=" + this.groups + ", total=" + this.total + ")";
    }
}
