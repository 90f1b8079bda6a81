// Adapter for material3 ButtonDefaults.buttonColors-ro_MJ88 (mangled): R8 dropped the two disabled colours and $changed; the mask is kept.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ButtonStyles {
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) with the colours the mask marks left at their defaults. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int mask) {
        try {
            // Disabled colours get defaults only when the mask sets bits 4 and 8.
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer, 0, mask);
        } catch (Throwable e) {
            // Errors are rethrown wrapped in IllegalStateException, not as thrown.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
