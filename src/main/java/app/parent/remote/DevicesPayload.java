package app.parent.remote;

import com.taldadex.parent.domain.model.DevicesQuota;

import d3.k_2;

import java.util.List;

/**
 * Device list paired with its quota; equals and hashCode both cover both fields, so they stay
 * consistent.
 */
public final class DevicesPayload {
    public final List devices;
    public final DevicesQuota quota;

    public DevicesPayload(List devices, DevicesQuota quota) {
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
        if (!k_2.a(this.devices, payload.devices)) {
            return false;
        }
        return k_2.a(this.quota, payload.quota);
    }

    @Override
    public final int hashCode() {
        // devices must not be null, since hashCode calls it directly; a null quota hashes as 0.
        int result = this.devices.hashCode();
        DevicesQuota devicesQuota = this.quota;
        return (result * 31) + (devicesQuota == null ? 0 : devicesQuota.hashCode());
    }

    @Override
    public final String toString() {
        return "DevicesPayload(devices=" + this.devices + ", quota=" + this.quota + ")";
    }
}
