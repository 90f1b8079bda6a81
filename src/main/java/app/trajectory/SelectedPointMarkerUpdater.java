package app.trajectory;

import P2.A_2;

import U.Z_2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.taldadex.parent.domain.model.TrajectoryPoint;

import java.util.List;

import o3.v_2;

import V2.i_2;

import T2.d_2;

import functiontypes.e_2;

// 选中轨迹点标记
public final class SelectedPointMarkerUpdater extends i_2 implements e_2 {

    public final List points;

    public final int index;

    public final Z_2 aMap;

    public final Z_2 marker;

    public Object scope;

    public SelectedPointMarkerUpdater(int index, List points, Z_2 aMapState, Z_2 markerState, d_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.points = points;
        this.aMap = aMapState;
        this.marker = markerState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        final Z_2 aMapState = this.aMap;
        final Z_2 markerState = this.marker;
        SelectedPointMarkerUpdater updater = new SelectedPointMarkerUpdater(this.index, this.points, aMapState, markerState, continuation);
        updater.scope = obj;
        return updater;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        SelectedPointMarkerUpdater updater = (SelectedPointMarkerUpdater) create((v_2) obj, (d_2) obj2);
        A_2 unit = A_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object addedMarker;
        P2.a_2.e(obj);
        v_2 coroutineScope = (v_2) this.scope;
        AMap aMap = (AMap) this.aMap.getValue();
        if (aMap == null) {
            return A_2.a;
        }
        Z_2 markerState = this.marker;
        Marker marker = (Marker) markerState.getValue();
        if (marker != null) {
            marker.remove();
        }
        markerState.setValue(null);
        int selected = this.index;
        // Both ends are checked because the index comes straight from the caller.
        if (selected >= 0 && selected < this.points.size()) {
            TrajectoryPoint trajectoryPoint = (TrajectoryPoint) this.points.get(this.index);
            // Hue 210 makes the selected point differ from the hue-0 stay markers.
            try {
                addedMarker = aMap.addMarker(new MarkerOptions().position(new LatLng(trajectoryPoint.lat, trajectoryPoint.lng)).icon(BitmapDescriptorFactory.defaultMarker(210.0f)));
            } catch (Throwable th) {
                addedMarker = P2.a_2.b(th);
            }
            // A result of type P2.l_2 is stored as null, so the next run finds nothing to remove.
            markerState.setValue(addedMarker instanceof P2.l_2 ? null : addedMarker);
            // Caught on its own, so the camera still centres even when the marker could not be
            // added. newLatLng keeps the current zoom.
            try {
                aMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(trajectoryPoint.lat, trajectoryPoint.lng)));
            } catch (Throwable th3) {
                P2.a_2.b(th3);
            }
        }
        return A_2.a;
    }
}
