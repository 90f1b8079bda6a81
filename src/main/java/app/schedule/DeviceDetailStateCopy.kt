package app.schedule

import com.taldadex.parent.domain.model.Device
import com.taldadex.parent.domain.model.ExceptionBudgetDetailData
import com.taldadex.parent.domain.model.ModeOverrideInfo
import com.taldadex.parent.domain.model.ModeScheduleRule
import com.taldadex.parent.domain.model.ScheduleNextEvent

/** The named copy that the Kotlin callers use on the Java state class. */
fun DeviceDetailState.copy(
    device: Device? = this.device,
    isLoading: Boolean = this.isLoading,
    isMutating: Boolean = this.isMutating,
    error: String? = this.error,
    toast: String? = this.toast,
    appMode: String? = this.appMode,
    modeOverride: ModeOverrideInfo? = this.modeOverride,
    overrideCountdown: Int = this.overrideCountdown,
    scheduleCountdown: Int = this.scheduleCountdown,
    scheduleRules: List<ModeScheduleRule> = this.scheduleRules,
    nextScheduleEvents: List<ScheduleNextEvent> = this.nextScheduleEvents,
    tempUnlockCountdown: Int = this.tempUnlockCountdown,
    tempUnlockInitiatedBy: String? = this.tempUnlockInitiatedBy,
    exceptionBudget: ExceptionBudgetDetailData? = this.exceptionBudget,
): DeviceDetailState = DeviceDetailState(
    device, isLoading, isMutating, error, toast, appMode, modeOverride, overrideCountdown, scheduleCountdown,
    scheduleRules, nextScheduleEvents, tempUnlockCountdown, tempUnlockInitiatedBy, exceptionBudget,
)
