// Adapter for material3 rememberDatePickerState-EU0dCGE (mangled): R8 dropped every argument but the initial date and the composer.
package material;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.ranges.IntRange;

public final class DatePickers {
    private static final MethodHandle REMEMBER_DATE_PICKER_STATE;

    static {
        try {
            REMEMBER_DATE_PICKER_STATE = MethodHandles.publicLookup().findStatic(DatePickerKt.class,
                    "rememberDatePickerState-EU0dCGE", MethodType.methodType(DatePickerState.class, Long.class, Long.class,
                            IntRange.class, int.class, SelectableDates.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DatePickers() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis); the other four arguments take their defaults (mask 30). */
    public static DatePickerState rememberState(long initialSelectedDateMillis, Composer composer) {
        try {
            // The library takes a nullable date for no selection; here one is always selected.
            return (DatePickerState) REMEMBER_DATE_PICKER_STATE.invokeExact(Long.valueOf(initialSelectedDateMillis),
                    (Long) null, (IntRange) null, 0, (SelectableDates) null, composer, 0, 30);
        } catch (Throwable e) {
            // Errors are rethrown wrapped in IllegalStateException, not as thrown.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
