package app.schedule;

import app.common.CommonComposables;

/**
 * Kind 0 renders sectionTitle and any other kind renders sectionHint. The constructor takes text,
 * then flags, then kind.
 */
public final class SwitchableContent implements c3.e_2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    public SwitchableContent(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.changedFlags;
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the flags before they pass through U.d_2.Y.
                CommonComposables.sectionTitle(this.text, composer, U.d_2.Y(i | 1));
                return P2.A_2.a;
            default:
                CommonComposables.sectionHint(this.text, composer, U.d_2.Y(i | 1));
                return P2.A_2.a;
        }
    }
}
