/*
 * Runs the cleanup for a Compose disposable effect, chosen by kind. Kind 0 removes the lifecycle
 * observer, then cancels and clears the view model's load job. Kind 1 removes the observer and
 * destroys the map view if one is held. Any other kind does nothing.
 */
package app.devicelist;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.Job;

import com.amap.api.maps.MapView;


public final class DisposableTask implements DisposableEffectResult {
    /**
     * Selects the branch in dispose. In both handled kinds, first is the lifecycle owner and
     * second is its observer.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserverAdapter) second);
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) third;
                Job loadJob = deviceListViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                // Set to null even when no job existed, so the field never keeps a cancelled job.
                deviceListViewModel.loadJob = null;
                return;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserverAdapter) second);
                MapView mapView = (MapView) third;
                if (mapView != null) {
                    mapView.onDestroy();
                }
                return;
            default:
                return;
        }
    }
}
