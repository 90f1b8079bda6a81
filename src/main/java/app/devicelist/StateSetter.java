/*
 * Zero-argument callback that writes a fixed Boolean into flag. Kinds 0 and 2 pass true and kind 1
 * passes false to ComposeScreens.setFlagValue. Kind 3 stores Boolean.TRUE directly, and any other
 * kind stores Boolean.FALSE.
 */
package app.devicelist;

import app.kidui.ui.ComposeScreens;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState flag;

    public StateSetter(MutableState flag, int i) {
        this.kind = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeScreens.setFlagValue(this.flag, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeScreens.setFlagValue(this.flag, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposeScreens.setFlagValue(this.flag, true);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // DeviceItemContent's onDismiss uses kind 4, which lands here.
            default:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
