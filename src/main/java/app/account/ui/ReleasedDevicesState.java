/*
 * Immutable holder of a device list, a loading flag and an optional error message. It has value
 * equality over all three fields and a copy helper that picks which fields to keep by bitmask.
 */
package app.account.ui;

import java.util.List;

public final class ReleasedDevicesState {
    public final List devices;
    public final boolean isLoading;
    public final String error;

    public ReleasedDevicesState(List devices, boolean isLoading, String error) {
        // devices may be empty but never null; the constructor throws otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devices, "devices");
        this.devices = devices;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 keeps devices, 2 keeps
     * isLoading and 4 keeps error. For example, mask 1 keeps devices and takes isLoading and error
     * from the call.
     */
    public static ReleasedDevicesState copy$default(ReleasedDevicesState state, List devices, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            devices = state.devices;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        // Dereferences state, so a null state fails here even when no mask bit is set.
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devices, "devices");
        return new ReleasedDevicesState(devices, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleasedDevicesState)) {
            return false;
        }
        ReleasedDevicesState other = (ReleasedDevicesState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.devices, other.devices) || this.isLoading != other.isLoading || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = F0.HashUtils.combine(this.devices.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        // A null error adds 0 to the hash, which matches equals treating two null errors as equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReleasedDevicesState(devices=");
        sb.append(this.devices);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return F0.E_2.k(this.error, ")", sb);
    }
}
