/*
 * Factory that, given a Context, creates and configures an AMap MapView and reports each stage
 * through Compose MutableState values. It marks ready before building the view, then stores the
 * view, hides the zoom and compass controls, and marks setup done. It then attaches a
 * MapLoadedListener that later fills mapRef. Last, it posts a check to run 1.5 s after creation.
 */
package app.trajectory;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.os.Bundle;

import com.amap.api.maps.MapView;

import app.tasks.PostedRunnable;

public final class MapViewFactory implements kotlin.jvm.functions.Function1 {
    public final MutableState mapRef;
    public final MutableState mapViewRef;
    public final MutableState readyFlag;
    public final MutableState mapLoadedFlag;
    public final MutableState delayedFlag;
    public final MutableState setupDoneFlag;

    public MapViewFactory(MutableState readyFlag, MutableState mapViewRef,
                          MutableState setupDoneFlag, MutableState mapLoadedFlag,
                          MutableState mapRef, MutableState delayedFlag) {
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        // Set before the view exists, so readyFlag turns true even if construction below throws.
        this.readyFlag.setValue(Boolean.TRUE);

        MapView view = new MapView(context);
        view.onCreate(new Bundle());
        this.mapViewRef.setValue(view);
        view.getMap().getUiSettings().setZoomControlsEnabled(false);
        view.getMap().getUiSettings().setCompassEnabled(false);
        // Marked only after both controls are hidden, so observers of setupDoneFlag see a
        // configured map.
        this.setupDoneFlag.setValue(Boolean.TRUE);

        // Registered after setup, so mapLoadedFlag and mapRef change only once the map reports it
        // has loaded.
        view.getMap().setOnMapLoadedListener(
                new MapLoadedListener(view, this.mapLoadedFlag, this.mapRef));

        // Deferred check that runs 1.5 s after the map view is created.
        final MutableState captured = this.mapRef;
        final MutableState delayed = this.delayedFlag;
        // PostedRunnable receives the view, mapRef, delayedFlag and mode 1.
        Runnable initialCheck = new PostedRunnable(view, captured, delayed, 1);

        // View.postDelayed runs the runnable on the view's UI thread after 1500 ms.
        view.postDelayed(initialCheck, 1500L);

        // The returned view is the same instance already stored in mapViewRef.
        return view;
    }
}
