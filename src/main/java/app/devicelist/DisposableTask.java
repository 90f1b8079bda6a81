package app.devicelist;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.Job;
import app.maps.overlay.MapLayer;
import app.maps.overlay.MapMarker;
import app.maps.host.MapLayerHost;
import app.util.cache.CacheEntry;
import app.util.cache.CacheHolder;
import app.util.collections.ObjectSet;
import app.util.shared.SharedCache;

import com.amap.api.maps.MapView;

import java.util.Map;

public final class DisposableTask implements DisposableEffectResult {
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
        // The kind selects which cleanup runs and fixes the types expected in first, second and
        // third. A mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserverAdapter) second);
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) third;
                Job loadJob = deviceListViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                // Cleared even when no job was running, so a later load starts from null.
                deviceListViewModel.loadJob = null;
                return;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserverAdapter) second);
                MapView mapView = (MapView) third;
                // A null map view is allowed, and then only the first call above runs.
                if (mapView != null) {
                    mapView.onDestroy();
                }
                return;
            case 2:
                MapLayer mapLayer = (MapLayerHost) first;
                MapMarker marker = (MapMarker) second;
                mapLayer.getMarkers().remove(marker);
                ((ObjectSet) third).remove(marker);
                return;
            case 3:
                CacheHolder cacheHolder = (CacheHolder) second;
                Map map = cacheHolder.cache;
                CacheEntry cacheEntry = (CacheEntry) first;
                // Only dirty entries are written back. An empty snapshot removes the key instead
                // of storing an empty map.
                if (cacheEntry.dirty) {
                    Map snap = cacheEntry.source.snapshot();
                    if (snap.isEmpty()) map.remove(cacheEntry.key);
                    else map.put(cacheEntry.key, snap);
                }
                // The pending entry is removed whether or not the entry was dirty.
                cacheHolder.pending.remove(third);
                return;
            // Any other kind, including negative values, takes this path.
            default:
                ObjectSet set = (ObjectSet) first;
                Object key = second;
                set.remove(key);
                ((SharedCache) third).entries.remove(key);
                return;
        }
    }
}
