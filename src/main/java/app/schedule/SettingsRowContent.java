package app.schedule;

import app.common.CommonComposables;

/**
 * Re-invokes settingsRow with the captured arguments. defaultFlags is passed through unchanged.
 */
public final class SettingsRowContent implements c3.e_2 {
    public final String title;
    public final String subtitle;
    public final n0.v_2 color;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowContent(String str, String str2, n0.v_2 color, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.color = color;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changedFlags before it goes through U.d_2.Y. The Integer argument is
        // only cast.
        int flags = U.d_2.Y(this.changedFlags | 1);
        CommonComposables.settingsRow(this.title, this.subtitle, this.color, this.enabled, composer, flags, this.defaultFlags);
        return P2.A_2.a;
    }
}
