/*
 * Acts as a restart lambda that re-invokes a date header composable with the stored date and
 * callback. kind chooses the target: 0 calls ModeScheduleScreens.DateHeader, and any other value
 * calls AppScreens.DateHeader. The second argument is unboxed and ignored.
 */
package app.schedule;

import app.subscription.ui.AppScreens;
import functiontypes.BinaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import java.time.LocalDate;

public final class DateContentRenderer implements BinaryFunction {
    public final int kind;
    public final LocalDate date;
    public final Function1 onDateSelected;
    public final int index;

    /**
     * The third argument is stored as the change flags (index) and the fourth as kind, so this
     * order must match the call sites.
     */
    public DateContentRenderer(LocalDate date, Function1 onDateSelected, int i, int i2) {
        this.kind = i2;
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.index = i;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // index holds the caller's change flags. Bit 0 is set before updateChangedFlags,
                // and the result is what the header receives on re-invocation.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                ModeScheduleScreens.DateHeader(this.date, this.onDateSelected, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                AppScreens.DateHeader(this.date, this.onDateSelected, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
