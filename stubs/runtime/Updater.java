// Adapter for androidx.compose.runtime.Updater.set (value class, mangled `set-impl`): the name the callers use for node updates (also stands for U.d_2.U, ComposeRuntimeKt.set/update...).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Updater {
    private Updater() {
    }

    /** Updater(composer).set(value, block): the order (composer, block, value) is the callers' (R8 swapped value and block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
