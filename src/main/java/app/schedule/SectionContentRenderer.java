/*
 * Acts as a restart lambda that re-invokes one of three AppScreens composables with the stored
 * title and callback. kind chooses the target: 0 calls showSourceFilter, 1 calls
 * StatsPeriodSelector, and any other value calls PeriodPicker. The second argument is unboxed but
 * not used.
 */
package app.schedule;

import app.subscription.ui.AppScreens;
import functiontypes.BinaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SectionContentRenderer implements BinaryFunction {
    public final int kind;
    public final String title;
    public final Function1 onClick;
    public final int index;

    /**
     * The third argument becomes the change flags (index) and the fourth becomes kind, so the
     * constructor order differs from the field order.
     */
    public SectionContentRenderer(String str, Function1 unaryFunction, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.onClick = unaryFunction;
        this.index = i;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch sets bit 0 of the stored flags and passes them through
                // updateChangedFlags before re-invoking its composable.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AppScreens.showSourceFilter(this.title, this.onClick, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AppScreens.StatsPeriodSelector(this.title, this.onClick, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AppScreens.PeriodPicker(this.title, this.onClick, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
