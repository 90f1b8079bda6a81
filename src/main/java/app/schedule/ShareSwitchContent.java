package app.schedule;

import app.subscription.ui.AppScreens;

/**
 * Redraws AppScreens.ShareSwitch with changed | 1 passed through U.d_2.Y. changedArg is unboxed
 * but not otherwise used.
 */
public final class ShareSwitchContent implements c3.e_2 {
    public final boolean currentSharing;
    public final int changed;

    public ShareSwitchContent(int changed, boolean currentSharing) {
        this.currentSharing = currentSharing;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        AppScreens.ShareSwitch(U.d_2.Y(changed | 1), composer, currentSharing);
        return P2.A_2.a;
    }
}
