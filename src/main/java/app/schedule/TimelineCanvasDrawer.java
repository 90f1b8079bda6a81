/*
 * Draws a horizontal day timeline on a canvas. For each segment, its mode's color, position, size
 * and 5-unit corner radius are handed to the draw scope, with a centered mode label when the
 * segment is wide enough. Start-time labels go below the bar, and a thin marker sits at 420
 * minutes. Positions along the bar come from ScheduleComposablesKt.minutesToY and are used as the
 * horizontal coordinate, with day as its scale value computed once per draw.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;


import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;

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
      androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope)receiver;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      float day = m0.f_2.d(p0.d_2.d(drawScope));
      List segments = this.segments;
      Iterator iterator = segments.iterator();

      while(iterator.hasNext()) {
         TimelineSegment seg = (TimelineSegment)iterator.next();
         // top is the segment's start position along the bar and height its extent; a segment
         // whose end maps to or before its start gives height <= 0 and is skipped entirely, label
         // included.
         float top = ScheduleComposablesKt.minutesToY(day, seg.startMinutes);
         float height = ScheduleComposablesKt.minutesToY(day, seg.endMinutes) - top;
         if (!(height <= 0.0F)) {
            String mode = seg.mode;
            long color = FocusModes.findModeById(mode).color;
            long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(top, 0.0F);
            long size = SizeKt.Size(height, this.barHeight);
            float radius = (float)5;
            p0.d_2.p0(drawScope, color, topLeft, size, CornerRadiusKt.CornerRadius(p0.d_2.C(drawScope, radius), p0.d_2.C(drawScope, radius)), null, 240);
            // Only segments wide enough get a centered mode label
            if (height > 28.0F) {
               androidx.compose.ui.text.TextStyle label = textlayout.TextStyle.textStyle(n0.v_2.c, androidx.compose.ui.unit.TextUnitKt.getSp(8), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 3, 0L, 16744440);
               TextLayoutResult layout = O0.K_2.a(this.textMeasurer, FocusModes.findModeById(mode).label, label);
               float half = (float)2;
               long layoutSize = O0.K_2.size(layout);
               // The label is centered by subtracting half of the upper 32 bits of the packed
               // layout size from the horizontal middle, and half of the lower 32 bits from the
               // bar's vertical middle. Example: top 100, height 60 and an upper half of 30 give x
               // = 30 + 100 - 15 = 115; the halving is integer division, so 31 also subtracts 15.
               uiutil.TextDrawing.drawText(drawScope, layout, androidx.compose.ui.geometry.OffsetKt.Offset(height / half + top - (int)(layoutSize >> 32) / 2, this.barHeight / half - (int)(layoutSize & 4294967295L) / 2));
            }
         }
      }

      int count = segments.size();

      // Start time labels for every segment after the first
      for(int i = 1; i < count; ++i) {
         int min = ((TimelineSegment)segments.get(i)).startMinutes;
         // Label positions are clamped to the range 14 to day - 14 so labels near either end are
         // pulled inward; coerceIn throws if day is below 28 while at least two segments exist.
         float topy = kotlin.ranges.RangesKt.coerceIn(ScheduleComposablesKt.minutesToY(day, min), 14.0F, day - 14.0F);
         Object[] args = new Object[2];
         androidx.compose.ui.text.TextStyle label = textlayout.TextStyle.textStyle(this.labelColor, androidx.compose.ui.unit.TextUnitKt.getSp(8), null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777180);
         // Minutes are split into hours and minutes and padded to two digits each, so 450 gives 7
         // and 30, formatted as 07:30.
         args[0] = min / 60;
         args[1] = min % 60;
         TextLayoutResult layout = O0.K_2.a(this.textMeasurer, String.format("%02d:%02d", Arrays.copyOf(args, 2)), label);
         uiutil.TextDrawing.drawText(drawScope, layout, androidx.compose.ui.geometry.OffsetKt.Offset(topy - (int)(O0.K_2.size(layout) >> 32) / 2, this.barHeight + this.labelGap));
      }

      // The marker is placed at 420 minutes, 07:00, with size 1 by barHeight, shifted left by 0.5
      // so it is centered on that point.
      float markerX = ScheduleComposablesKt.minutesToY(day, 420);
      p0.d_2.m0(drawScope, n0.v_2.b(n0.v_2.c, 0.5F), androidx.compose.ui.geometry.OffsetKt.Offset(markerX - 0.5F, 0.0F), SizeKt.Size(1.0F, this.barHeight), 0.0F, 120);
      return Unit.INSTANCE;
   }
}
