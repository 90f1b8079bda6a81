/*
 * Adapts stored quota arguments into a two-argument callable. When invoked with a Composer, it
 * forwards the fields to ComposeWidgets.DeviceQuotaCard with recomputed change flags and returns
 * Unit.
 */
package app.account.ui;

import a.ComposeWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BadgeContent implements kotlin.jvm.functions.Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored flags is set before updateChangedFlags. The Integer second
        // argument is only cast and unboxed; its value is never used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int count = this.count;
        ComposeWidgets.DeviceQuotaCard(this.kind, count, this.min, this.max, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
