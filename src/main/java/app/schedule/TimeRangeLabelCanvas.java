package app.schedule;

import base.Pair;
import base.Unit;
import checks.Intrinsics;
import collections.Collections2;
import density.PixelDensity;
import drawing.DrawScope;
import font.TextFamilies;
import font.TextFamily;
import font.TextWeight;
import functiontypes.UnaryFunction;
import offsets.Offsets;
import ranges.ItemTheme;
import shapes.Dimensions;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import typography.ColorPalette;
import typography.IconSet;
import java.util.List;

/**
 * Draws the start and end of a range as rounded label boxes along the top of the canvas.
 */
public final class TimeRangeLabelCanvas implements UnaryFunction {
    public final float $stroke;
    public final int $currentHour;
    public final int $maxHour;
    public final long $colorK;
    public final PixelDensity density;
    public final TextMeasurer $textMeasurer;
    public final long $colorL;

    public TimeRangeLabelCanvas(float stroke, int currentHour, int maxHour, long colorK, PixelDensity density, TextMeasurer textMeasurer, long colorL) {
        this.$stroke = stroke;
        this.$currentHour = currentHour;
        this.$maxHour = maxHour;
        this.$colorK = colorK;
        this.density = density;
        this.$textMeasurer = textMeasurer;
        this.$colorL = colorL;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The track width is kept at 1 px or more.
        float trackWidth = ItemTheme.coerceAtLeast(this.$stroke, 1.0f);
        int startHour = this.$currentHour;
        float startX = ScheduleComposablesKt.minutesToY(trackWidth, startHour);
        int endHour = this.$maxHour;
        float endX = ScheduleComposablesKt.minutesToY(trackWidth, endHour);
        Object defaultStyle = TextStyle.DEFAULT;
        long fontSize = ColorPalette.sp(10);
        TextWeight fontWeight = TextWeight.LABEL;
        TextFamily fontFamily = TextFamilies.DIGITS;
        long textColor = this.$colorK;
        TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
        float padding = this.density.toPx(3);
        float distance = Math.abs(endX - startX);
        TextMeasurer textMeasurer = this.$textMeasurer;
        long backgroundColor = this.$colorL;
        // The 80 px threshold is measured between the two positions, not between the label edges.
        if (distance < 80.0f) {
            // both ends too close: one combined label centred between them
            TextLayoutResult rangeLayout = TextMeasurer.measure(textMeasurer, TimelineKt.formatMinutes(startHour) + " – " + TimelineKt.formatMinutes(endHour), textStyle);
            long layoutSize = rangeLayout.size;
            float textWidth = (int) (layoutSize >> 32);
            float halfWidth = textWidth / 2.0f;
            // Clamps the label centre so its padded box stays within the track. For example, track
            // 300, text width 40 and padding 3 allow centres from 23 to 277, giving boxes from
            // 0–46 up to 254–300.
            float textX = ItemTheme.coerceIn((startX + endX) / 2.0f, halfWidth + padding, trackWidth - halfWidth - padding) - halfWidth;
            long topLeft = Offsets.of(textX - padding, 0.0f);
            float doublePadding = 2 * padding;
            // The lower 32 bits of the packed size hold the text height. The box adds the padding
            // on each side.
            long boxSize = Dimensions.size(textWidth + doublePadding, (int) (layoutSize & 0xffffffffL) + doublePadding);
            float radius = drawScope.toPx(4);
            DrawScope.drawRoundRectDefault(drawScope, backgroundColor, topLeft, boxSize, Dimensions.cornerRadius(radius, radius), null, 240);
            // The box top is at 0 and the text sits one padding below it, so the text is inset on
            // every side.
            IconSet.drawText(drawScope, rangeLayout, Offsets.of(textX, padding + 0.0f));
        } else {
            Pair[] pairs = new Pair[2];
            Integer startValue = startHour;
            Float startPosition = startX;
            pairs[0] = new Pair(startValue, startPosition);
            Integer endValue = endHour;
            Float endPosition = endX;
            pairs[1] = new Pair(endValue, endPosition);
            // Each end is labelled separately, start first, with the same clamping.
            for (Pair pair : (List<Pair>) Collections2.listOf(pairs)) {
                int minutes = ((Number) pair.first).intValue();
                float position = ((Number) pair.second).floatValue();
                TextLayoutResult labelLayout = TextMeasurer.measure(textMeasurer, TimelineKt.formatMinutes(minutes), textStyle);
                long layoutSize = labelLayout.size;
                float textWidth = (int) (layoutSize >> 32);
                float halfWidth = textWidth / 2.0f;
                float textX = ItemTheme.coerceIn(position, halfWidth + padding, trackWidth - halfWidth - padding) - halfWidth;
                long topLeft = Offsets.of(textX - padding, 0.0f);
                float doublePadding = 2 * padding;
                long boxSize = Dimensions.size(textWidth + doublePadding, (int) (layoutSize & 0xffffffffL) + doublePadding);
                float radius = drawScope.toPx(4);
                DrawScope.drawRoundRectDefault(drawScope, backgroundColor, topLeft, boxSize, Dimensions.cornerRadius(radius, radius), null, 240);
                IconSet.drawText(drawScope, labelLayout, Offsets.of(textX, 0.0f + padding));
            }
        }
        return Unit.INSTANCE;
    }
}
