/*
 * A suspend block that, when run, calls cancelShare with the stored shareId and the device id read
 * from the view model at that moment.
 */
package app.schedule

/** The block that ScheduleActionRunner hands to applyProtectionChange: cancels the share shareId of the view model's device. */
class UnshareContinuation(
    private val viewModel: DeviceControlViewModel,
    private val shareId: String,
) : suspend () -> Unit {
    constructor(viewModel: DeviceControlViewModel, shareId: String, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, shareId)

    override suspend fun invoke() {
        viewModel.deviceRepository.cancelShare(viewModel.deviceId, shareId)
    }
}
