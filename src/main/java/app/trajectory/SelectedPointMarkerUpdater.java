/*
 * Runs as the body of a Compose launched effect that moves a single highlight marker to the
 * trajectory point at index. It removes the marker stored in the shared MutableState. Then, when
 * index is in range, it adds a marker at that point and animates the camera to centre on it. The
 * MutableState carries the marker from one run to the next, so each run can remove the marker the
 * previous run added.
 */
package app.trajectory;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.taldadex.parent.domain.model.TrajectoryPoint;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

// 选中轨迹点标记
public final class SelectedPointMarkerUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List points;

    /**
     * Any int is accepted. An out-of-range value such as -1 only clears the current marker.
     */
    public final int index;

    public final MutableState aMap;

    public final MutableState marker;

    /**
     * Set by create to the scope argument. invokeSuspend reads it, but nothing depends on it.
     */
    public Object scope;

    public SelectedPointMarkerUpdater(int index, List points, MutableState aMapState, MutableState markerState, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.points = points;
        this.aMap = aMapState;
        this.marker = markerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final MutableState aMapState = this.aMap;
        final MutableState markerState = this.marker;
        // Builds a fresh instance per launch with the same index, points and states, and stores
        // the scope argument.
        SelectedPointMarkerUpdater updater = new SelectedPointMarkerUpdater(this.index, this.points, aMapState, markerState, continuation);
        updater.scope = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously inside invoke. Nothing suspends, so Unit is returned.
        SelectedPointMarkerUpdater updater = (SelectedPointMarkerUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object addedMarker;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AMap aMap = (AMap) this.aMap.getValue();
        // With no map, the old marker and its state are left untouched.
        if (aMap == null) {
            return Unit.INSTANCE;
        }
        MutableState markerState = this.marker;
        Marker marker = (Marker) markerState.getValue();
        if (marker != null) {
            marker.remove();
        }
        // The state is cleared before the range check. For 5 points, index 5 or -1 leaves no
        // marker at all.
        markerState.setValue(null);
        int selected = this.index;
        if (selected >= 0 && selected < this.points.size()) {
            TrajectoryPoint trajectoryPoint = (TrajectoryPoint) this.points.get(this.index);
            try {
                // Marker hue is 210, which differs from the hue 0 stay markers drawn by
                // RouteOverlayUpdater.
                addedMarker = aMap.addMarker(new MarkerOptions().position(new LatLng(trajectoryPoint.lat, trajectoryPoint.lng)).icon(BitmapDescriptorFactory.defaultMarker(210.0f)));
            } catch (Throwable th) {
                addedMarker = kotlin.ResultKt.createFailure(th);
            }
            // A result of type kotlin.Result.Failure is stored as null, so the next run finds nothing to remove.
            markerState.setValue(addedMarker instanceof kotlin.Result.Failure ? null : addedMarker);
            try {
                // newLatLng recentres the camera without changing the zoom. A failure here is
                // caught and discarded.
                aMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(trajectoryPoint.lat, trajectoryPoint.lng)));
            } catch (Throwable th3) {
                kotlin.ResultKt.createFailure(th3);
            }
        }
        return Unit.INSTANCE;
    }
}
