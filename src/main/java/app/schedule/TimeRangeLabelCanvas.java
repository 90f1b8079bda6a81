/*
 * Draws time labels for a start and an end value on a Compose Canvas, each as text over a rounded
 * box. Both values are mapped to x positions along a track at least 1 wide. When the two positions
 * are under 80 apart, one combined "start – end" label is centred between them. Otherwise each
 * value gets its own label at its own position. Each label's centre is clamped so the padded box
 * stays within 0 and the track width.
 */
package app.schedule;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import functiontypes.UnaryFunction;

import java.util.List;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

public final class TimeRangeLabelCanvas implements UnaryFunction {
    public final float $stroke;
    public final int $currentHour;
    public final int $maxHour;
    public final long $colorK;
    public final Density density;
    public final TextMeasurer $textMeasurer;
    public final long $colorL;

    public TimeRangeLabelCanvas(float stroke, int currentHour, int maxHour, long colorK, Density density, TextMeasurer textMeasurer, long colorL) {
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
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Clamping the stroke to at least 1 keeps the track length from being zero or negative in
        // the clamps below.
        float trackWidth = kotlin.ranges.RangesKt.coerceAtLeast(this.$stroke, 1.0f);
        int startHour = this.$currentHour;
        float startX = ScheduleComposablesKt.minutesToY(trackWidth, startHour);
        int endHour = this.$maxHour;
        float endX = ScheduleComposablesKt.minutesToY(trackWidth, endHour);
        Object defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        long fontSize = TextUnitKt.getSp(10);
        FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        long textColor = this.$colorK;
        // Labels use 10 sp medium monospace text in $colorK, and $colorL fills the boxes behind
        // them.
        androidx.compose.ui.text.TextStyle textStyle = textlayout.TextStyle.textStyle(textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
        float padding = a1.b_2.C(this.density, 3);
        float distance = Math.abs(endX - startX);
        TextMeasurer textMeasurer = this.$textMeasurer;
        long backgroundColor = this.$colorL;
        if (distance < 80.0f) {
            // both ends too close: one combined label centred between them
            TextLayoutResult rangeLayout = O0.K_2.a(textMeasurer, TimelineKt.formatMinutes(startHour) + " – " + TimelineKt.formatMinutes(endHour), textStyle);
            long layoutSize = O0.K_2.size(rangeLayout);
            // The measured size holds the width in its upper 32 bits and the height in its lower
            // 32 bits, and both are read that way here and in the loop below.
            float textWidth = (int) (layoutSize >> 32);
            float halfWidth = textWidth / 2.0f;
            // The centre is clamped to [halfWidth + padding, trackWidth − halfWidth − padding],
            // and halfWidth is then subtracted to get the text's left edge. For example, with a
            // track of 300, text 60 wide and padding 3, the range is [33, 267]. A midpoint of 280
            // becomes 267, so the text starts at 237 and the box spans 234 to 300. If the track is
            // narrower than the text plus twice the padding, the bounds cross and coerceIn throws.
            float textX = kotlin.ranges.RangesKt.coerceIn((startX + endX) / 2.0f, halfWidth + padding, trackWidth - halfWidth - padding) - halfWidth;
            long topLeft = OffsetKt.Offset(textX - padding, 0.0f);
            float doublePadding = 2 * padding;
            // The box extends by padding on every side of the text, and the text is drawn padding
            // below the box's top at y 0.
            long boxSize = SizeKt.Size(textWidth + doublePadding, (int) (layoutSize & 0xffffffffL) + doublePadding);
            float radius = p0.d_2.C(drawScope, 4);
            p0.d_2.p0(drawScope, backgroundColor, topLeft, boxSize, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
            uiutil.TextDrawing.drawText(drawScope, rangeLayout, OffsetKt.Offset(textX, padding + 0.0f));
        } else {
            Pair[] pairs = new Pair[2];
            Integer startValue = startHour;
            Float startPosition = startX;
            pairs[0] = new Pair(startValue, startPosition);
            Integer endValue = endHour;
            Float endPosition = endX;
            pairs[1] = new Pair(endValue, endPosition);
            // The start label is drawn before the end label, so where the two overlap, the end
            // label's box covers the start label.
            for (Pair pair : (List<Pair>) CollectionsKt.listOf(pairs)) {
                int minutes = ((Number) pair.getFirst()).intValue();
                float position = ((Number) pair.getSecond()).floatValue();
                TextLayoutResult labelLayout = O0.K_2.a(textMeasurer, TimelineKt.formatMinutes(minutes), textStyle);
                long layoutSize = O0.K_2.size(labelLayout);
                float textWidth = (int) (layoutSize >> 32);
                float halfWidth = textWidth / 2.0f;
                float textX = kotlin.ranges.RangesKt.coerceIn(position, halfWidth + padding, trackWidth - halfWidth - padding) - halfWidth;
                long topLeft = OffsetKt.Offset(textX - padding, 0.0f);
                float doublePadding = 2 * padding;
                long boxSize = SizeKt.Size(textWidth + doublePadding, (int) (layoutSize & 0xffffffffL) + doublePadding);
                float radius = p0.d_2.C(drawScope, 4);
                p0.d_2.p0(drawScope, backgroundColor, topLeft, boxSize, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
                uiutil.TextDrawing.drawText(drawScope, labelLayout, OffsetKt.Offset(textX, 0.0f + padding));
            }
        }
        return Unit.INSTANCE;
    }
}
