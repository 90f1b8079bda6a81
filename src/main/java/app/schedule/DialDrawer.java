package app.schedule;

import android.graphics.DashPathEffect;

import java.util.List;

/**
 * Draw callback with two modes fixed at construction. Kind 0 draws hour labels and needs the text
 * measurer in target. Kind 1 draws a dashed rounded outline and needs density in target. invoke
 * casts target to the type its branch expects.
 */
public final class DialDrawer implements c3.c_2 {
    public final int kind;
    public final long color;
    public final Object target;

    public DialDrawer(long color, O0.K_2 textMeasurer) {
        this.kind = 0;
        this.color = color;
        this.target = textMeasurer;
    }

    public DialDrawer(long color, a1.b_2 density) {
        this.kind = 1;
        this.target = density;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        P2.A_2 unit = P2.A_2.a;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                p0.d_2 drawScope = (p0.d_2) obj;
                d3.k_2.f(drawScope, "$this$Canvas");
                Object obj3 = O0.M.d;
                long fontSize = N.a_2.v(10);
                T0.m_2 fontFamily = T0.q_2.c;
                O0.M textStyle = new O0.M(this.color, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
                // One label is drawn per entry of HourFormatter.hourMarks. Each entry is read as a
                // Number and truncated to int.
                for (Number number : (List<Number>) HourFormatter.hourMarks) {
                    int intValue = number.intValue();
                    // The hour is turned into minutes before mapping, so mark 3 becomes 180. It is
                    // mapped against the value m0.f_2.d takes from the draw size.
                    float position = ScheduleComposablesKt.minutesToY$app_release(m0.f_2.d(drawScope.d()), intValue * 60);
                    String valueOf = String.valueOf(intValue);
                    O0.I_2 layout = O0.K_2.a((O0.K_2) obj2, valueOf, textStyle);
                    // Center the hour label horizontally on its mark
                    N.c_2.h(drawScope, layout, i1.b_2.a(position - (int) (layout.c >> 32) / 2, 0.0F));
                }
                return unit;
            }
            default: {
                p0.d_2 drawScope2 = (p0.d_2) obj;
                d3.k_2.f(drawScope2, "$this$drawBehind");
                a1.b_2 density = (a1.b_2) obj2;
                float strokeWidth = density.C((float) 1.5);
                // The stroke is centred on the outline, so half of it would fall outside the
                // bounds. Offsetting by half a stroke and shrinking by a whole stroke keeps it
                // inside. A 3 px stroke gives a 1.5 px offset and a size 3 px smaller.
                float halfStroke = strokeWidth / 2;
                long topLeft = i1.b_2.a(halfStroke, halfStroke);
                long size = j.a_2.f(m0.f_2.d(drawScope2.d()) - strokeWidth, m0.f_2.b(drawScope2.d()) - strokeWidth);
                // Dash pattern is 6 on and 5 off, both passed through density.C. Phase 0 starts
                // with a dash.
                float[] intervals = {density.C(6), density.C(5)};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                n0.j_2 pathEffect = new n0.j_2(effect);
                p0.h_2 stroke = new p0.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                float radius = density.C(16);
                long cornerRadius = j.a_2.c(radius, radius);
                p0.d_2.p0(drawScope2, this.color, topLeft, size, cornerRadius, stroke, 224);
                return unit;
            }
        }
    }
}
