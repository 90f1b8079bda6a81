/*
 * Stores the arguments of one ScheduleRuleList call, so the Compose runtime can re-run that call
 * with the same values when its scope must recompose.
 */
package shared;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of ScheduleComposablesKt.ScheduleRuleList: calls it again with the captured arguments. */
public final class ScheduleRuleListRestart implements kotlin.jvm.functions.Function2 {
    public final List segments;
    public final boolean isToday;
    public final int nowMinute;
    public final String actualMode;
    public final int remainingSeconds;
    public final String tempUnlockInitiatedBy;
    /**
     * The change flags of the original call, kept so the restart can derive its own from them.
     */
    public final int changed;

    public ScheduleRuleListRestart(List segments, boolean isToday, int nowMinute, String actualMode, int remainingSeconds, String tempUnlockInitiatedBy, int changed) {
        this.segments = segments;
        this.isToday = isToday;
        this.nowMinute = nowMinute;
        this.actualMode = actualMode;
        this.remainingSeconds = remainingSeconds;
        this.tempUnlockInitiatedBy = tempUnlockInitiatedBy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Setting bit 1 asks the runtime to execute the body instead of skipping it, and
        // updateChangedFlags turns the stored flags into ones valid for a fresh call. The composer
        // passed in by the runtime replaces the one from the first call.
        app.schedule.ScheduleComposablesKt.ScheduleRuleList(this.segments, this.isToday, this.nowMinute, this.actualMode, this.remainingSeconds, this.tempUnlockInitiatedBy, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
