/*
 * Draw callbacks for canvas lambdas, chosen by which constructor is used. The TextMeasurer
 * constructor sets kind 0, which writes one monospace hour label for each entry of
 * HourFormatter.hourMarks along the top edge. The Density constructor sets kind 1, which strokes a
 * dashed rounded outline around the drawing area. Both kinds draw in color, and target holds
 * whichever helper the kind needs; invoke casts it back.
 */
package app.schedule;

import android.graphics.DashPathEffect;

import java.util.List;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

public final class DialDrawer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;
    public final Object target;

    public DialDrawer(long color, TextMeasurer textMeasurer) {
        this.kind = 0;
        this.color = color;
        this.target = textMeasurer;
    }

    public DialDrawer(long color, Density density) {
        this.kind = 1;
        this.target = density;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Object obj3 = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                // Labels are 10 sp monospace text in the stored color; the style is built once per
                // draw call, not once per label.
                long fontSize = TextUnitKt.getSp(10);
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                androidx.compose.ui.text.TextStyle textStyle = textlayout.TextStyle.textStyle(this.color, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
                for (Number number : (List<Number>) HourFormatter.hourMarks) {
                    int intValue = number.intValue();
                    // The hour is converted to minutes before mapping, so mark 6 passes 360. Every
                    // label is drawn at y 0.
                    float position = ScheduleComposablesKt.minutesToY(m0.f_2.d(p0.d_2.d(drawScope)), intValue * 60);
                    String valueOf = String.valueOf(intValue);
                    TextLayoutResult layout = O0.K_2.a((TextMeasurer) obj2, valueOf, textStyle);
                    // Center the hour label horizontally on its mark
                    uiutil.TextDrawing.drawText(drawScope, layout, OffsetKt.Offset(position - (int) (O0.K_2.size(layout) >> 32) / 2, 0.0F));
                }
                return unit;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                Density density = (Density) obj2;
                // Each length goes through a1.b_2.C with the density: stroke 1.5, a dash of 6
                // followed by a gap of 5, and corner radius 16.
                float strokeWidth = a1.b_2.C(density, (float) 1.5);
                float halfStroke = strokeWidth / 2;
                // The outline is inset by half the stroke and shrunk by a full stroke so the
                // centered stroke stays inside the bounds. With a converted stroke of 3, it starts
                // at (1.5, 1.5) and is 3 smaller in each dimension.
                long topLeft = OffsetKt.Offset(halfStroke, halfStroke);
                long size = SizeKt.Size(m0.f_2.d(p0.d_2.d(drawScope2)) - strokeWidth, m0.f_2.b(p0.d_2.d(drawScope2)) - strokeWidth);
                float[] intervals = {a1.b_2.C(density, 6), a1.b_2.C(density, 5)};
                // Phase 0 starts the dash pattern at the beginning of the path.
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                androidx.compose.ui.graphics.AndroidPathEffect pathEffect = new androidx.compose.ui.graphics.AndroidPathEffect(effect);
                Stroke stroke = p0.h_2.a(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                float radius = a1.b_2.C(density, 16);
                long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
                p0.d_2.p0(drawScope2, this.color, topLeft, size, cornerRadius, stroke, 224);
                return unit;
            }
        }
    }
}
