/*
 * Restart lambda that calls ListFunctions.trajectoryControls again with the arguments captured
 * from the first call. Compose calls invoke with a Composer. The Integer argument is ignored; the
 * stored changedFlags, with bit 1 set, go through updateChangedFlags instead.
 */
package app.trajectory;

import kotlin.Unit;

import app.ui.ListFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TrajectoryControlsContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 onClickLeft;
    public final kotlin.jvm.functions.Function0 onClickRight;
    public final String title;
    public final String subtitle;
    public final String label;
    public final float offsetX;
    public final float offsetY;
    public final int changedFlags;

    /**
     * Parameters map to fields by position: f to offsetX, f2 to offsetY, str2 to subtitle, the
     * first Function0 to onClickLeft, the Function1 to content and the second Function0 to
     * onClickRight.
     */
    public TrajectoryControlsContent(boolean enabled, float f, float f2, String title, String str2, String label,
                                     kotlin.jvm.functions.Function0 nullaryFunction, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function0 nullaryFunction2, int changedFlags) {
        this.enabled = enabled;
        this.offsetX = f;
        this.offsetY = f2;
        this.title = title;
        this.subtitle = str2;
        this.label = label;
        this.onClickLeft = nullaryFunction;
        this.content = unaryFunction;
        this.onClickRight = nullaryFunction2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        int iY = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments go back in constructor order, so swapping the two click handlers here or at
        // construction would swap the buttons' actions.
        ListFunctions.trajectoryControls(this.enabled,
                this.offsetX,
                this.offsetY,
                this.title,
                this.subtitle,
                this.label,
                this.onClickLeft,
                this.content,
                this.onClickRight, composer, iY);
        return Unit.INSTANCE;
    }
}
