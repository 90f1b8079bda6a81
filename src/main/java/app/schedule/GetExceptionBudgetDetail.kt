/*
 * Fetches this device's exception budget from the protection repository; any thrown error yields
 * null.
 */
package app.schedule

import com.taldadex.parent.domain.model.ExceptionBudgetDetailData

suspend fun DeviceControlViewModel.getExceptionBudgetDetail(): ExceptionBudgetDetailData? {
    return runCatching {
        protectionRepository.getExceptionBudget(deviceId)
    }.getOrNull()
}
