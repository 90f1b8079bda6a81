package app.trajectory;

import P2.A_2;

import U.Z_2;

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

import o3.v_2;

import V2.i_2;

import T2.d_2;

import functiontypes.e_2;

// 轨迹线 + 停留点标记
public final class RouteOverlayUpdater extends i_2 implements e_2 {
    /**
     * Set by create() to the argument it receives; invokeSuspend only casts it and never uses it.
     */
    public Object scope;
    public final List markers;
    public final List points;
    public final List stayPoints;
    public final Z_2 aMapState;
    public final Z_2 polylineState;
    public final Z_2 selectedMarkerState;
    public final Z_2 lineStatus;
    public final Z_2 markStatus;

    public RouteOverlayUpdater(List markers, List points, List stayPoints, Z_2 aMapState, Z_2 polylineState, Z_2 selectedMarkerState, Z_2 lineStatus, Z_2 markStatus, d_2 continuation) {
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
    public final d_2 create(Object obj, d_2 continuation) {
        final Z_2 lineStatusHolder = this.lineStatus;
        final Z_2 markStatusHolder = this.markStatus;
        RouteOverlayUpdater updater = new RouteOverlayUpdater(this.markers, this.points, this.stayPoints, this.aMapState, this.polylineState, this.selectedMarkerState, lineStatusHolder, markStatusHolder, continuation);
        updater.scope = obj;
        return updater;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        RouteOverlayUpdater updater = (RouteOverlayUpdater) create((v_2) obj, (d_2) obj2);
        A_2 unit = A_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Polyline addedPolyline;
        P2.a_2.e(obj);
        v_2 coroutineScope = (v_2) this.scope;
        final AMap aMap = (AMap) this.aMapState.getValue();
        if (aMap == null) {
            return A_2.a;
        }
        Polyline polyline = (Polyline) this.polylineState.getValue();
        if (polyline != null) {
            polyline.remove();
        }
        Iterator it = this.markers.iterator();
        while (it.hasNext()) {
            ((Marker) it.next()).remove();
        }
        this.markers.clear();
        // The selected-point marker is cleared as well and is not redrawn here.
        Marker marker = (Marker) this.selectedMarkerState.getValue();
        if (marker != null) {
            marker.remove();
        }
        this.selectedMarkerState.setValue(null);
        final List pointList = this.points;
        final List markerList = this.markers;
        List stayList = this.stayPoints;
        final Z_2 markStatusHolder = this.markStatus;
        final Z_2 lineStatusHolder = this.lineStatus;
        // With no trajectory points, stay markers are not drawn even if stayPoints is non-empty,
        // markStatus keeps its old value, and the camera does not move.
        if (pointList.isEmpty()) {
            lineStatusHolder.setValue("empty");
            return A_2.a;
        }
        ArrayList<LatLng> latLngs = new ArrayList<>(Q2.n_2.R(pointList, 10));
        Iterator it2 = pointList.iterator();
        while (it2.hasNext()) {
            TrajectoryPoint trajectoryPoint = (TrajectoryPoint) it2.next();
            latLngs.add(new LatLng(trajectoryPoint.lat, trajectoryPoint.lng));
        }
        try {
            addedPolyline = aMap.addPolyline(new PolylineOptions().addAll(latLngs).width(8.0f).color(-16745729).geodesic(false));
        } catch (Exception e) {
            // A failed add records, for example, "EX:IllegalStateException", and polylineState
            // becomes null.
            lineStatusHolder.setValue("EX:" + e.getClass().getSimpleName());
            addedPolyline = null;
        }
        final Polyline newPolyline = addedPolyline;
        final Z_2 polylineHolder = this.polylineState;
        polylineHolder.setValue(newPolyline);
        // "NULL" is written only while the status is still the initial "none". An "EX:" status
        // from this run is kept, and so is any status left by an earlier run.
        if (((Polyline) polylineHolder.getValue()) == null && d3.k_2.a((String) lineStatusHolder.getValue(), "none")) {
            lineStatusHolder.setValue("NULL");
        } else if (((Polyline) polylineHolder.getValue()) != null) {
            lineStatusHolder.setValue("OK");
        }
        int addedCount = 0;
        int stayIndex = 0;
        for (Object item : stayList) {
            // Counted before the add attempt, so titles follow list position from 1 even when an
            // earlier marker failed.
            stayIndex++;
            final StayPoint stayPoint = (StayPoint) item;
            Marker stayMarker = null;
            try {
                stayMarker = aMap.addMarker(new MarkerOptions().position(new LatLng(stayPoint.latitude, stayPoint.longitude)).title("停留 " + stayIndex).snippet(stayPoint.durationMinutes + " 分钟").icon(BitmapDescriptorFactory.defaultMarker(0.0f)));
            } catch (Exception ignored) {
            }
            if (stayMarker != null) {
                markerList.add(stayMarker);
                addedCount++;
            }
        }
        // For example, "3/4" when one of four stay markers could not be added.
        markStatusHolder.setValue(addedCount + "/" + stayList.size());
        // Bounds cover the trajectory points only. Stay points outside the route can fall off
        // screen. The 80 is the padding argument of newLatLngBounds.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        Iterator<LatLng> it3 = latLngs.iterator();
        while (it3.hasNext()) {
            builder.include(it3.next());
        }
        // A failure here leaves the line and markers that were already drawn in place.
        try {
            LatLngBounds bounds = builder.build();
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 80));
        } catch (Throwable th) {
            P2.a_2.b(th);
        }
        return A_2.a;
    }
}
