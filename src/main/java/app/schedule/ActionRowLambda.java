/*
 * Replays a stored TimelineBlock call through a two-argument function interface. The constructor
 * captures the block's icon, weight, label, color, description and changed flags, and apply2
 * passes them on with the Composer it is given.
 */
package app.schedule;

import functiontypes.BinaryFunction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionRowLambda implements BinaryFunction {
    public final String description;
    public final int flags;
    public final int iconRes;
    public final String label;
    public final int colorRes;
    public final float weight;

    public ActionRowLambda(int iconRes, float weight, String label, int colorRes, String description, int flags) {
        this.iconRes = iconRes;
        this.weight = weight;
        this.label = label;
        this.colorRes = colorRes;
        this.description = description;
        this.flags = flags;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ScheduleComposablesKt.TimelineBlock(this.iconRes, this.weight, this.label, this.colorRes, this.description, composer, n);
        return Unit.INSTANCE;
    }
}
