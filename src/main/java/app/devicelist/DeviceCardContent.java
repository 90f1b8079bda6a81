package app.devicelist;

import com.taldadex.parent.domain.model.Device;

import a.ComposeWidgets;

import java.util.List;

public final class DeviceCardContent implements c3.e_2 {

    public final Device device;

    public final List deviceChildren;

    public final c3.c_2 onClick;

    public final c3.c_2 onLongClick;

    public final c3.a_2 thumbnail;

    public final int flags;

    public DeviceCardContent(Device device, List list, c3.c_2 onClick, c3.c_2 onLongClick, c3.a_2 thumbnail, int i) {
        this.device = device;
        this.deviceChildren = list;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.thumbnail = thumbnail;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // obj2 must be an Integer, but its value is unused. flags always reaches the call with bit
        // 0 set, whatever the caller passed.
        ComposeWidgets.DeviceCard(this.device, this.deviceChildren, this.onClick, this.onLongClick, this.thumbnail, composer, U.d_2.Y(this.flags | 1));
        return P2.A_2.a;
    }
}
