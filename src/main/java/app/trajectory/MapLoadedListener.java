package app.trajectory;

import U.Z_2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

public final class MapLoadedListener implements AMap.OnMapLoadedListener {
    public final MapView mapView;
    public final Z_2 mapRef;
    public final Z_2 loadedFlag;

    public MapLoadedListener(MapView mapView, Z_2 loadedFlag, Z_2 mapRef) {
        this.mapRef = mapRef;
        this.loadedFlag = loadedFlag;
        this.mapView = mapView;
    }

    @Override
    public final void onMapLoaded() {
        // Runs when the map reports it has loaded. The flag is set first, then the map goes into
        // mapRef.
        this.loadedFlag.setValue(Boolean.TRUE);
        this.mapRef.setValue(this.mapView.getMap());
    }
}
