/*
 * Draws a horizontal timeline on a canvas. It draws a colored block per segment, labeled when wide
 * enough, and a thin reference line. It then draws either a highlighted range with markers at both
 * edges or a single marker. Each minute is converted by TimelineScale.minutesToY, and the result
 * is used as the x coordinate of every offset, so blocks run left to right. The scale value given
 * to minutesToY is also written to maxValueState each time this lambda draws.
 */
package app.schedule;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class UsageChartCanvas implements kotlin.jvm.functions.Function1 {
   public final List entries;
   public final MutableState maxValueState;
   public final TextMeasurer textMeasurer;
   public final boolean useOverride;
   public final boolean hasRange;
   public final Integer rangeFrom;
   public final Integer rangeTo;
   public final int minOverride;
   public final int maxOverride;
   public final long barColor;

   public UsageChartCanvas(final List entries, final TextMeasurer textMeasurer, final boolean hasRange, final Integer rangeFrom, final Integer rangeTo, final boolean useOverride, final int minOverride, final int maxOverride, final long barColor, final MutableState maxValueState) {
      this.entries = entries;
      this.textMeasurer = textMeasurer;
      this.hasRange = hasRange;
      this.rangeFrom = rangeFrom;
      this.rangeTo = rangeTo;
      this.useOverride = useOverride;
      this.minOverride = minOverride;
      this.maxOverride = maxOverride;
      this.barColor = barColor;
      this.maxValueState = maxValueState;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope $this$Canvas = (DrawScope)receiver;
      Float chartWidth = m0.f_2.d(p0.d_2.d($this$Canvas));
      // Writing the state from inside drawing publishes the value to any reader of maxValueState;
      // it is rewritten on every invocation.
      this.maxValueState.setValue(chartWidth);

      for(TimelineSegment entry : (List<TimelineSegment>)this.entries) {
         float startY = TimelineScale.minutesToY(m0.f_2.d(p0.d_2.d($this$Canvas)), entry.startMinutes);
         float endY = TimelineScale.minutesToY(m0.f_2.d(p0.d_2.d($this$Canvas)), entry.endMinutes);
         float height = endY - startY;
         // Segments whose end maps at or before their start are skipped, so zero-length and
         // reversed segments draw nothing.
         if (!(height <= 0.0F)) {
            p0.d_2.m0($this$Canvas, FocusModes.findModeById(entry.mode).color, OffsetKt.Offset(startY, 0.0F), SizeKt.Size(height, m0.f_2.b(p0.d_2.d($this$Canvas))), 0.0F, 120);
            // A label is measured and drawn only when the block is more than 36 units wide. Mode
            // colors and labels both come from FocusModes.findModeById.
            if (height > 36.0F) {
               androidx.compose.ui.text.TextStyle style = textlayout.TextStyle.textStyle(n0.v_2.c, TextUnitKt.getSp(11), FontWeight.Companion.getSemiBold(), null, 0L, 3, 0L, 16744440);
               String label = FocusModes.findModeById(entry.mode).label;
               TextLayoutResult result = O0.K_2.a(this.textMeasurer, label, style);
               long textSize = O0.K_2.size(result);
               // Center the label inside the block
               uiutil.TextDrawing.drawText($this$Canvas, result, OffsetKt.Offset(height / 2.0F + startY - (float)((int)(textSize >> 32) / 2), m0.f_2.b(p0.d_2.d($this$Canvas)) / 2.0F - (float)((int)(textSize & 4294967295L) / 2)));
            }
         }
      }

      // Reference line at minute 420
      float sevenAmY = TimelineScale.minutesToY(m0.f_2.d(p0.d_2.d($this$Canvas)), 420);
      p0.d_2.m0($this$Canvas, n0.v_2.b(n0.v_2.c, 0.5F), OffsetKt.Offset(sevenAmY - 0.5F, 0.0F), SizeKt.Size(1.0F, m0.f_2.b(p0.d_2.d($this$Canvas))), 0.0F, 120);
      // && binds tighter than ||, so useOverride alone enables the range even when hasRange is
      // false or the bounds are null. Otherwise both bounds must be set and must differ.
      if (this.hasRange && this.rangeFrom != null && this.rangeTo != null && Math.abs(this.rangeTo - this.rangeFrom) > 0 || this.useOverride) {
         int fromMinute;
         if (this.useOverride) {
            fromMinute = this.minOverride;
         } else {
            // min and max order the bounds, so rangeFrom 600 and rangeTo 540 highlight minutes 540
            // to 600.
            fromMinute = Math.min(this.rangeFrom, this.rangeTo);
         }

         int toMinute;
         if (this.useOverride) {
            toMinute = this.maxOverride;
         } else {
            toMinute = Math.max(this.rangeFrom, this.rangeTo);
         }

         float fromY = TimelineScale.minutesToY(m0.f_2.d(p0.d_2.d($this$Canvas)), fromMinute);
         float toY = TimelineScale.minutesToY(m0.f_2.d(p0.d_2.d($this$Canvas)), toMinute);
         // The highlight is at least 2 units wide, so equal bounds, or an override whose max maps
         // before its min, still show a thin bar.
         p0.d_2.m0($this$Canvas, n0.v_2.b(this.barColor, 0.35F), OffsetKt.Offset(fromY, 0.0F), SizeKt.Size(kotlin.ranges.RangesKt.coerceAtLeast(toY - fromY, 2.0F), m0.f_2.b(p0.d_2.d($this$Canvas))), 0.0F, 120);
         TimelineKt.drawNowMarker($this$Canvas, fromY, m0.f_2.b(p0.d_2.d($this$Canvas)));
         TimelineKt.drawNowMarker($this$Canvas, toY, m0.f_2.b(p0.d_2.d($this$Canvas)));
      } else if (this.rangeTo != null) {
         int toMinute = this.rangeTo;
         TimelineKt.drawNowMarker($this$Canvas, TimelineScale.minutesToY(m0.f_2.d(p0.d_2.d($this$Canvas)), toMinute), m0.f_2.b(p0.d_2.d($this$Canvas)));
      }

      return kotlin.Unit.INSTANCE;
   }
}
