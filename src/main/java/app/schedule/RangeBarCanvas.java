/*
 * Draws a horizontal range bar on a Compose Canvas. First it draws one strip per timeline segment
 * in a colour derived from that segment's focus mode. It then draws an overlay for the chosen
 * start-to-end range and a strip 2 wide at each end of it. Every position comes from minutesToY
 * applied to a value derived from the draw scope and a minute count. Each position is used as an x
 * offset, and every strip starts at y 0.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functiontypes.UnaryFunction;
import java.util.List;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;

public final class RangeBarCanvas implements UnaryFunction {
    public final List<TimelineSegment> $segments;
    public final int $startMinutes;
    public final int $endMinutes;

    /**
     * The arguments come in a different order from the fields: startMinutes, endMinutes, then segments.
     */
    public RangeBarCanvas(int startMinutes, int endMinutes, List<TimelineSegment> segments) {
        this.$segments = segments;
        this.$startMinutes = startMinutes;
        this.$endMinutes = endMinutes;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        for (TimelineSegment timelineSegment : this.$segments) {
            float segmentStart = ScheduleComposablesKt.minutesToY(m0.f_2.d(p0.d_2.d(drawScope)), timelineSegment.startMinutes);
            // Length is the end position minus the start position. For example, positions 100 and
            // 160 give a strip 60 wide starting at x 100.
            float segmentLength = ScheduleComposablesKt.minutesToY(m0.f_2.d(p0.d_2.d(drawScope)), timelineSegment.endMinutes) - segmentStart;
            p0.d_2.m0(drawScope, n0.v_2.b(FocusModes.findModeById(timelineSegment.mode).color, 0.5f), OffsetKt.Offset(segmentStart, 0.0f), SizeKt.Size(segmentLength, m0.f_2.b(p0.d_2.d(drawScope))), 0.0f, 120);
        }
        // The range is drawn after the segments, so it lies on top of them.
        float rangeStart = ScheduleComposablesKt.minutesToY(m0.f_2.d(p0.d_2.d(drawScope)), this.$startMinutes);
        float rangeEnd = ScheduleComposablesKt.minutesToY(m0.f_2.d(p0.d_2.d(drawScope)), this.$endMinutes);
        long color = n0.v_2.c;
        p0.d_2.m0(drawScope, n0.v_2.b(color, 0.4f), OffsetKt.Offset(rangeStart, 0.0f), SizeKt.Size(rangeEnd - rangeStart, m0.f_2.b(p0.d_2.d(drawScope))), 0.0f, 120);
        p0.d_2.m0(drawScope, color, OffsetKt.Offset(rangeStart, 0.0f), SizeKt.Size(2.0f, m0.f_2.b(p0.d_2.d(drawScope))), 0.0f, 120);
        // The end strip starts 2 before rangeEnd so that both edge strips lie inside the range.
        // For positions 100 to 160 they cover 100–102 and 158–160.
        p0.d_2.m0(drawScope, color, OffsetKt.Offset(rangeEnd - 2.0f, 0.0f), SizeKt.Size(2.0f, m0.f_2.b(p0.d_2.d(drawScope))), 0.0f, 120);
        return Unit.INSTANCE;
    }
}
