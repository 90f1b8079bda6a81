/*
 * Reruns AppScreens.DeviceItem with the arguments captured at construction. It is a two-argument
 * function that takes a composer and an ignored second value, and it redraws one device item with
 * the same device, selection, click handler, modifier, four actions and label.
 */
package app.devicelist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.taldadex.parent.domain.model.Device;

import app.subscription.ui.AppScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DeviceSelectorPanel implements Function2 {
    public final Device device;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final String label;
    public final int changed;
    public final int defaultFlags;

    public DeviceSelectorPanel(Device device, boolean selected, Function0 onClick, Modifier modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, String label, int changed, int defaultFlags) {
        this.device = device;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Recompose with the same arguments
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        String label = this.label;
        int defaultFlags = this.defaultFlags;
        AppScreens.DeviceItem(device, selected, this.onClick, modifier, firstAction, secondAction, thirdAction, fourthAction, label, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
