/*
 * Restartable wrapper that re-runs categoryChipGroup or ComposeDialogs.ThemedContent, as chosen by
 * variant. It uses the flag, content callback and change flags captured at construction.
 */
package app.parent.ui;

import K2.ComposeDialogs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Re-invokes a composable with its captured arguments. Variant 0 calls categoryChipGroup and any other
 * variant calls ComposeDialogs.dialog.
 */
public final class ComposableAdapter implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.Function content;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags, so changed 0
                // becomes 1; the incoming flags argument is ignored.
                CategoryComposables.categoryChipGroup(this.flag, (kotlin.jvm.functions.Function1) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // content must be a kotlin.jvm.functions.Function2 here and a kotlin.jvm.functions.Function1 for variant 0, or the casts fail.
                ComposeDialogs.ThemedContent(this.flag, (kotlin.jvm.functions.Function2) this.content, composer2, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: the flags come third and variant comes
     * last.
     */
    public ComposableAdapter(boolean z, kotlin.Function composableCallback, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.content = composableCallback;
        this.changed = i;
    }
}
