/*
 * Runs a device release as a no-argument callback. invoke launches a coroutine in the view model's
 * scope, calls the repository, and writes the outcome into the view model's mutable state as
 * either a toast or an error.
 */
package app.parent.common

import androidx.lifecycle.viewModelScope
import app.schedule.DeviceControlViewModel
import app.schedule.copy
import kotlinx.coroutines.launch

/** Releases the device shown in the detail once the identity check has passed; it then moves to the recycle bin. */
class DeviceCallback(private val viewModel: DeviceControlViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            try {
                viewModel.deviceRepository.releaseDevice(viewModel.deviceId)
                viewModel.mutableState.value = viewModel.mutableState.value.copy(toast = "设备已释放")
            } catch (e: Throwable) {
                // Success sets only toast and failure only error, each through copy so all other
                // fields are kept. A failure with no localized message shows the fixed fallback
                // text.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(error = e.localizedMessage ?: "释放失败")
            }
        }
    }
}
