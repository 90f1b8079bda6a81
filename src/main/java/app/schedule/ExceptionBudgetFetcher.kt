/*
 * Reads the exception budget of the view model's device from the protection repository and returns
 * null instead of any thrown error.
 */
package app.schedule

import com.taldadex.parent.domain.model.ExceptionBudgetDetailData

class ExceptionBudgetFetcher(private val viewModel: DeviceControlViewModel) {
    suspend fun fetch(): ExceptionBudgetDetailData? {
        return try {
            viewModel.protectionRepository.getExceptionBudget(viewModel.deviceId)
        }
        catch (e: Throwable) {
            null
        }
    }
}
