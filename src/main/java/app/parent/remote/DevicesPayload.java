/*
 * Pairs a device list with an optional quota as one value object, with equality, hashing and text
 * built from both fields in that order.
 */
package app.parent.remote;

import com.taldadex.parent.domain.model.DevicesQuota;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DevicesPayload {
    public final List<com.taldadex.parent.domain.model.Device> devices;
    public final DevicesQuota quota;

    public DevicesPayload(List<com.taldadex.parent.domain.model.Device> devices, DevicesQuota quota) {
        this.devices = devices;
        this.quota = quota;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DevicesPayload)) {
            return false;
        }
        DevicesPayload payload = (DevicesPayload) object;
        // Lists compare element by element in order, so the same devices in a different order make
        // two payloads unequal.
        if (!Intrinsics.areEqual(this.devices, payload.devices)) {
            return false;
        }
        return Intrinsics.areEqual(this.quota, payload.quota);
    }

    @Override
    public final int hashCode() {
        // devices is dereferenced directly, so hashCode needs a non-null list; a null quota adds
        // 0, making the hash devices.hashCode() * 31.
        int result = this.devices.hashCode();
        DevicesQuota devicesQuota = this.quota;
        return (result * 31) + (devicesQuota == null ? 0 : devicesQuota.hashCode());
    }

    @Override
    public final String toString() {
        return "DevicesPayload(devices=" + this.devices + ", quota=" + this.quota + ")";
    }
}
