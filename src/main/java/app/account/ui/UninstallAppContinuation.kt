package app.account.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the released devices (the recycle bin) into the state; the loading flag ends either way. */
class UninstallAppContinuation(private val vm: ReleasedDevicesViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val next = try {
            val devices = vm.repo.getDeviceList()
            // Mask 4 keeps the error.
            { s: ReleasedDevicesState -> ReleasedDevicesState.`copy$default`(s, devices, false, null, 4) }
        } catch (e: Throwable) {
            // Mask 1 keeps the devices.
            { s: ReleasedDevicesState -> ReleasedDevicesState.`copy$default`(s, null, false, e.localizedMessage ?: "加载失败", 1) }
        }
        while (true) {
            val value = vm.state.value
            if (vm.state.compareAndSet(value, next(value as ReleasedDevicesState))) break
        }
    }
}
