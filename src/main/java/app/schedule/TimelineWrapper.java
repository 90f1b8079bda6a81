/*
 * Re-runs TimelineKt.drawSegmentTrack with the mode, day list, start and end values and enabled
 * flag captured at creation. apply2 receives a Composer and an Integer, and the Integer is only
 * cast. The change flags come from the stored $$changed with its lowest bit forced on through
 * updateChangedFlags.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.BinaryFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

public final class TimelineWrapper implements BinaryFunction {
    public final int $mode;
    public final List $days;
    public final float $startMinutes;
    public final float $endMinutes;
    public final boolean $enabled;
    public final int $$changed;

    public TimelineWrapper(int mode, List days, float startMinutes, float endMinutes, boolean enabled, int changed) {
        this.$mode = mode;
        this.$days = days;
        this.$startMinutes = startMinutes;
        this.$endMinutes = endMinutes;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        TimelineKt.drawSegmentTrack(this.$mode, this.$days, this.$startMinutes, this.$endMinutes, this.$enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
