/*
 * Stores the arguments of one ComposeWidgets.QuotaSourceRow call and replays them with a Composer
 * when invoked. Both kind branches make the same call, so kind does not change what is drawn.
 */
package app.account.ui;

import a.ComposeWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RowContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final int count;
    public final String subtitle;
    /**
     * Passed in the slot where SubscriptionCardContent passes a ColorKt.Color value.
     */
    public final long amount;
    public final int flags;

    /**
     * kind comes last in the constructor but first among the fields.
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
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of flags is set before updateChangedFlags. The second argument is
                // cast to Integer and nothing more.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeWidgets.QuotaSourceRow(this.label, this.count, this.subtitle, this.amount, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeWidgets.QuotaSourceRow(this.label, this.count, this.subtitle, this.amount, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
