package app.schedule;

import functions.Function1;
import intrinsics.Intrinsics;
import uiutil.IntOffsets;
import unit.DensityScope;
import unit.IntOffset;

/**
 * Offset that centres an element of {@code barWidth} on {@code centerX} and lifts it above its anchor.
 */
public final class BarOffset implements Function1 {

    public final float centerX;
    public final float barWidth;
    public final DensityScope density;

    public BarOffset(float centerX, float barWidth, DensityScope density) {
        this.centerX = centerX;
        this.barWidth = barWidth;
        this.density = density;
    }

    /**
     * x is centerX minus half the width, truncated toward zero. y lifts by the bar width plus 8 dp
     * from the stored density. For example, width 20 and 16 px per 8 dp give y = -36.
     */
    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((DensityScope) receiver, "$this$offset");
        float width = this.barWidth;
        return new IntOffset(IntOffsets.of(
                (int) (this.centerX - width / 2),
                (int) (-width - this.density.dpToPx(8))));
    }
}
