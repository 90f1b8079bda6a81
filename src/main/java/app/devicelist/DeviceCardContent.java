/*
 * Replays a call to ComposeWidgets.AssignDeviceSheet. The device, its children list, both click
 * callbacks, the thumbnail lambda and the flags are captured once. Each invoke with a Composer
 * passes them unchanged, so the sheet is redrawn with its original arguments.
 */
package app.devicelist;

import com.taldadex.parent.domain.model.Device;

import a.ComposeWidgets;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DeviceCardContent implements kotlin.jvm.functions.Function2 {

    public final Device device;

    public final List deviceChildren;

    public final kotlin.jvm.functions.Function1 onClick;

    public final kotlin.jvm.functions.Function1 onLongClick;

    public final kotlin.jvm.functions.Function0 thumbnail;

    public final int flags;

    public DeviceCardContent(Device device, List list, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 thumbnail, int i) {
        this.device = device;
        this.deviceChildren = list;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.thumbnail = thumbnail;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is not used; the stored flags are passed instead, with bit 0 set and
        // then adjusted by updateChangedFlags.
        ComposeWidgets.AssignDeviceSheet(this.device, this.deviceChildren, this.onClick, this.onLongClick, this.thumbnail, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
