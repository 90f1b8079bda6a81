package app.parent.ui

import app.schedule.DeviceControlViewModel

/** Runs the temporary mode switch once the identity check has passed. */
class ConfirmSwitchAction(private val viewModel: DeviceControlViewModel, private val mode: String, private val minutes: Int) : () -> Unit {
    override fun invoke() {
        viewModel.switchTemporarily(minutes, mode)
    }
}
