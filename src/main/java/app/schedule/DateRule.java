/*
 * Repeat rule tied to one date held as a string, with value equality: two DateRule objects are
 * equal, and hash alike, exactly when their date strings are equal.
 */
package app.schedule;

public final class DateRule extends RepeatRule {
    public final String date;

    public DateRule(String date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateRule)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, ((DateRule) other).date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "Date(date=" + this.date + ")";
    }
}
