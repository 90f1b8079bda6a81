package app.schedule;

import base.Unit;
import checks.Intrinsics;
import drawing.DrawScope;
import functiontypes.UnaryFunction;
import geometry.Sizes;
import graphics.ColorUtils;
import offsets.Offsets;
import shapes.Dimensions;
import java.util.List;

/**
 * Draws every segment at half alpha, then the selected range on top, across the full canvas
 * height.
 */
public final class RangeBarCanvas implements UnaryFunction {
    public final List<TimelineSegment> $segments;
    public final int $minHour;
    public final int $maxHour;

    /**
     * The arguments come in a different order from the fields: minHour, maxHour, then segments.
     */
    public RangeBarCanvas(int minHour, int maxHour, List<TimelineSegment> segments) {
        this.$segments = segments;
        this.$minHour = minHour;
        this.$maxHour = maxHour;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        for (TimelineSegment timelineSegment : this.$segments) {
            // Positions use the canvas width as the track length, so nothing is shifted or clamped
            // here.
            float segmentStart = ScheduleComposablesKt.minutesToY(Sizes.width(drawScope.getSize()), timelineSegment.startMinutes);
            float segmentLength = ScheduleComposablesKt.minutesToY(Sizes.width(drawScope.getSize()), timelineSegment.endMinutes) - segmentStart;
            DrawScope.drawRectDefault(drawScope, ColorUtils.withAlpha(FocusModes.findModeById(timelineSegment.mode).color, 0.5f), Offsets.of(segmentStart, 0.0f), Dimensions.size(segmentLength, Sizes.height(drawScope.getSize())), 0.0f, 120);
        }
        float rangeStart = ScheduleComposablesKt.minutesToY(Sizes.width(drawScope.getSize()), this.$minHour);
        float rangeEnd = ScheduleComposablesKt.minutesToY(Sizes.width(drawScope.getSize()), this.$maxHour);
        long color = ColorUtils.LIGHT;
        // This is drawn after the segments so the 40% light overlay lies over them.
        DrawScope.drawRectDefault(drawScope, ColorUtils.withAlpha(color, 0.4f), Offsets.of(rangeStart, 0.0f), Dimensions.size(rangeEnd - rangeStart, Sizes.height(drawScope.getSize())), 0.0f, 120);
        DrawScope.drawRectDefault(drawScope, color, Offsets.of(rangeStart, 0.0f), Dimensions.size(2.0f, Sizes.height(drawScope.getSize())), 0.0f, 120);
        // Edge lines are 2 px wide. The right one starts 2 px before rangeEnd so both lines stay
        // inside the range.
        DrawScope.drawRectDefault(drawScope, color, Offsets.of(rangeEnd - 2.0f, 0.0f), Dimensions.size(2.0f, Sizes.height(drawScope.getSize())), 0.0f, 120);
        return Unit.INSTANCE;
    }
}
