/*
 * Builds a click action that, when enabled, passes the day after date to onDateChanged, and does
 * nothing when disabled.
 */
package app.schedule;

import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.time.LocalDate;

public final class DateAdvanceAction implements NullaryFunction {
    public final boolean enabled;
    public final Function1 onDateChanged;
    public final LocalDate date;

    public DateAdvanceAction(boolean z, Function1 unaryFunction, LocalDate localDate) {
        this.enabled = z;
        this.onDateChanged = unaryFunction;
        this.date = localDate;
    }

    @Override
    public final Object get() {
        if (this.enabled) {
            // plusDays returns a new date and the field is left untouched, so every call on the
            // same instance reports the same next day.
            LocalDate plusDays = this.date.plusDays(1L);
            Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
            this.onDateChanged.invoke(plusDays);
        }
        return Unit.INSTANCE;
    }
}
