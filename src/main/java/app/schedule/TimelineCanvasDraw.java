package app.schedule;

import base.Unit;
import checks.Intrinsics;
import drawing.DrawScope;
import font.TextFamilies;
import font.TextWeight;
import functiontypes.UnaryFunction;
import geometry.Sizes;
import graphics.ColorUtils;
import offsets.Offsets;
import ranges.ItemTheme;
import shapes.Dimensions;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import typography.ColorPalette;
import typography.IconSet;
import java.util.Iterator;
import java.util.List;

/**
 * Draws a timeline that scrolls under a fixed centre marker. The current time always lands on the
 * horizontal centre, with the time and, when one applies, the active mode label below it.
 */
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
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        float width = Sizes.width(drawScope.getSize());
        // The whole track spans three label intervals, and all positions come from minutesToY
        // against that length.
        float trackWidth = this.$labelInterval * 3.0f;
        int currentHour = this.$currentHour;
        float currentX = ScheduleComposablesKt.minutesToY(trackWidth, currentHour);

        float center = width / 2;
        // Subtracting shift moves the current time onto the centre. For example, width 300 and
        // currentX 500 give shift 350, so a segment starting at 500 is drawn at 150.
        float shift = currentX - center;
        float barHeight = drawScope.toPx(18);
        long circleColor = ColorUtils.withAlpha(ColorUtils.SHADE, 0.55f);
        long circleCenter = Offsets.of(center, center);
        float barTop = width * 0.1f;
        DrawScope.drawCircleDefault(drawScope, circleColor, center, circleCenter, null, 120);

        List<TimelineSegment> segments = this.$segments;
        for (TimelineSegment timelineSegment : segments) {
            float segmentX = ScheduleComposablesKt.minutesToY(trackWidth, timelineSegment.startMinutes) - shift;
            float segmentLength = ScheduleComposablesKt.minutesToY(trackWidth, timelineSegment.endMinutes) - ScheduleComposablesKt.minutesToY(trackWidth, timelineSegment.startMinutes);
            // Segments that end left of 0 or start right of the width are not drawn.
            if (!(segmentX + segmentLength < 0.0f) && !(segmentX > width)) {
                long color = FocusModes.findModeById(timelineSegment.mode).color;
                // The left edge is clamped to 0, so a bar entering from the left starts at the
                // border.
                long topLeft = Offsets.of(ItemTheme.coerceAtLeast(segmentX, 0.0f), barTop);
                // only the part left of the visible area shortens the bar
                if (!(segmentX < 0.0f)) {
                    segmentX = 0.0f;
                }
                // The bar width is capped at the canvas width.
                DrawScope.drawRectDefault(drawScope, color, topLeft, Dimensions.size(ItemTheme.coerceAtMost(segmentLength + segmentX, width), barHeight), 0.0f, 120);
            }
        }
        // This is the centre marker: 2 px wide, reaching 4 px above and below the bars. It takes
        // the alert colour when a note exists.
        DrawScope.drawRectDefault(drawScope, this.$hasNote ? ColorUtils.ALERT : ColorUtils.LIGHT, Offsets.of(center - 1, barTop - 4), Dimensions.size(2.0f, barHeight + 8), 0.0f, 120);
        TextStyle textStyle = new TextStyle(ColorUtils.LIGHT, ColorPalette.sp(22), TextWeight.HEADLINE, TextFamilies.DIGITS, 0L, 0, 0L, 16777176);
        String strFormatMinutes = TimelineKt.formatMinutes(currentHour);
        TextMeasurer textMeasurer = this.$textMeasurer;
        TextLayoutResult timeLayout = TextMeasurer.measure(textMeasurer, strFormatMinutes, textStyle);
        Iterator<TimelineSegment> it = segments.iterator();
        TimelineSegment timelineSegment = null;
        while (it.hasNext()) {
            TimelineSegment next = it.next();
            // currentHour is compared with segment minutes. The end is exclusive and the first
            // match wins. When nothing matches, no mode label is drawn.
            if (currentHour >= next.startMinutes && currentHour < next.endMinutes) {
                timelineSegment = next;
                break;
            }
        }
        // The upper 32 bits of the packed layout size hold the text width, so this centres the
        // time on the marker.
        IconSet.drawText(drawScope, timeLayout, Offsets.of(center - (((int) (timeLayout.size >> 32)) / 2), width * 0.55f));

        String mode = timelineSegment != null ? timelineSegment.mode : null;
        if (mode != null) {
            TextStyle modeStyle = new TextStyle(ColorUtils.withAlpha(ColorUtils.LIGHT, 0.75f), ColorPalette.sp(10), null, null, 0L, 0, 0L, 16777212);
            TextLayoutResult modeLayout = TextMeasurer.measure(textMeasurer, FocusModes.findModeById(mode).label, modeStyle);
            IconSet.drawText(drawScope, modeLayout, Offsets.of(center - (((int) (modeLayout.size >> 32)) / 2), width * 0.78f));
        }

        return Unit.INSTANCE;
    }
}
