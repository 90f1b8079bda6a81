/*
 * Lifecycle observer shared by two kinds of target, chosen by variant. Variant 0 treats target as
 * a DeviceListViewModel and starts or stops its refresh task on resume and pause. Variant 1 treats
 * target as a map view and forwards resume, pause and destroy to it. Any other variant ignores
 * every event. The target is stored as Object and cast on each event, so a target of the wrong
 * type for its variant fails with ClassCastException at the first event.
 */
package app.devicelist;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.MapView;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int variant;
    public final Object target;

    public LifecycleObserverAdapter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (variant) {
            case 0:
                {
                    int ordinal = event.ordinal();
                    DeviceListViewModel deviceListViewModel = (DeviceListViewModel) this.target;
                    // 2 is ON_RESUME, 3 is ON_PAUSE.
                    switch (ordinal) {
                        case 2:
                            {
                                // Devices are reloaded with the flag true on every resume.
                                // ResumedRefreshTask, however, starts only when no loadJob is
                                // active, so repeated resumes never run two tasks side by side.
                                deviceListViewModel.loadDevices(true);
                                kotlinx.coroutines.Job loadJob = deviceListViewModel.loadJob;
                                if (loadJob != null && loadJob.isActive()) {
                                    break;
                                }
                                // The new job is stored in loadJob so that the pause branch can
                                // cancel it.
                                deviceListViewModel.loadJob = coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(deviceListViewModel), null, null,
                                        new ResumedRefreshTask(deviceListViewModel, null), 3);
                                break;
                            }
                        case 3:
                            {
                                // On pause the job is cancelled and cleared, so the next resume
                                // finds loadJob null and starts a fresh task.
                                kotlinx.coroutines.Job loadJob = deviceListViewModel.loadJob;
                                if (loadJob != null) {
                                    loadJob.cancel(null);
                                }
                                deviceListViewModel.loadJob = null;
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    int ordinal = event.ordinal();
                    MapView mapView = (MapView) this.target;
                    // 2 is ON_RESUME, 3 is ON_PAUSE, 5 is ON_DESTROY.
                    switch (ordinal) {
                        case 2:
                            // Each branch checks for null first, so a variant 1 adapter built with
                            // a null target ignores every event.
                            if (mapView != null) {
                                mapView.onResume();
                            }
                            break;
                        case 3:
                            if (mapView != null) {
                                mapView.onPause();
                            }
                            break;
                        case 5:
                            if (mapView != null) {
                                mapView.onDestroy();
                            }
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    return;
                }
        }
    }
}
