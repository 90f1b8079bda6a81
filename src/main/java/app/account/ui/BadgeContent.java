package app.account.ui;

import a.ComposeWidgets;

public final class BadgeContent implements c3.e_2 {
    public final int kind;
    public final int count;
    public final Integer min;
    public final Integer max;
    public final int flags;

    public BadgeContent(int kind, int count, Integer min, Integer max, int flags) {
        this.kind = kind;
        this.count = count;
        this.min = min;
        this.max = max;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = U.d_2.Y(this.flags | 1);
        int count = this.count;
        // kind is forwarded as QuotaBadge's first argument. The subscription card passes the
        // user's device count in that position.
        ComposeWidgets.QuotaBadge(this.kind, count, this.min, this.max, composer, changed);
        return P2.Unit.a;
    }
}
