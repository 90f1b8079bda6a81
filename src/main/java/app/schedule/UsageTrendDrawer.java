package app.schedule;

import com.taldadex.parent.domain.model.UsageTrendItem;

import java.util.Iterator;
import java.util.List;

public final class UsageTrendDrawer implements c3.c_2 {
    public final List<UsageTrendItem> items;
    public final long axisColor;
    public final a1.b_2 density;
    public final int maxUsage;
    public final java.lang.String today;
    public final long barColor;
    public final O0.K_2 textMeasurer;

    public UsageTrendDrawer(List<UsageTrendItem> items, long axisColor, a1.b_2 density, int maxUsage, java.lang.String today, long barColor, O0.K_2 textMeasurer) {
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
        p0.d_2 scope = (p0.d_2) obj;
        d3.k_2.f(scope, "$this$Canvas");
        // The bars use the full height minus scope.C(24). The strip below chartHeight holds the
        // date labels.
        float chartHeight = m0.f_2.b(scope.d()) - scope.C(24);
        float labelHeight = scope.C(16);
        List<UsageTrendItem> list = this.items;
        int size = list.size();
        // An empty list counts as one slot, so the width division below never divides by zero.
        if (size < 1) {
            size = 1;
        }
        if (list.size() > 14) {
            gapDp = 2;
        } else {
            gapDp = 4;
        }
        gap = scope.C(gapDp);
        // The bars share the width left after the gaps, with a floor of scope.C(4). Example: width
        // 300, 10 items and a gap of 4 give (300 - 9*4) / 10 = 26.4.
        float barWidth = java.lang.Math.max(scope.C((float) 4), (m0.f_2.d(scope.d()) - ((size - 1) * gap)) / size);
        // Horizontal grid lines; the bottom line is drawn stronger
        Iterator lines = i3.e_2.H(0, 5).iterator();
        while (true) {
            boolean bottom = false;
            if (!((i3.c_2) lines).c) {
                break;
            }
            int line = ((Q2.A_2) lines).a();
            float y = (line * chartHeight) / 4;
            long start = i1.b_2.a(0.0f, y);
            long end = i1.b_2.a(m0.f_2.d(scope.d()), y);
            if (line == 4) {
                bottom = true;
            }
            p0.d_2.m(scope, n0.v_2.b(this.axisColor, bottom ? 0.35f : 0.15f), start, end, this.density.C(0.5f), 0, 496);
        }
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Q2.m_2.Q();
                throw null;
            }
            UsageTrendItem usageTrendItem = (UsageTrendItem) next;
            int max = this.maxUsage;
            // A maxUsage of zero or less gives ratio 0 instead of dividing by zero.
            float ratio = max > 0 ? (float) usageTrendItem.usage / max : 0.0f;
            // The minimum height keeps zero-usage days visible as a stub.
            float barHeight = java.lang.Math.max(scope.C((float) 2), ratio * chartHeight);
            float x = (barWidth + gap) * index;
            boolean isToday = d3.k_2.a(usageTrendItem.date, this.today);
            long color = isToday ? this.barColor : n0.v_2.b(this.barColor, 0.4f);
            long topLeft = i1.b_2.a(x, chartHeight - barHeight);
            long barSize = j.a_2.f(barWidth, barHeight);
            p0.d_2.p0(scope, color, topLeft, barSize, j.a_2.c(scope.C((float) 3), scope.C((float) 3)), null, 240);
            // Today's bar is labelled "今天", other dates as month/day without leading zeros
            java.lang.String label = usageTrendItem.date;
            if (d3.k_2.a(label, this.today)) {
                label = "今天";
            } else {
                List parts = l3.l_2.o0(label, new java.lang.String[]{"-"});
                // Only dates with exactly three dash-separated parts are reformatted; anything
                // else is drawn as given. Example: month 03 and day 05 give 3/5, and a part made
                // only of zeros becomes 0.
                if (parts.size() == 3) {
                    java.lang.String month = l3.l_2.z0((java.lang.String) parts.get(1), '0');
                    if (month.length() == 0) {
                        month = "0";
                    }
                    java.lang.String day = l3.l_2.z0((java.lang.String) parts.get(2), '0');
                    if (day.length() == 0) {
                        day = "0";
                    }
                    label = month + "/" + day;
                }
            }
            // More than 14 items switches to the smaller text size, matching the narrower gap
            // chosen above.
            O0.M style = new O0.M(this.axisColor, N.a_2.v(list.size() > 14 ? 7 : 9), null, null, 0L, 3, 0L, 16744444);
            O0.I_2 layout = O0.K_2.a(this.textMeasurer, label, style);
            // Centres the label under the bar: x plus half the bar width, minus half of the upper
            // 32 bits of layout.c. It is placed a quarter of labelHeight below chartHeight.
            N.c_2.h(scope, layout, i1.b_2.a(barWidth / 2 + x - (int) (layout.c >> 32) / 2.0F, labelHeight / 4 + chartHeight));
            index = nextIndex;
        }
        return P2.A_2.a;
    }
}
