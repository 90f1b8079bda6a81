package app.parent.ui;

import collections.ListUtils;

import com.taldadex.parent.domain.model.Device;

import common.UnitValue;
import continuation.SuspendCallback;
import flow.ValueCollector;

import functiontypes.UnaryFunction;

import java.util.List;

/**
 * Maps an emitted index to a device id. Both kinds behave the same.
 */
public final class DeviceSelectionHandler implements ValueCollector {
    public final int kind;
    public final List devices;
    public final UnaryFunction onDeviceId;

    public DeviceSelectionHandler(List devices, UnaryFunction onDeviceId, int kind) {
        this.kind = kind;
        this.devices = devices;
        this.onDeviceId = onDeviceId;
    }

    @Override // flow.ValueCollector
    public final Object emit(Object value, SuspendCallback continuation) {
        switch (this.kind) {
            case 0: {
                // An index outside devices, such as 3 for a two-item list, yields null and is
                // ignored. A device with a null id is ignored too, so onDeviceId only ever
                // receives a non-null id.
                Device device = (Device) ListUtils.getOrNull(((Number) value).intValue(), this.devices);
                if (device != null) {
                    String id = device.id;
                    if (id != null) {
                        this.onDeviceId.invoke(id);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Device device = (Device) ListUtils.getOrNull(((Number) value).intValue(), this.devices);
                if (device != null) {
                    String id = device.id;
                    if (id != null) {
                        this.onDeviceId.invoke(id);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
