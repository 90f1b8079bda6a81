/*
 * Collects a flow of positions and turns each one into a device id for the onDeviceId callback.
 * Each emitted value is read as an index into devices, and a missing device or a null id results
 * in no call. Both kinds run the same steps.
 */
package app.parent.ui;



import com.taldadex.parent.domain.model.Device;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DeviceSelectionHandler implements FlowCollector {
    public final int kind;
    public final List devices;
    public final Function1 onDeviceId;

    public DeviceSelectionHandler(List devices, Function1 onDeviceId, int kind) {
        this.kind = kind;
        this.devices = devices;
        this.onDeviceId = onDeviceId;
    }

    @Override // FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // getOrNull returns null for a negative index or one past the end. With two
                // devices, an emitted 5 is dropped instead of throwing.
                Device device = (Device) collections.CollectionsKt.getOrNull(((Number) value).intValue(), this.devices);
                if (device != null) {
                    String id = device.id;
                    if (id != null) {
                        this.onDeviceId.invoke(id);
                    }
                }
                // Returns Unit directly, so emit never suspends here.
                return Unit.INSTANCE;
            }
            default: {
                Device device = (Device) collections.CollectionsKt.getOrNull(((Number) value).intValue(), this.devices);
                if (device != null) {
                    String id = device.id;
                    if (id != null) {
                        this.onDeviceId.invoke(id);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
