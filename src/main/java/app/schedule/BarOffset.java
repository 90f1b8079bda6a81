/*
 * Computes a pixel offset for a bar of width barWidth that is centred on centerX and raised above
 * its anchor; invoke runs it against the receiving Density.
 */
package app.schedule;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffsetKt;

/**
 * Offset that centres an element of {@code barWidth} on {@code centerX} and lifts it above its anchor.
 */
public final class BarOffset implements Function1 {

    public final float centerX;
    public final float barWidth;
    public final Density density;

    public BarOffset(float centerX, float barWidth, Density density) {
        this.centerX = centerX;
        this.barWidth = barWidth;
        this.density = density;
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((Density) receiver, "$this$offset");
        float width = this.barWidth;
        // Both coordinates are truncated toward zero. For example, centerX 100 and barWidth 20
        // give x = 90, and y is -20 minus a value derived from density and 8.
        return unit.IntOffset.box(IntOffsetKt.IntOffset(
                (int) (this.centerX - width / 2),
                (int) (-width - a1.b_2.C(this.density, 8))));
    }
}
