/*
 * Holds an int argument, the caller's changed flags and a kind selector, so that a Compose restart
 * scope can call one of two AppScreens composables again with the same argument.
 */
package app.schedule;

import app.subscription.ui.AppScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 0 draws TodayUsage, and any other kind draws renderDailyUsage. Both receive value and
 * changed | 1 passed through updateChangedFlags. A null changedArg throws when it is unboxed.
 */
public final class ShareIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int value;
    public final int changed;

    /**
     * The arguments come in the order value, changed, kind, which is not the field order, so
     * callers must pass kind last.
     */
    public ShareIconContent(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // The flags come from the stored field and not from changedArg. Each
                    // re-invocation therefore starts from the flags captured at construction.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppScreens.TodayUsage(value, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppScreens.renderDailyUsage(value, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
