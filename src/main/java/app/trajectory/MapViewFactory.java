package app.trajectory;

import U.Z_2;

import android.content.Context;
import android.os.Bundle;

import com.amap.api.maps.MapView;

import app.tasks.PostedRunnable;

/**
 * Builds a new map view on each call and records progress in the given state holders.
 */
public final class MapViewFactory implements c3.c_2 {
    public final Z_2 mapRef;
    public final Z_2 mapViewRef;
    public final Z_2 readyFlag;
    public final Z_2 mapLoadedFlag;
    public final Z_2 delayedFlag;
    public final Z_2 setupDoneFlag;

    public MapViewFactory(Z_2 readyFlag, Z_2 mapViewRef,
                          Z_2 setupDoneFlag, Z_2 mapLoadedFlag,
                          Z_2 mapRef, Z_2 delayedFlag) {
        this.readyFlag = readyFlag;
        this.mapViewRef = mapViewRef;
        this.setupDoneFlag = setupDoneFlag;
        this.mapLoadedFlag = mapLoadedFlag;
        this.mapRef = mapRef;
        this.delayedFlag = delayedFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        d3.k_2.f(context, "ctx");
        // Set before the view is created.
        this.readyFlag.setValue(Boolean.TRUE);

        MapView view = new MapView(context);
        // The empty Bundle means no saved map state is restored. This call comes before the map is
        // first touched.
        view.onCreate(new Bundle());
        this.mapViewRef.setValue(view);
        view.getMap().getUiSettings().setZoomControlsEnabled(false);
        view.getMap().getUiSettings().setCompassEnabled(false);
        this.setupDoneFlag.setValue(Boolean.TRUE);

        // The listener gets the view so it can store the view's map once loading finishes.
        view.getMap().setOnMapLoadedListener(
                new MapLoadedListener(view, this.mapLoadedFlag, this.mapRef));

        // Deferred check that runs 1.5 s after the map view is created.
        final Z_2 captured = this.mapRef;
        final Z_2 delayed = this.delayedFlag;
        // Given the same mapRef and delayedFlag holders this factory was built with.
        Runnable initialCheck = new PostedRunnable(view, captured, delayed, 1);

        view.postDelayed(initialCheck, 1500L);

        return view;
    }
}
