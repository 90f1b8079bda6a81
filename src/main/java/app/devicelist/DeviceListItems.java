package app.devicelist;

import P2.Unit;

import functiontypes.Function2;
import functiontypes.Function4;

import com.taldadex.parent.domain.model.Device;

import d3.Lambda;

import java.util.List;

/**
 * Item content for the lazy device list. It looks up devices[index] and hands it to a reorderable
 * row along with reorderState and the device id.
 */
public final class DeviceListItems extends Lambda implements Function4 {
    public final List devices;
    public final U3.D_2 reorderState;
    public final String selectedId;
    public final Function2 onDeviceClick;
    public final U.Z_2 selectionState;
    public final boolean reorderEnabled;

    public DeviceListItems(List devices, U3.D_2 reorderState, String selectedId, Function2 onDeviceClick, U.Z_2 selectionState, boolean reorderEnabled) {
        super(4);
        this.devices = devices;
        this.reorderState = reorderState;
        this.selectedId = selectedId;
        this.onDeviceClick = onDeviceClick;
        this.selectionState = selectionState;
        this.reorderEnabled = reorderEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        U.p_2 composer = (U.p_2) o2;
        int changed = ((Number) o3).intValue();
        int flags;
        // The 0x06 bits come from composer.g(itemScope), 4 or 2. The 0x30 bits come from
        // composer.e(index), 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // index must be within devices; an index out of range throws from List.get.
            Device device = (Device) this.devices.get(index);
            composer.S(-1516036525);
            String id = device.id;
            U.Z_2 selectionState = this.selectionState;
            boolean reorderEnabled = this.reorderEnabled;
            String selectedId = this.selectedId;
            Function2 onDeviceClick = this.onDeviceClick;
            c0.a_2 rowContent = c0.f_2.b(227221677, new DeviceRowContent(device, selectedId, onDeviceClick, selectionState, reorderEnabled), composer);
            // flags & 0xe forwards only the item-scope bits set above, and 0x180000 is ORed in as
            // a fixed value.
            N.a_2.c(itemScope, reorderState, id, null, false, null, rowContent, composer, flags & 0xe | 0x180000);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
