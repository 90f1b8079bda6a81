package app.schedule;

import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import internal.Intrinsics;
import stdlib.Unit;
import java.time.LocalDate;

/**
 * Moves the date one day forward. When enabled is false it does nothing and onDateChanged never
 * runs.
 */
public final class DateAdvanceAction implements NullaryFunction {
    public final boolean enabled;
    public final UnaryFunction onDateChanged;
    public final LocalDate date;

    public DateAdvanceAction(boolean z, UnaryFunction unaryFunction, LocalDate localDate) {
        this.enabled = z;
        this.onDateChanged = unaryFunction;
        this.date = localDate;
    }

    @Override
    public final Object get() {
        if (this.enabled) {
            LocalDate plusDays = this.date.plusDays(1L);
            Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
            this.onDateChanged.invoke(plusDays);
        }
        return Unit.INSTANCE;
    }
}
