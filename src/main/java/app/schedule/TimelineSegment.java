/*
 * Immutable value pairing a start and an end in minutes with a mode string. It has field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.schedule;

public final class TimelineSegment {
    public final int startMinutes;
    public final int endMinutes;
    public final java.lang.String mode;

    public TimelineSegment(int startMinutes, int endMinutes, java.lang.String mode) {
        // Only mode is checked, so an end earlier than the start is accepted unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.mode = mode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineSegment)) {
            return false;
        }
        TimelineSegment segment = (TimelineSegment) other;
        // Two segments are equal only when start, end and mode all match.
        if (this.startMinutes != segment.startMinutes) {
            return false;
        }
        if (this.endMinutes != segment.endMinutes) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.mode, segment.mode);
    }

    @Override
    public final int hashCode() {
        // All three fields that equals compares feed the hash, so equal segments hash the same.
        return this.mode.hashCode() + F0.HashUtils.addIntHash(this.endMinutes, java.lang.Integer.hashCode(this.startMinutes) * 31, 31);
    }

    @Override
    public final java.lang.String toString() {
        return "TimelineSegment(startMinutes=" + this.startMinutes + ", endMinutes=" + this.endMinutes + ", mode=" + this.mode + ")";
    }
}
