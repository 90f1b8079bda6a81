/*
 * Draw routine for a Canvas that plots a trajectory. It scales the width and height given at
 * construction into the canvas with one uniform factor and centres the result. It then draws, in
 * order, the point path as a line, a green start marker, a red end marker, orange stay-point
 * markers and a larger blue marker at the selected index. Each marker is an outer and an inner
 * disc. Every position goes through AppScreens.projectToOffset with the same scale, margins and
 * minimum latitude and longitude.
 */
package app.trajectory;

import kotlin.Unit;

import app.subscription.ui.AppScreens;

import com.taldadex.parent.domain.model.StayPoint;
import com.taldadex.parent.domain.model.TrajectoryPoint;

import java.util.List;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;


public final class TrajectoryCanvasDrawer implements kotlin.jvm.functions.Function1 {
    public final int selectedIndex;
    public final double width;
    public final double height;
    public final List points;
    public final List stayPoints;
    public final double minLat;
    public final double minLng;

    public TrajectoryCanvasDrawer(double width, double height, List points, List stayPoints, int selectedIndex,
                                  double minLat, double minLng) {
        this.width = width;
        this.height = height;
        this.points = points;
        this.stayPoints = stayPoints;
        this.selectedIndex = selectedIndex;
        this.minLat = minLat;
        this.minLng = minLng;
    }

    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float fD = m0.f_2.d(p0.d_2.d(drawScope));
        float fB = m0.f_2.b(p0.d_2.d(drawScope));
        // The two values read from the draw scope are divided by width and height, and the smaller
        // ratio becomes the single scale, so the whole area fits. Example: ratios 2.0 and 3.0 give
        // scale 2.0, leaving spare room along the second axis.
        float dMin = (float) Math.min(fD / this.width, fB / this.height);
        // Half the leftover space on each axis becomes its margin, centring the area. Example: 400
        // across with width 100 and scale 2 leaves (400 − 200) / 2 = 100.
        float f = (float) ((fD - (this.width * dMin)) / 2.0d);
        float f2 = (float) ((fB - (dMin * this.height)) / 2.0d);
        List<TrajectoryPoint> list = this.points;
        int size = list.size();
        double d = this.minLat;
        double d2 = this.minLng;
        // A line needs at least two points; with one point only the start and end markers appear,
        // both at the same spot.
        if (size >= 2) {
            androidx.compose.ui.graphics.Path path = AndroidPath_androidKt.Path();
            long start = AppScreens.projectToOffset(f, d, dMin, f2, d2, list.get(0).lat, list.get(0).lng);
            float fE = m0.c_2.e(start);
            float fF = m0.c_2.f(start);
            AndroidPath_androidKt.asAndroidPath(path).moveTo(fE, fF);
            int size2 = list.size();
            // Each later point adds a straight segment from the previous one, in list order.
            for (int i = 1; i < size2; i++) {
                TrajectoryPoint trajectoryPoint = (TrajectoryPoint) list.get(i);
                // Both reads fetch the same element, so lat and lng come from one point.
                TrajectoryPoint trajectoryPoint2 = (TrajectoryPoint) list.get(i);
                long offset = AppScreens.projectToOffset(f, d, dMin, f2, d2, trajectoryPoint.lat, trajectoryPoint2.lng);
                path.lineTo(m0.c_2.e(offset), m0.c_2.f(offset));
            }
            // Drawn before every marker, so the markers sit on top of the line.
            p0.d_2.u(drawScope,
                    path,
                    ColorKt.Color(0xFF007AFFL),
                    0.0f,
                    p0.h_2.a(6.0f, 0.0f, 0, 0, null, 30),
                    52);
        }
        // Skipped when kotlin.collections.CollectionsKt.firstOrNull yields null.
        TrajectoryPoint trajectoryPoint3 = (TrajectoryPoint) kotlin.collections.CollectionsKt.firstOrNull(list);
        if (trajectoryPoint3 != null) {
            long offset2 = AppScreens.projectToOffset(f, d, dMin, f2, d2, trajectoryPoint3.lat, trajectoryPoint3.lng);
            // Each marker is two draws at the same offset, green with 10.0 first and then n0.v_2.c
            // with 4.0 over it.
            p0.d_2.M(drawScope,
                    ColorKt.Color(0xFF34C759L), 10.0f, offset2, null, 120);
            p0.d_2.M(drawScope,
                    n0.v_2.c, 4.0f, offset2, null, 120);
        }
        // For a single point this is the same element as the start, so the red marker covers the
        // green one.
        TrajectoryPoint trajectoryPoint4 = (TrajectoryPoint) kotlin.collections.CollectionsKt.lastOrNull(list);
        if (trajectoryPoint4 != null) {
            long offset3 = AppScreens.projectToOffset(f, d, dMin, f2, d2, trajectoryPoint4.lat, trajectoryPoint4.lng);
            p0.d_2.M(drawScope,
                    ColorKt.Color(0xFFE53935L), 10.0f, offset3, null, 120);
            p0.d_2.M(drawScope,
                    n0.v_2.c, 4.0f, offset3, null, 120);
        }
        // Stay points use their own latitude and longitude fields and larger values, 14 and 6,
        // than the start and end markers.
        for (StayPoint stayPoint2 : (List<StayPoint>) this.stayPoints) {
            long offset4 = AppScreens.projectToOffset(f, d, dMin, f2, d2, stayPoint2.latitude, stayPoint2.longitude);
            p0.d_2.M(drawScope,
                    ColorKt.Color(0xFFFF9500L), 14.0f, offset4, null, 120);
            p0.d_2.M(drawScope,
                    n0.v_2.c, 6.0f, offset4, null, 120);
        }
        int i2 = this.selectedIndex;
        // Out-of-range indexes, including the -1 default, draw nothing; drawn last, so this marker
        // stays above all others.
        if (i2 >= 0 && i2 < list.size()) {
            long offset5 = AppScreens.projectToOffset(f, d, dMin, f2, d2, ((TrajectoryPoint) list.get(i2)).lat, ((TrajectoryPoint) list.get(i2)).lng);
            p0.d_2.M(drawScope,
                    ColorKt.Color(0xFF007AFFL), 18.0f, offset5, null, 120);
            p0.d_2.M(drawScope,
                    n0.v_2.c, 8.0f, offset5, null, 120);
        }
        return Unit.INSTANCE;
    }
}
