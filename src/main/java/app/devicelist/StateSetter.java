package app.devicelist;

import app.kidui.ui.ComposeScreens;

/**
 * Kinds 0 and 2 both set the flag true through ComposeScreens and kind 1 sets it false; kind 3
 * writes TRUE directly and every other kind FALSE.
 */
public final class StateSetter implements c3.a_2 {
    public final int kind;
    public final U.Z_2 flag;

    public StateSetter(U.Z_2 flag, int i) {
        this.kind = i;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ComposeScreens.setFlagValue(this.flag, true);
                return P2.A_2.a;
            case 1:
                ComposeScreens.setFlagValue(this.flag, false);
                return P2.A_2.a;
            case 2:
                ComposeScreens.setFlagValue(this.flag, true);
                return P2.A_2.a;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return P2.A_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                return P2.A_2.a;
        }
    }
}
