/*
 * Draws a timeline view on a Compose Canvas with the current time fixed at the horizontal centre.
 * Segment bars are shifted by the gap between the current time's track position and that centre. A
 * marker 2 wide is drawn on the centre line, and the formatted current time is written below it.
 * When the current time lies inside a segment, that segment's mode label is drawn further down.
 * Vertical positions are fractions of the width read from the draw scope.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functiontypes.UnaryFunction;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

public final class TimelineCanvasDraw implements UnaryFunction {
    public final float $labelInterval;
    public final int $currentHour;
    public final List<TimelineSegment> $segments;
    public final boolean $hasNote;
    public final TextMeasurer $textMeasurer;

    public TimelineCanvasDraw(float labelInterval, int currentHour, List<TimelineSegment> segments, boolean hasNote, TextMeasurer textMeasurer) {
        this.$labelInterval = labelInterval;
        this.$currentHour = currentHour;
        this.$segments = segments;
        this.$hasNote = hasNote;
        this.$textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        float width = m0.f_2.d(p0.d_2.d(drawScope));
        // The track is three times $labelInterval long, and every position along it comes from
        // minutesToY on that length.
        float trackWidth = this.$labelInterval * 3.0f;
        int currentHour = this.$currentHour;
        float currentX = ScheduleComposablesKt.minutesToY(trackWidth, currentHour);

        float center = width / 2;
        // Subtracting shift from a position moves the current time onto the centre. For example,
        // width 400 and currentX 900 give shift 700, so a segment starting at 850 is drawn at x
        // 150.
        float shift = currentX - center;
        float barHeight = p0.d_2.C(drawScope, 18);
        long circleColor = n0.v_2.b(n0.v_2.b, 0.55f);
        long circleCenter = OffsetKt.Offset(center, center);
        float barTop = width * 0.1f;
        p0.d_2.M(drawScope, circleColor, center, circleCenter, null, 120);

        List<TimelineSegment> segments = this.$segments;
        for (TimelineSegment timelineSegment : segments) {
            float segmentX = ScheduleComposablesKt.minutesToY(trackWidth, timelineSegment.startMinutes) - shift;
            float segmentLength = ScheduleComposablesKt.minutesToY(trackWidth, timelineSegment.endMinutes) - ScheduleComposablesKt.minutesToY(trackWidth, timelineSegment.startMinutes);
            // Segments lying wholly left of 0, or starting right of the width, are skipped.
            if (!(segmentX + segmentLength < 0.0f) && !(segmentX > width)) {
                long color = FocusModes.findModeById(timelineSegment.mode).color;
                long topLeft = OffsetKt.Offset(kotlin.ranges.RangesKt.coerceAtLeast(segmentX, 0.0f), barTop);
                // only the part left of the visible area shortens the bar
                if (!(segmentX < 0.0f)) {
                    segmentX = 0.0f;
                }
                // The drawn width is the length plus any negative start, capped at the width. A
                // segment at x −30 of length 100 is drawn from 0 with width 70. One at x 50 of
                // length 500 is capped at 400 when the width is 400.
                p0.d_2.m0(drawScope, color, topLeft, SizeKt.Size(kotlin.ranges.RangesKt.coerceAtMost(segmentLength + segmentX, width), barHeight), 0.0f, 120);
            }
        }
        // The marker is centred on the centre line and reaches 4 above and 4 below the bars. It is
        // red when $hasNote is set.
        p0.d_2.m0(drawScope, this.$hasNote ? androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000L) : n0.v_2.c, OffsetKt.Offset(center - 1, barTop - 4), SizeKt.Size(2.0f, barHeight + 8), 0.0f, 120);
        androidx.compose.ui.text.TextStyle textStyle = textlayout.TextStyle.textStyle(n0.v_2.c, TextUnitKt.getSp(22), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777176);
        String strFormatMinutes = TimelineKt.formatMinutes(currentHour);
        TextMeasurer textMeasurer = this.$textMeasurer;
        TextLayoutResult timeLayout = O0.K_2.a(textMeasurer, strFormatMinutes, textStyle);
        Iterator<TimelineSegment> it = segments.iterator();
        TimelineSegment timelineSegment = null;
        while (it.hasNext()) {
            TimelineSegment next = it.next();
            // Ranges are half-open, so a time equal to a segment's end is outside that segment. If
            // segments overlap, the first match in list order wins.
            if (currentHour >= next.startMinutes && currentHour < next.endMinutes) {
                timelineSegment = next;
                break;
            }
        }
        // The time text is centred by subtracting half its measured width, taken from the upper 32
        // bits of the size, and it sits at 55% of the width from the top.
        uiutil.TextDrawing.drawText(drawScope, timeLayout, OffsetKt.Offset(center - (((int) (O0.K_2.size(timeLayout) >> 32)) / 2), width * 0.55f));

        String mode = timelineSegment != null ? timelineSegment.mode : null;
        // When no segment matches, or the matching segment's mode is null, no mode label is drawn.
        if (mode != null) {
            androidx.compose.ui.text.TextStyle modeStyle = textlayout.TextStyle.textStyle(n0.v_2.b(n0.v_2.c, 0.75f), TextUnitKt.getSp(10), null, null, 0L, 0, 0L, 16777212);
            TextLayoutResult modeLayout = O0.K_2.a(textMeasurer, FocusModes.findModeById(mode).label, modeStyle);
            uiutil.TextDrawing.drawText(drawScope, modeLayout, OffsetKt.Offset(center - (((int) (O0.K_2.size(modeLayout) >> 32)) / 2), width * 0.78f));
        }

        return Unit.INSTANCE;
    }
}
