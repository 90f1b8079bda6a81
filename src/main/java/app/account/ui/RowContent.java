package app.account.ui;

import a.ComposeWidgets;

public final class RowContent implements c3.e_2 {
    public final int kind;
    public final String label;
    public final int count;
    public final String subtitle;
    public final long amount;
    public final int flags;

    /**
     * kind is the last constructor parameter, unlike the field order.
     */
    public RowContent(String label, int count, String subtitle, long amount, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.subtitle = subtitle;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Both branches render the same SubscriptionRow with the same arguments, so kind does not
        // change the output.
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Change flags come from the captured flags with the lowest bit set. The incoming
                // int is ignored.
                int changed = U.d_2.Y(this.flags | 1);
                ComposeWidgets.SubscriptionRow(this.label, this.count, this.subtitle, this.amount, composer, changed);
                return P2.Unit.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = U.d_2.Y(this.flags | 1);
                ComposeWidgets.SubscriptionRow(this.label, this.count, this.subtitle, this.amount, composer2, changed2);
                return P2.Unit.a;
        }
    }
}
