/*
 * Callback fired when the map finishes loading: it sets the loaded flag to true and publishes the
 * MapView's AMap into the shared mapRef state.
 */
package app.trajectory;

import androidx.compose.runtime.MutableState;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

public final class MapLoadedListener implements AMap.OnMapLoadedListener {
    public final MapView mapView;
    public final MutableState mapRef;
    public final MutableState loadedFlag;

    /**
     * Arguments arrive as view, loaded flag, then map reference; MapViewFactory passes
     * mapLoadedFlag and mapRef in that order.
     */
    public MapLoadedListener(MapView mapView, MutableState loadedFlag, MutableState mapRef) {
        this.mapRef = mapRef;
        this.loadedFlag = loadedFlag;
        this.mapView = mapView;
    }

    @Override
    public final void onMapLoaded() {
        this.loadedFlag.setValue(Boolean.TRUE);
        this.mapRef.setValue(this.mapView.getMap());
    }
}
