/*
 * Repeats wait-then-reload until its scope is cancelled.
 */
package app.devicelist

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The device list's refresh while the screen is resumed (started by LifecycleObserverAdapter on
 * ON_RESUME, cancelled on ON_PAUSE): reloads the devices quietly (loadDevices(true)) every 30 s, so
 * the cards' online and protection states stay current.
 */
class ResumedRefreshTask(private val viewModel: DeviceListViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        while (p1.isActive) {
            // Waiting first means there is no reload at the moment of resuming. Resumed at 0,
            // reloads come at 30 s and 60 s, and a pause at 45 s cancels the wait so no third
            // reload runs.
            delay(30_000)
            viewModel.loadDevices(true)
        }
    }
}
