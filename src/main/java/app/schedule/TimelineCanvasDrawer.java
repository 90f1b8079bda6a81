package app.schedule;

import core.Unit;
import drawing.DrawScope;
import fonts.ContentColor;
import fonts.FontFamilyList;
import functiontypes.UnaryFunction;
import geometry.GeometryUtils;
import graphics.ColorUtils;
import intrinsics.Intrinsics;
import offsets.JsonParams;
import ranges.ItemTheme;
import sizes.SizeUtils;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import uikit.ColorPalette;
import uikit.IconSet;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Draws segments along the canvas width. The value from minutesToY is used as the horizontal
 * coordinate, and each bar is barHeight tall from y = 0.
 */
public final class TimelineCanvasDrawer implements UnaryFunction {
   public final List segments;
   public final float barHeight;
   public final TextMeasurer textMeasurer;
   public final long labelColor;
   public final float labelGap;

   public TimelineCanvasDrawer(List list, float barHeight, TextMeasurer textMeasurer, long labelColor, float labelGap) {
      this.segments = list;
      this.barHeight = barHeight;
      this.textMeasurer = textMeasurer;
      this.labelColor = labelColor;
      this.labelGap = labelGap;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope drawScope = (DrawScope)receiver;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      // The full canvas width spans the whole day; minutesToY scales each minute value into it.
      float day = SizeUtils.width(drawScope.getSize());
      List segments = this.segments;
      Iterator iterator = segments.iterator();

      while(iterator.hasNext()) {
         TimelineSegment seg = (TimelineSegment)iterator.next();
         float top = ScheduleComposablesKt.minutesToY(day, seg.startMinutes);
         float height = ScheduleComposablesKt.minutesToY(day, seg.endMinutes) - top;
         // Zero-length or reversed segments are skipped entirely: no bar and no label.
         if (!(height <= 0.0F)) {
            String mode = seg.mode;
            long color = FocusModes.of(mode).color;
            long topLeft = JsonParams.offset(top, 0.0F);
            long size = GeometryUtils.size(height, this.barHeight);
            float radius = (float)5;
            DrawScope.drawRoundRect(drawScope, color, topLeft, size, GeometryUtils.cornerRadius(drawScope.toPx(radius), drawScope.toPx(radius)), null, 240);
            // Only segments wide enough get a centered mode label
            if (height > 28.0F) {
               TextStyle label = new TextStyle(ColorUtils.WHITE, ColorPalette.sp(8), ContentColor.LABEL, null, 0L, 3, 0L, 16744440);
               TextLayoutResult layout = TextMeasurer.measure(this.textMeasurer, FocusModes.of(mode).label, label);
               float half = (float)2;
               long layoutSize = layout.size;
               // The packed layout size holds width in the high 32 bits and height in the low 32
               // bits. Example: a bar at 100 that is 60 wide with a 20-wide label puts the label's
               // left edge at 100 + 30 - 10 = 120.
               IconSet.drawText(drawScope, layout, JsonParams.offset(height / half + top - (int)(layoutSize >> 32) / 2, this.barHeight / half - (int)(layoutSize & 4294967295L) / 2));
            }
         }
      }

      int count = segments.size();

      // Start time labels for every segment after the first
      for(int i = 1; i < count; ++i) {
         int min = ((TimelineSegment)segments.get(i)).startMinutes;
         // Clamps the label center to 14 px from each edge so labels near either end stay on the
         // canvas.
         float topy = ItemTheme.coerceIn(ScheduleComposablesKt.minutesToY(day, min), 14.0F, day - 14.0F);
         Object[] args = new Object[2];
         TextStyle label = new TextStyle(this.labelColor, ColorPalette.sp(8), null, FontFamilyList.MONOSPACE, 0L, 0, 0L, 16777180);
         args[0] = min / 60;
         args[1] = min % 60;
         // Formats minutes as hh:mm. Example: 545 gives "09:05".
         TextLayoutResult layout = TextMeasurer.measure(this.textMeasurer, String.format("%02d:%02d", Arrays.copyOf(args, 2)), label);
         IconSet.drawText(drawScope, layout, JsonParams.offset(topy - (int)(layout.size >> 32) / 2, this.barHeight + this.labelGap));
      }

      float markerX = ScheduleComposablesKt.minutesToY(day, 420);
      DrawScope.drawRect(drawScope, ColorUtils.withAlpha(ColorUtils.WHITE, 0.5F), JsonParams.offset(markerX - 0.5F, 0.0F), GeometryUtils.size(1.0F, this.barHeight), 0.0F, 120);
      return Unit.INSTANCE;
   }
}
