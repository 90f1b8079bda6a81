package app.schedule;

import app.subscription.ui.AppScreens;

/**
 * Kind 0 draws TodayUsage, and any other kind draws renderDailyUsage. Both receive value and
 * changed | 1 passed through U.d_2.Y. A null changedArg throws when it is unboxed.
 */
public final class ShareIconContent implements c3.e_2 {
    public final int kind;
    public final int value;
    public final int changed;

    public ShareIconContent(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = U.d_2.Y(changed | 1);
                    AppScreens.TodayUsage(value, composer, flags);
                    return P2.A_2.a;
                }
            default:
                {
                    int flags = U.d_2.Y(changed | 1);
                    AppScreens.renderDailyUsage(value, composer, flags);
                    return P2.A_2.a;
                }
        }
    }
}
