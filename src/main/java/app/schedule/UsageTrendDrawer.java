/*
 * A Canvas draw callback that renders daily usage as a bar chart. The canvas height is split into
 * a chart area and a label band below it. Five horizontal grid lines are drawn first. Then one
 * rounded bar per item is drawn left to right, its height scaled by totalSeconds against maxUsage.
 * The bar whose date equals today is drawn in the full colour and the rest faded, and each bar
 * gets a date label centred under it.
 */
package app.schedule;

import com.taldadex.parent.domain.model.UsageTrendItem;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

public final class UsageTrendDrawer implements kotlin.jvm.functions.Function1 {
    public final List<UsageTrendItem> items;
    public final long axisColor;
    public final Density density;
    public final int maxUsage;
    public final java.lang.String today;
    public final long barColor;
    public final TextMeasurer textMeasurer;

    public UsageTrendDrawer(List<UsageTrendItem> items, long axisColor, Density density, int maxUsage, java.lang.String today, long barColor, TextMeasurer textMeasurer) {
        this.items = items;
        this.axisColor = axisColor;
        this.density = density;
        this.maxUsage = maxUsage;
        this.today = today;
        this.barColor = barColor;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        float gapDp;
        float gap;
        DrawScope scope = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The chart area is the canvas height minus what p0.d_2.C gives for 24, which leaves room
        // for labels below the baseline.
        float chartHeight = m0.f_2.b(p0.d_2.d(scope)) - p0.d_2.C(scope, 24);
        float labelHeight = p0.d_2.C(scope, 16);
        List<UsageTrendItem> list = this.items;
        // The floor of 1 keeps an empty list from dividing by zero in the bar width.
        int size = list.size();
        if (size < 1) {
            size = 1;
        }
        // More than 14 items gives the narrower gap, and the smaller font is chosen below.
        if (list.size() > 14) {
            gapDp = 2;
        } else {
            gapDp = 4;
        }
        gap = p0.d_2.C(scope, gapDp);
        // Example: with a canvas 300 wide, seven items and a gap that comes out as 4, each bar is
        // (300 - 6 * 4) / 7 ≈ 39.4, unless that falls below the floor from p0.d_2.C(scope, 4).
        float barWidth = java.lang.Math.max(p0.d_2.C(scope, (float) 4), (m0.f_2.d(p0.d_2.d(scope)) - ((size - 1) * gap)) / size);
        // Horizontal grid lines; the bottom line is drawn stronger
        Iterator lines = kotlin.ranges.RangesKt.until(0, 5).iterator();
        while (true) {
            boolean bottom = false;
            if (!((kotlin.ranges.IntProgressionIterator) lines).hasNext()) {
                break;
            }
            int line = ((kotlin.collections.IntIterator) lines).nextInt();
            float y = (line * chartHeight) / 4;
            long start = OffsetKt.Offset(0.0f, y);
            long end = OffsetKt.Offset(m0.f_2.d(p0.d_2.d(scope)), y);
            if (line == 4) {
                bottom = true;
            }
            // Passes 0.35 with the axis colour for the bottom line and 0.15 for the others.
            p0.d_2.m(scope, n0.v_2.b(this.axisColor, bottom ? 0.35f : 0.15f), start, end, a1.b_2.C(this.density, 0.5f), 0, 496);
        }
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index goes negative only after int overflow, which is reported as an error.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            UsageTrendItem usageTrendItem = (UsageTrendItem) next;
            int max = this.maxUsage;
            // A maxUsage of zero or less makes every ratio 0. Example: 1800 seconds against 3600
            // gives 0.5, a bar half as tall as the chart.
            float ratio = max > 0 ? (float) usageTrendItem.totalSeconds / max : 0.0f;
            // The floor keeps zero-usage days visible as a short bar.
            float barHeight = java.lang.Math.max(p0.d_2.C(scope, (float) 2), ratio * chartHeight);
            float x = (barWidth + gap) * index;
            boolean isToday = kotlin.jvm.internal.Intrinsics.areEqual(usageTrendItem.date, this.today);
            long color = isToday ? this.barColor : n0.v_2.b(this.barColor, 0.4f);
            // The top edge is chartHeight minus the bar height, so bars grow upward from the
            // baseline.
            long topLeft = OffsetKt.Offset(x, chartHeight - barHeight);
            long barSize = SizeKt.Size(barWidth, barHeight);
            p0.d_2.p0(scope, color, topLeft, barSize, CornerRadiusKt.CornerRadius(p0.d_2.C(scope, (float) 3), p0.d_2.C(scope, (float) 3)), null, 240);
            // Today's bar is labelled "今天", other dates as month/day without leading zeros
            java.lang.String label = usageTrendItem.date;
            if (kotlin.jvm.internal.Intrinsics.areEqual(label, this.today)) {
                label = "今天";
            } else {
                // A date in three dash-separated parts with "03" and "05" as month and day becomes
                // "3/5", and an all-zero part like "00" becomes "0". Any other shape is shown
                // unchanged.
                List parts = text.StringsKt.split(label, new java.lang.String[]{"-"});
                if (parts.size() == 3) {
                    java.lang.String month = kotlin.text.StringsKt.trimStart((java.lang.String) parts.get(1), '0');
                    if (month.length() == 0) {
                        month = "0";
                    }
                    java.lang.String day = kotlin.text.StringsKt.trimStart((java.lang.String) parts.get(2), '0');
                    if (day.length() == 0) {
                        day = "0";
                    }
                    label = month + "/" + day;
                }
            }
            // The font is 7 sp for more than 14 items and 9 sp otherwise, matching the narrower
            // gap.
            androidx.compose.ui.text.TextStyle style = textlayout.TextStyle.textStyle(this.axisColor, TextUnitKt.getSp(list.size() > 14 ? 7 : 9), null, null, 0L, 3, 0L, 16744444);
            TextLayoutResult layout = O0.K_2.a(this.textMeasurer, label, style);
            // The label is centred on the bar by taking half of the upper 32 bits of the
            // O0.K_2.size value from the bar centre. It sits a quarter of labelHeight below the
            // baseline.
            uiutil.TextDrawing.drawText(scope, layout, OffsetKt.Offset(barWidth / 2 + x - (int) (O0.K_2.size(layout) >> 32) / 2.0F, labelHeight / 4 + chartHeight));
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
