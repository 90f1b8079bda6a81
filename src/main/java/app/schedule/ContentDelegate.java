/*
 * Replays a saved ComposeWidgets.StepperRow call. invoke takes the composer, casts the Integer
 * argument without using it, and passes the stored title, value, bounds, step and onValueChange
 * on, with changed flags derived from changedFlags.
 */
package app.schedule;

import a.ComposeWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentDelegate implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final int step;
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * Captured once and read on every invoke, so each replay starts from the same flag value
     * before bit 0 is added.
     */
    public final int changedFlags;

    public ContentDelegate(String str, int i, int i2, int i3, int i4, kotlin.jvm.functions.Function1 unaryFunction, int i5) {
        this.title = str;
        this.value = i;
        this.minValue = i2;
        this.maxValue = i3;
        this.step = i4;
        this.onValueChange = unaryFunction;
        this.changedFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changedFlags before it goes through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposeWidgets.StepperRow(this.title, this.value, this.minValue, this.maxValue, this.step, this.onValueChange, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
