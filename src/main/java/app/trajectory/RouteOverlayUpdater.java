/*
 * Runs as the body of a Compose launched effect and redraws the trajectory on an AMap. It first
 * removes the previous polyline, the stay-point markers and the selected-point marker. It then
 * draws a polyline through the points, adds one marker per stay point and animates the camera to
 * fit the route. Map objects survive between runs only in the caller's MutableState holders and
 * the shared markers list, which is how a later run can remove what an earlier run added. Progress
 * is written as short strings into lineStatus and markStatus, which the caller's overlay displays.
 */
package app.trajectory;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.taldadex.parent.domain.model.StayPoint;
import com.taldadex.parent.domain.model.TrajectoryPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

// 轨迹线 + 停留点标记
public final class RouteOverlayUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope argument. invokeSuspend reads it, but nothing depends on it.
     */
    public Object scope;
    /**
     * Changed in place: it is cleared and then refilled on each run. The same list instance must
     * be passed to every run, or markers from an earlier run can no longer be removed.
     */
    public final List markers;
    public final List points;
    public final List stayPoints;
    public final MutableState aMapState;
    public final MutableState polylineState;
    public final MutableState selectedMarkerState;
    public final MutableState lineStatus;
    public final MutableState markStatus;

    public RouteOverlayUpdater(List markers, List points, List stayPoints, MutableState aMapState, MutableState polylineState, MutableState selectedMarkerState, MutableState lineStatus, MutableState markStatus, Continuation continuation) {
        // Arity 2 matches the Function2 signature that LaunchedEffect invokes with a scope and a
        // continuation.
        super(2, continuation);
        this.markers = markers;
        this.points = points;
        this.stayPoints = stayPoints;
        this.aMapState = aMapState;
        this.polylineState = polylineState;
        this.selectedMarkerState = selectedMarkerState;
        this.lineStatus = lineStatus;
        this.markStatus = markStatus;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final MutableState lineStatusHolder = this.lineStatus;
        final MutableState markStatusHolder = this.markStatus;
        RouteOverlayUpdater updater = new RouteOverlayUpdater(this.markers, this.points, this.stayPoints, this.aMapState, this.polylineState, this.selectedMarkerState, lineStatusHolder, markStatusHolder, continuation);
        updater.scope = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the whole body synchronously inside invoke. Nothing in invokeSuspend suspends, so
        // the result is always Unit.
        RouteOverlayUpdater updater = (RouteOverlayUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Polyline addedPolyline;
        // Rethrows if the coroutine was resumed with a failure value.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final AMap aMap = (AMap) this.aMapState.getValue();
        // With no map yet, nothing is cleared or drawn. The caller keys this effect on the AMap
        // value, so it runs again once a map appears.
        if (aMap == null) {
            return Unit.INSTANCE;
        }
        // Old objects are removed before anything new is added, so at most one polyline and one
        // set of stay markers are on the map at a time.
        Polyline polyline = (Polyline) this.polylineState.getValue();
        if (polyline != null) {
            polyline.remove();
        }
        Iterator it = this.markers.iterator();
        while (it.hasNext()) {
            ((Marker) it.next()).remove();
        }
        this.markers.clear();
        Marker marker = (Marker) this.selectedMarkerState.getValue();
        if (marker != null) {
            marker.remove();
        }
        // The highlight marker is cleared here as well. A redraw therefore leaves no selected
        // marker until SelectedPointMarkerUpdater runs again.
        this.selectedMarkerState.setValue(null);
        final List pointList = this.points;
        final List markerList = this.markers;
        List stayList = this.stayPoints;
        final MutableState markStatusHolder = this.markStatus;
        final MutableState lineStatusHolder = this.lineStatus;
        // With no route points, the method returns here. No stay markers are added, markStatus
        // keeps its old text and the camera does not move.
        if (pointList.isEmpty()) {
            lineStatusHolder.setValue("empty");
            return Unit.INSTANCE;
        }
        // Pre-sizes the list to the point count, or to 10 if the input is not a Collection.
        ArrayList<LatLng> latLngs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pointList, 10));
        Iterator it2 = pointList.iterator();
        while (it2.hasNext()) {
            TrajectoryPoint trajectoryPoint = (TrajectoryPoint) it2.next();
            latLngs.add(new LatLng(trajectoryPoint.lat, trajectoryPoint.lng));
        }
        try {
            // If addPolyline throws, the exception's simple class name is recorded, for example
            // "EX:IllegalStateException", and the polyline state becomes null.
            addedPolyline = aMap.addPolyline(new PolylineOptions().addAll(latLngs).width(8.0f).color(-16745729).geodesic(false));
        } catch (Exception e) {
            lineStatusHolder.setValue("EX:" + e.getClass().getSimpleName());
            addedPolyline = null;
        }
        final Polyline newPolyline = addedPolyline;
        final MutableState polylineHolder = this.polylineState;
        polylineHolder.setValue(newPolyline);
        // The status becomes "NULL" only when no polyline exists and the status still reads
        // "none". An "EX:" message set just above is kept. A leftover "OK" or "empty" from an
        // earlier run is also kept when addPolyline returns null. Any non-null polyline sets "OK".
        if (((Polyline) polylineHolder.getValue()) == null && kotlin.jvm.internal.Intrinsics.areEqual((String) lineStatusHolder.getValue(), "none")) {
            lineStatusHolder.setValue("NULL");
        } else if (((Polyline) polylineHolder.getValue()) != null) {
            lineStatusHolder.setValue("OK");
        }
        int addedCount = 0;
        int stayIndex = 0;
        // The title number counts every stay point, including ones whose marker failed. With three
        // stays where the second fails, the markers are titled "停留 1" and "停留 3".
        for (Object item : stayList) {
            stayIndex++;
            final StayPoint stayPoint = (StayPoint) item;
            Marker stayMarker = null;
            try {
                stayMarker = aMap.addMarker(new MarkerOptions().position(new LatLng(stayPoint.latitude, stayPoint.longitude)).title("停留 " + stayIndex).snippet(stayPoint.durationMinutes + " 分钟").icon(BitmapDescriptorFactory.defaultMarker(0.0f)));
            } catch (Exception ignored) {
            }
            // Only markers that were actually created are tracked, so the next run removes exactly
            // these.
            if (stayMarker != null) {
                markerList.add(stayMarker);
                addedCount++;
            }
        }
        // Records created markers against total stay points. For example, 2 of 3 added gives
        // "2/3".
        markStatusHolder.setValue(addedCount + "/" + stayList.size());
        // The bounds cover the route points only. Stay points outside the route may fall outside
        // the fitted view.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        Iterator<LatLng> it3 = latLngs.iterator();
        while (it3.hasNext()) {
            builder.include(it3.next());
        }
        // A failure to build the bounds or to animate is caught and discarded, so the drawn
        // overlays stay in place. The camera is fitted with 80 of padding.
        try {
            LatLngBounds bounds = builder.build();
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 80));
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
