package app.schedule;

import java.util.List;

/**
 * Canvas draw callback. It paints one block per focus entry, then a fixed reference line, then
 * either a shaded range with markers at both ends or a single marker.
 */
public final class UsageChartCanvas implements c3.c_2 {
   public final List entries;
   public final U.Z_2 maxValueState;
   public final O0.K_2 textMeasurer;
   public final boolean useOverride;
   public final boolean hasRange;
   public final Integer rangeFrom;
   public final Integer rangeTo;
   public final int minOverride;
   public final int maxOverride;
   public final long barColor;

   public UsageChartCanvas(final List entries, final O0.K_2 textMeasurer, final boolean hasRange, final Integer rangeFrom, final Integer rangeTo, final boolean useOverride, final int minOverride, final int maxOverride, final long barColor, final U.Z_2 maxValueState) {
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
      p0.d_2 $this$Canvas = (p0.d_2)receiver;
      Float chartWidth = m0.f_2.d($this$Canvas.d());
      // The state is updated on every draw, before any block is painted, with the same value that
      // is passed as the first argument to minutesToY.
      this.maxValueState.setValue(chartWidth);

      for(FocusEntry entry : (List<FocusEntry>)this.entries) {
         float startY = TimelineScale.minutesToY(m0.f_2.d($this$Canvas.d()), entry.startMinutes);
         float endY = TimelineScale.minutesToY(m0.f_2.d($this$Canvas.d()), entry.endMinutes);
         float height = endY - startY;
         // An entry whose end maps at or before its start draws nothing.
         if (!(height <= 0.0F)) {
            p0.d_2.m0($this$Canvas, FocusModes.findModeById(entry.mode).color, i1.b_2.a(startY, 0.0F), j.a_2.f(height, m0.f_2.b($this$Canvas.d())), 0.0F, 120);
            // Labels are drawn only in blocks taller than 36, so short blocks stay unlabelled.
            if (height > 36.0F) {
               O0.M style = new O0.M(n0.v_2.c, N.a_2.v(11), T0.k_2.e, null, 0L, 3, 0L, 16744440);
               String label = FocusModes.findModeById(entry.mode).label;
               O0.I_2 result = O0.K_2.a(this.textMeasurer, label, style);
               // Each 32-bit half of textSize is halved and subtracted from the block's midpoint.
               // For a block from 100 to 160 with a high half of 20, the label starts at 130 - 10
               // = 120.
               long textSize = result.c;
               // Center the label inside the block
               N.c_2.h($this$Canvas, result, i1.b_2.a(height / 2.0F + startY - (float)((int)(textSize >> 32) / 2), m0.f_2.b($this$Canvas.d()) / 2.0F - (float)((int)(textSize & 4294967295L) / 2)));
            }
         }
      }

      // Reference line at minute 420
      float sevenAmY = TimelineScale.minutesToY(m0.f_2.d($this$Canvas.d()), 420);
      p0.d_2.m0($this$Canvas, n0.v_2.b(n0.v_2.c, 0.5F), i1.b_2.a(sevenAmY - 0.5F, 0.0F), j.a_2.f(1.0F, m0.f_2.b($this$Canvas.d())), 0.0F, 120);
      // && binds tighter than ||, so useOverride alone is enough, even when either range end is
      // null.
      if (this.hasRange && this.rangeFrom != null && this.rangeTo != null && Math.abs(this.rangeTo - this.rangeFrom) > 0 || this.useOverride) {
         int fromMinute;
         if (this.useOverride) {
            fromMinute = this.minOverride;
         } else {
            // min and max order the ends, so a reversed range shades the same span.
            fromMinute = Math.min(this.rangeFrom, this.rangeTo);
         }

         int toMinute;
         if (this.useOverride) {
            toMinute = this.maxOverride;
         } else {
            toMinute = Math.max(this.rangeFrom, this.rangeTo);
         }

         float fromY = TimelineScale.minutesToY(m0.f_2.d($this$Canvas.d()), fromMinute);
         float toY = TimelineScale.minutesToY(m0.f_2.d($this$Canvas.d()), toMinute);
         p0.d_2.m0($this$Canvas, n0.v_2.b(this.barColor, 0.35F), i1.b_2.a(fromY, 0.0F), j.a_2.f(i3.e_2.g(toY - fromY, 2.0F), m0.f_2.b($this$Canvas.d())), 0.0F, 120);
         TimelineKt.drawNowMarker($this$Canvas, fromY, m0.f_2.b($this$Canvas.d()));
         TimelineKt.drawNowMarker($this$Canvas, toY, m0.f_2.b($this$Canvas.d()));
      } else if (this.rangeTo != null) {
         int toMinute = this.rangeTo;
         TimelineKt.drawNowMarker($this$Canvas, TimelineScale.minutesToY(m0.f_2.d($this$Canvas.d()), toMinute), m0.f_2.b($this$Canvas.d()));
      }

      return P2.A_2.a;
   }
}
