/*
 * Handles one drag-reorder move in the device list. Each call of invoke copies this action with
 * the dragged and target item infos and runs invokeSuspend on the copy at once, with no suspension
 * point. invokeSuspend turns the two lazy indices into positions within the list the user sees,
 * which is filtered by groupFilter when a group is set. It then finds both devices by id in the
 * full devices list, moves the dragged one there, stores the new list in the devices state and
 * reports the full-list positions to onReorder.
 */
package app.devicelist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.taldadex.parent.domain.model.Device;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeviceReorderAction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public androidx.compose.foundation.lazy.LazyListItemInfo from;
    public androidx.compose.foundation.lazy.LazyListItemInfo to;
    public final Function2 onReorder;
    public final MutableState groupFilter;
    public final MutableState devices;

    public DeviceReorderAction(Function2 onReorder, MutableState groupFilter, MutableState devices, Continuation continuation) {
        super(4, continuation);
        this.onReorder = onReorder;
        this.groupFilter = groupFilter;
        this.devices = devices;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o4) {
        androidx.compose.foundation.lazy.LazyListItemInfo fromItem = (androidx.compose.foundation.lazy.LazyListItemInfo) o1;
        androidx.compose.foundation.lazy.LazyListItemInfo toItem = (androidx.compose.foundation.lazy.LazyListItemInfo) o2;
        Continuation continuation = (Continuation) o4;
        MutableState groupFilter = this.groupFilter;
        DeviceReorderAction action = new DeviceReorderAction(onReorder, groupFilter, devices, continuation);
        action.from = fromItem;
        action.to = toItem;
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        androidx.compose.foundation.lazy.LazyListItemInfo from = this.from;
        androidx.compose.foundation.lazy.LazyListItemInfo to = this.to;
        // List positions are offset by one leading item
        int fromIndex = from.getIndex() - 1;
        int toIndex = to.getIndex() - 1;
        State groupFilter = this.groupFilter;
        String group = (String) groupFilter.getValue();
        MutableState devices = this.devices;
        List visible;
        if (group == null) {
            visible = (List) devices.getValue();
        } else {
            // Filtering keeps the devices whose groupKey equals the current group: with group g1
            // and devices [A g1, B g2, C g1], the visible list is [A, C].
            Iterable allDevices = (List) devices.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : allDevices) {
                if (Intrinsics.areEqual(((Device) item).groupKey, groupFilter.getValue())) {
                    filtered.add(item);
                }
            }
            visible = filtered;
        }
        // Any index outside the visible list, such as the leading item at lazy index 0, which
        // becomes -1, ends the call with no state change and no callback.
        if (fromIndex >= 0 && fromIndex < visible.size() && toIndex >= 0 && toIndex < visible.size()) {
            String fromId = ((Device) visible.get(fromIndex)).id;
            String toId = ((Device) visible.get(toIndex)).id;
            // Map the visible positions back onto the full device list
            ArrayList list = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((List) devices.getValue());
            Iterator iterator = list.iterator();
            int position = 0;
            int sourcePosition = 0;
            int targetPosition;
            while (true) {
                boolean hasNext = iterator.hasNext();
                targetPosition = -1;
                if (!hasNext) {
                    sourcePosition = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Device) iterator.next()).id, fromId)) {
                    break;
                }
                sourcePosition++;
            }
            for (Device device : (ArrayList<Device>) list) {
                if (Intrinsics.areEqual(device.id, toId)) {
                    targetPosition = position;
                    break;
                }
                position++;
            }
            // A position of -1 means that id was not found, and equal positions mean a row dropped
            // on itself; either way nothing is written.
            if (sourcePosition >= 0 && targetPosition >= 0 && sourcePosition != targetPosition) {
                list.add(targetPosition, (Device) list.remove(sourcePosition));
                // The state receives the new list built by toMutableList, not the old list mutated
                // in place.
                devices.setValue(list);
                Function2 onReorder = this.onReorder;
                if (onReorder != null) {
                    onReorder.invoke(new Integer(sourcePosition), new Integer(targetPosition));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
