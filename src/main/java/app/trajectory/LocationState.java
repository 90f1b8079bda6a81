/*
 * Immutable snapshot of the trajectory screen: device, selected date, loading flag, loaded
 * trajectory, playback position, play state, speed and an optional toast. Instances are replaced
 * whole inside a MutableStateFlow. copy builds a changed instance from a bitmask that says which
 * fields keep their old value. equals and hashCode compare every field, so the flow can tell a
 * real change from an identical value.
 */
package app.trajectory;

import com.taldadex.parent.domain.model.TrajectoryData;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class LocationState {
    public final String deviceId;
    public final boolean isLoading;
    public final boolean isPlaying;
    /**
     * Set to -1 by the short constructor and by loadTrajectory, before any point is chosen.
     */
    public final int playbackIndex;
    public final float playbackSpeed;
    public final LocalDate selectedDate;
    public final String toast;
    public final TrajectoryData trajectory;

    /**
     * deviceId and selectedDate are checked for null and throw if missing; trajectory and toast
     * may be null.
     */
    public LocationState(String str, LocalDate selectedDate, boolean isLoading2, TrajectoryData trajectory2, int playbackIndex2, boolean isPlaying2, float playbackSpeed2, String str2) {
        Intrinsics.checkNotNullParameter(str, "deviceId");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        this.deviceId = str;
        this.selectedDate = selectedDate;
        this.isLoading = isLoading2;
        this.trajectory = trajectory2;
        this.playbackIndex = playbackIndex2;
        this.isPlaying = isPlaying2;
        this.playbackSpeed = playbackSpeed2;
        this.toast = str2;
    }

    /**
     * Bit 1 of i swaps str for an empty string, and bit 2 swaps localDate for today in
     * Asia/Shanghai. For example, mask 255 from the view model gives an empty device id and
     * today's date. All other fields start as not loading, no trajectory, index -1, not playing,
     * speed 1.0 and no toast.
     */
    public LocationState(String str, LocalDate localDate, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? LocalDate.now(DateTimeConstants.SHANGHAI_ZONE) : localDate, false, null, -1, false, 1.0f, null);
    }

    /**
     * Each set bit of i2 keeps the old field and each clear bit takes the argument: 2 date, 4
     * isLoading, 8 trajectory, 16 playbackIndex, 32 isPlaying, 64 playbackSpeed, 128 toast.
     * deviceId is always kept. Example: 253 clears only bit 2, so only the date changes; 223
     * clears only bit 32, so only isPlaying changes.
     */
    public static LocationState copy(LocationState locationState, LocalDate localDate, boolean z, TrajectoryData trajectoryData, int i, boolean z2, float f, String str, int i2) {
        String str2 = locationState.deviceId;
        if ((i2 & 2) != 0) {
            localDate = locationState.selectedDate;
        }
        LocalDate localDate2 = localDate;
        if ((i2 & 4) != 0) {
            z = locationState.isLoading;
        }
        boolean z3 = z;
        TrajectoryData trajectoryData2 = (i2 & 8) != 0 ? locationState.trajectory : trajectoryData;
        int i3 = (i2 & 16) != 0 ? locationState.playbackIndex : i;
        boolean z4 = (i2 & 32) != 0 ? locationState.isPlaying : z2;
        float f2 = (i2 & 64) != 0 ? locationState.playbackSpeed : f;
        String str3 = (i2 & 128) != 0 ? locationState.toast : str;

        // A null localDate passed with bit 2 clear fails here rather than producing a state
        // without a date.
        Intrinsics.checkNotNullParameter(str2, "deviceId");
        Intrinsics.checkNotNullParameter(localDate2, "selectedDate");
        return new LocationState(str2, localDate2, z3, trajectoryData2, i3, z4, f2, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationState)) {
            return false;
        }
        LocationState locationState = (LocationState) obj;
        if (!Intrinsics.areEqual(this.deviceId, locationState.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, locationState.selectedDate)) {
            return false;
        }
        if (this.isLoading != locationState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trajectory, locationState.trajectory)) {
            return false;
        }
        if (this.playbackIndex != locationState.playbackIndex) {
            return false;
        }
        if (this.isPlaying != locationState.isPlaying) {
            return false;
        }
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.playbackSpeed, locationState.playbackSpeed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, locationState.toast)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with factor 31, counting a null trajectory or
     * toast as 0, so equal states hash alike.
     */
    public final int hashCode() {
        int hashCode = this.deviceId.hashCode() * 31;
        int hashCode2 = F0.HashUtils.combine((this.selectedDate.hashCode() + hashCode) * 31, 31, this.isLoading);
        TrajectoryData trajectory = this.trajectory;
        int hashCode3 = (hashCode2 + (trajectory == null ? 0 : trajectory.hashCode())) * 31;

        int b = com.google.crypto.tink.shaded.protobuf.a_2.b(F0.HashUtils.combine(F0.HashUtils.addIntHash(this.playbackIndex, hashCode3, 31), 31, this.isPlaying),
                31, this.playbackSpeed);
        String str = this.toast;
        return b + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "LocationState(deviceId=" + this.deviceId + ", selectedDate=" + this.selectedDate + ", isLoading=" + this.isLoading + ", trajectory=" + this.trajectory + ", playbackIndex=" + this.playbackIndex + ", isPlaying=" + this.isPlaying + ", playbackSpeed=" + this.playbackSpeed + ", toast=" + this.toast + ")";
    }
}
