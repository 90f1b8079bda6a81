/*
 * Loads the released devices for the view model. The result goes into its state through a private
 * compare-and-set loop, and loading is set to false on both paths.
 */
package app.account.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the released devices (the recycle bin) into the state; the loading flag ends either way. */
class UninstallAppContinuation(private val vm: ReleasedDevicesViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val devices = try {
            vm.repo.getDeviceList()
        } catch (e: Throwable) {
            // Mask 1 keeps the devices.
            update { ReleasedDevicesState.`copy$default`(it, null, false, e.localizedMessage ?: "加载失败", 1) }
            // Returning here skips the success update, so the earlier device list stays in place
            // after a failure.
            return
        }
        // Mask 4 keeps the error.
        update { ReleasedDevicesState.`copy$default`(it, devices, false, null, 4) }
    }

    /**
     * Retries with a fresh value whenever another writer changed the state in between, so
     * transform may run more than once.
     */
    private fun update(transform: (ReleasedDevicesState) -> ReleasedDevicesState) {
        while (true) {
            val value = vm.state.value
            if (vm.state.compareAndSet(value, transform(value as ReleasedDevicesState))) return
        }
    }
}
