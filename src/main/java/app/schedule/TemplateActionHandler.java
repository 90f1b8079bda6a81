/*
 * Compose restart callback that replays one FocusModes.ModeSelector call. The constructor captures
 * a title, a mode, three function arguments, a Modifier and a flags int. Each invoke takes the
 * current Composer and calls ModeSelector again with exactly those captured values plus a changed
 * mask derived from flags.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** ModeSelector 的重组回调。 */
public final class TemplateActionHandler implements Function2 {
    public final String title;
    public final int mode;
    public final kotlin.jvm.functions.Function1 start;
    public final kotlin.jvm.functions.Function1 end;
    public final kotlin.jvm.functions.Function0 status;
    public final Modifier callback;
    public final int flags;

    /**
     * Arguments are kept as given, so every invoke passes identical values; nothing runs until
     * invoke.
     */
    public TemplateActionHandler(String title, int mode, kotlin.jvm.functions.Function1 start, kotlin.jvm.functions.Function1 end, kotlin.jvm.functions.Function0 status, Modifier callback, int flags) {
        this.title = title;
        this.mode = mode;
        this.start = start;
        this.end = end;
        this.status = status;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and ignored. The mask passed on comes only from flags
        // with bit 0 set; for example, 6 becomes 7 before updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The casts above throw ClassCastException if obj is not a Composer or obj2 is not an
        // Integer, and a null obj2 fails on unboxing.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // ModeSelector receives the captured values in constructor order, with the Composer and
        // the mask appended last.
        FocusModes.ModeSelector(this.title, this.mode, this.start, this.end, this.status, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
