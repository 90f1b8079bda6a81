/*
 * Builds each row of a reorderable lazy device list. It is called once per item with the item
 * scope, the item index, the composer and a change mask, and it looks up the Device at that index.
 * It then wraps a DeviceRowContent, built from the device and the fields given to the constructor,
 * in a remembered composable lambda and hands that lambda to ReorderableItem, keyed by the device
 * id. Every row built by one instance shares the same selectedId, onDeviceClick, selectionState
 * and reorderEnabled; only the device differs from row to row.
 */
package app.devicelist;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.taldadex.parent.domain.model.Device;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class DeviceListItems extends Lambda implements Function4 {
    public final List devices;
    public final sh.calvin.reorderable.ReorderableLazyListState reorderState;
    public final String selectedId;
    public final Function2 onDeviceClick;
    public final MutableState selectionState;
    public final boolean reorderEnabled;

    public DeviceListItems(List devices, sh.calvin.reorderable.ReorderableLazyListState reorderState, String selectedId, Function2 onDeviceClick, MutableState selectionState, boolean reorderEnabled) {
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
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int flags;
        // The 0x06 bits come from composer.changed(itemScope), 4 or 2. The 0x30 bits come from
        // composer.changed(index), 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // When both inputs are reported unchanged and the composer allows skipping, the row keeps
        // what it emitted last time and devices is not read at all.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be a valid position in devices, or get throws before any group is opened.
            Device device = (Device) this.devices.get(index);
            composer.startReplaceGroup(-1516036525);
            String id = device.id;
            MutableState selectionState = this.selectionState;
            boolean reorderEnabled = this.reorderEnabled;
            String selectedId = this.selectedId;
            Function2 onDeviceClick = this.onDeviceClick;
            ComposableLambda rowContent = ComposableLambdaKt.rememberComposableLambda(227221677, true, new DeviceRowContent(device, selectedId, onDeviceClick, selectionState, reorderEnabled), composer, 54);
            // flags & 0xe forwards only the item-scope bits of the mask, and passing device.id as
            // the key makes the reorder state follow the row by device id rather than by its
            // index.
            sh.calvin.reorderable.ReorderableLazyListKt.ReorderableItem(itemScope, reorderState, id, null, false, null, (kotlin.jvm.functions.Function4) rowContent, composer, flags & 0xe | 0x180000, 28);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
