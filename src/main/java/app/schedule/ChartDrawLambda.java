/*
 * Paints a schedule timeline onto a Compose Canvas. It draws an optional mode bar between the
 * endMinute and startMinute positions, one rounded bar per TimelineSegment, start-time labels, a
 * fixed 7:00 guide line and an optional marker at endMinute. Every position along the timeline
 * comes from ScheduleComposablesKt.minutesToY applied to the computed width. Colors and label text
 * are resolved through FocusModes.findModeById from the title and from each segment's mode.
 * Nothing is kept between calls, so each invocation redraws everything from the captured fields.
 */
package app.schedule;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import functiontypes.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.text.TextMeasurer;

public final class ChartDrawLambda implements UnaryFunction {
    public final float barGap;
    public final long labelColor;
    /**
     * leftInset, rightInset and barGap are converted through the draw scope before use, and
     * together they fix where the segment column starts.
     */
    public final float leftInset;
    public final int endMinute;
    public final int startMinute;
    public final String title;
    public final List segments;
    public final TextMeasurer textStyle;
    public final float rightInset;
    public final boolean showLabel;
    public final boolean showNowMarker;

    public ChartDrawLambda(float leftInset, float rightInset, float barGap, boolean showLabel, int endMinute, int startMinute, String title, TextMeasurer textStyle, List segments, long labelColor, boolean showNowMarker) {
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.barGap = barGap;
        this.showLabel = showLabel;
        this.endMinute = endMinute;
        this.startMinute = startMinute;
        this.title = title;
        this.textStyle = textStyle;
        this.segments = segments;
        this.labelColor = labelColor;
        this.showNowMarker = showNowMarker;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // width is the extent that minutesToY scales minutes into. The label clamp below also
        // needs it to be at least 32.
        float width = m0.f_2.d(p0.d_2.d(drawScope));
        float barWidth = p0.d_2.C(drawScope, 24);
        float left = p0.d_2.C(drawScope, this.leftInset);
        float labelWidth = p0.d_2.C(drawScope, this.rightInset);
        // The segment column starts after the mode bar and its gap. For example, converted values
        // of left 8, labelWidth 40 and gap 12 give a barX of 60.
        float barX = left + labelWidth + p0.d_2.C(drawScope, this.barGap);
        if (this.showLabel) {
            // The mode bar runs from the endMinute position to the startMinute position. barLength
            // is their difference, so it is positive only when startMinute maps past endMinute.
            float startY = ScheduleComposablesKt.minutesToY(width, this.endMinute);
            float endY = ScheduleComposablesKt.minutesToY(width, this.startMinute);
            String title = this.title;
            long barColor = FocusModes.findModeById(title).color;
            float barLength = endY - startY;
            ScheduleComposablesKt.drawRoundedBar(drawScope, barColor, startY, left, barLength, labelWidth, p0.d_2.C(drawScope, 4));
            // Only bars longer than 28 get text, so short, empty or negative-length bars stay
            // unlabeled. The text is centred on the bar's midpoint and on the middle of the label
            // column.
            if (barLength > 28.0f) {
                ScheduleComposablesKt.drawCenteredLabel(drawScope, this.textStyle, FocusModes.findModeById(title).label, (startY + endY) / 2.0f, (labelWidth / 2) + left, androidx.compose.ui.unit.TextUnitKt.getSp(8), n0.v_2.b, true, false, 128);
            }
        }
        List segments = this.segments;
        Iterator iterator = segments.iterator();
        while (iterator.hasNext()) {
            TimelineSegment segment = (TimelineSegment) iterator.next();
            float segmentY = ScheduleComposablesKt.minutesToY(width, segment.startMinutes);
            float segmentLength = ScheduleComposablesKt.minutesToY(width, segment.endMinutes) - segmentY;
            // Segments are drawn in list order, so a later bar paints over any earlier one it
            // overlaps.
            ScheduleComposablesKt.drawRoundedBar(drawScope, FocusModes.findModeById(segment.mode).color, segmentY, barX, segmentLength, barWidth, p0.d_2.C(drawScope, 6));
            // This threshold is 30, not the mode bar's 28. A segment whose end maps before its
            // start gets a negative length and no label.
            if (segmentLength > 30.0f) {
                String mode = segment.mode;
                ScheduleComposablesKt.drawCenteredLabel(drawScope, this.textStyle, FocusModes.findModeById(mode).label, (segmentLength / 2.0f) + segmentY, (barWidth / 2.0f) + barX, androidx.compose.ui.unit.TextUnitKt.getSp(9), n0.v_2.b, true, false, 128);
            }
        }
        int size = segments.size();
        long textColor = this.labelColor;
        // Time labels for every segment start except the first one.
        int index = 1;
        // With fewer than two segments this loop draws no time labels.
        while (index < size) {
            int minutes = ((TimelineSegment) segments.get(index)).startMinutes;
            // Clamping to 16..width-16 keeps labels near either end inside the canvas. Kotlin's
            // coerceIn throws IllegalArgumentException if width is below 32, because the range
            // would then be inverted.
            float timeY = RangesKt.coerceIn(ScheduleComposablesKt.minutesToY(width, minutes), 16.0f, width - 16.0f);
            Object[] args = new Object[2];
            args[0] = Integer.valueOf(minutes / 60);
            args[1] = Integer.valueOf(minutes % 60);
            // The minute count is split into hours and minutes. For example, 545 gives 9 and 5 and
            // is formatted as 09:05, while 1440 or more gives hours of 24 and above.
            String timeText = String.format("%02d:%02d", Arrays.copyOf(args, 2));
            ScheduleComposablesKt.drawCenteredLabel(drawScope, this.textStyle, timeText, timeY, barX + barWidth + p0.d_2.C(drawScope, 10), androidx.compose.ui.unit.TextUnitKt.getSp(9), textColor, false, true, 64);
            index++;
        }
        // 420 minutes is the 7:00 mark.
        float sevenOClock = ScheduleComposablesKt.minutesToY(width, 420);
        long lineColor = n0.v_2.b;
        // The minutesToY value is the Offset's first coordinate and barX is its second. The
        // 1-by-barWidth line is shifted back by half its thickness so that it is centred on the
        // 7:00 position.
        p0.d_2.m0(drawScope, n0.v_2.b(lineColor, 0.5f), androidx.compose.ui.geometry.OffsetKt.Offset(sevenOClock - 0.5f, barX), SizeKt.Size(1.0f, barWidth), 0.0f, 120);
        ScheduleComposablesKt.drawCenteredLabel(drawScope, this.textStyle, "7:00", sevenOClock, barX + barWidth + p0.d_2.C(drawScope, 10), androidx.compose.ui.unit.TextUnitKt.getSp(8), n0.v_2.b(textColor, 0.6f), false, true, 64);
        if (this.showNowMarker) {
            // The marker is 2 thick and is shifted back by 1 so that it is centred on the
            // endMinute position.
            p0.d_2.m0(drawScope, lineColor, androidx.compose.ui.geometry.OffsetKt.Offset(ScheduleComposablesKt.minutesToY(width, this.endMinute) - 1, barX), SizeKt.Size(2.0f, barWidth), 0.0f, 120);
        }
        return Unit.INSTANCE;
    }
}
