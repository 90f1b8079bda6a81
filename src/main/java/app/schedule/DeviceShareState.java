/*
 * An immutable snapshot of one device's sharing screen: the device id, whether the viewer owns the
 * device, the owner name, the share list, a loading flag, and error and toast messages.
 * copy$default builds a changed snapshot from an existing one. equals, hashCode and toString all
 * compare, hash or print the same seven fields in declaration order.
 */
package app.schedule;

import java.util.List;

public final class DeviceShareState {
    /**
     * Dereferenced in hashCode and by DeviceShareDialogAction, so it must not be null. ownerName,
     * error and toast may be null.
     */
    public final String deviceId;
    public final boolean isOwner;
    public final String ownerName;
    public final List<com.taldadex.parent.domain.model.DeviceShare> shares;
    public final boolean isLoading;
    public final String error;
    public final String toast;

    public DeviceShareState(String deviceId, boolean isOwner, String ownerName, List shares, boolean isLoading, String error, String toast) {
        this.deviceId = deviceId;
        this.isOwner = isOwner;
        this.ownerName = ownerName;
        this.shares = shares;
        this.isLoading = isLoading;
        this.error = error;
        this.toast = toast;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 deviceId, 2 isOwner, 4
     * ownerName, 8 shares, 16 isLoading, 32 error, 64 toast. For example, mask 95 (every bit
     * except 32) keeps all fields except error, which takes the passed value.
     */
    public static DeviceShareState copy$default(DeviceShareState deviceShareState, String deviceId, boolean isOwner, String ownerName, List shares, boolean isLoading, String error, String toast, int mask) {
        if ((mask & 1) != 0) deviceId = deviceShareState.deviceId;
        if ((mask & 2) != 0) isOwner = deviceShareState.isOwner;
        if ((mask & 4) != 0) ownerName = deviceShareState.ownerName;
        if ((mask & 8) != 0) shares = deviceShareState.shares;
        if ((mask & 16) != 0) isLoading = deviceShareState.isLoading;
        if ((mask & 32) != 0) error = deviceShareState.error;
        if ((mask & 64) != 0) toast = deviceShareState.toast;
        return new DeviceShareState(deviceId, isOwner, ownerName, shares, isLoading, error, toast);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceShareState)) return false;
        DeviceShareState deviceShareState = (DeviceShareState) obj;
        String otherDeviceId = deviceShareState.deviceId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, otherDeviceId)) return false;
        if (this.isOwner != deviceShareState.isOwner) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ownerName, deviceShareState.ownerName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shares, deviceShareState.shares)) return false;
        if (this.isLoading != deviceShareState.isLoading) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, deviceShareState.error)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.toast, deviceShareState.toast);
    }

    @Override
    public final int hashCode() {
        // A null ownerName, error or toast adds 0 to the hash, so nulls are allowed in those
        // fields. Equal states give equal hashes because the same seven fields feed both equals
        // and hashCode.
        int ownerHash = F0.HashUtils.combine(this.deviceId.hashCode() * 31, 31, this.isOwner);
        String ownerName = this.ownerName;
        int loadingHash = F0.HashUtils.combine(F0.HashUtils.combine((ownerHash + (ownerName == null ? 0 : ownerName.hashCode())) * 31, 31, this.shares), 31, this.isLoading);
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        String toast = this.toast;
        return errorHash + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "DeviceShareState(deviceId=..., isOwner=..., ..., toast=...)" with the fields
        // in declaration order.
        StringBuilder builder = new StringBuilder("DeviceShareState(deviceId=");
        builder.append(this.deviceId);
        builder.append(", isOwner=");
        builder.append(this.isOwner);
        builder.append(", ownerName=");
        builder.append(this.ownerName);
        builder.append(", shares=");
        builder.append(this.shares);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", toast=");
        return F0.E_2.k(this.toast, ")", builder);
    }
}
