/*
 * A one-shot fallback: run() fills mapRef from view.map only if nothing has set it yet, and
 * records that it did so through fallbackUsed.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import com.amap.api.maps.MapView

/**
 * The check that TrajectoryMap's MapViewFactory posts 1.5 s after creating the map view (kind 1):
 * when the map has not reported loaded by then, its map object is taken anyway (into mapRef) and
 * fallbackUsed is set.
 */
class PostedRunnable(
    private val view: MapView,
    private val mapRef: MutableState<Any?>,
    private val fallbackUsed: MutableState<Boolean>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        // A value already in mapRef is kept, and fallbackUsed stays as it was.
        if (mapRef.value == null) {
            mapRef.value = view.map
            fallbackUsed.value = true
        }
    }
}
