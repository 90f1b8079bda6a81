/*
 * Holds an immutable snapshot of a device detail screen's data and flags. A changed state is
 * always made as a new instance, either through the full constructor or through the static copy,
 * which takes each field from its argument or from an existing state according to a bit mask.
 * equals, hashCode and toString all cover the same fourteen fields, so two snapshots with equal
 * contents compare equal and hash alike.
 */
package app.schedule;

import kotlin.collections.EmptyList;

import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;
import com.taldadex.parent.domain.model.ModeOverrideInfo;
import com.taldadex.parent.domain.model.ModeScheduleRule;
import com.taldadex.parent.domain.model.ScheduleNextEvent;

import F0.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import F0.E_2;

public final class DeviceDetailState {
    public final Device device;
    public final boolean isLoading;
    public final boolean isMutating;
    public final String error;
    public final String toast;
    public final String appMode;
    public final ModeOverrideInfo modeOverride;
    public final int overrideCountdown;
    public final int scheduleCountdown;
    public final List<ModeScheduleRule> scheduleRules;
    public final List<ScheduleNextEvent> nextScheduleEvents;
    public final int tempUnlockCountdown;
    public final String tempUnlockInitiatedBy;
    public final ExceptionBudgetDetailData exceptionBudget;

    /**
     * Initial state: appMode "pure", both lists EmptyList, tempUnlockInitiatedBy empty, every
     * other reference null, both flags false and every count 0. These defaults satisfy the
     * constructor's non-null checks.
     */
    public DeviceDetailState() {
        this(null, false, false, null, null, "pure", null, 0, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, 0,
                "", null);
    }

    public DeviceDetailState(Device device, boolean isLoading, boolean isMutating, String error, String toast,
            String appMode, ModeOverrideInfo modeOverride, int overrideCountdown, int scheduleCountdown,
            List<ModeScheduleRule> scheduleRules, List<ScheduleNextEvent> nextScheduleEvents, int tempUnlockCountdown, String tempUnlockInitiatedBy,
            ExceptionBudgetDetailData exceptionBudget) {
        // appMode, both lists and tempUnlockInitiatedBy must be non-null; a null there throws
        // before any field is set. device, error, toast, modeOverride and exceptionBudget may be
        // null.
        Intrinsics.checkNotNullParameter(appMode, "appMode");
        Intrinsics.checkNotNullParameter(scheduleRules, "scheduleRules");
        Intrinsics.checkNotNullParameter(nextScheduleEvents, "nextScheduleEvents");
        Intrinsics.checkNotNullParameter(tempUnlockInitiatedBy, "tempUnlockInitiatedBy");
        this.device = device;
        this.isLoading = isLoading;
        this.isMutating = isMutating;
        this.error = error;
        this.toast = toast;
        this.appMode = appMode;
        this.modeOverride = modeOverride;
        this.overrideCountdown = overrideCountdown;
        this.scheduleCountdown = scheduleCountdown;
        this.scheduleRules = scheduleRules;
        this.nextScheduleEvents = nextScheduleEvents;
        this.tempUnlockCountdown = tempUnlockCountdown;
        this.tempUnlockInitiatedBy = tempUnlockInitiatedBy;
        this.exceptionBudget = exceptionBudget;
    }

    // Each set bit in mask keeps the corresponding field of deviceDetailState
    public static DeviceDetailState copy(DeviceDetailState deviceDetailState, Device device, boolean z, boolean z2,
            String str, String str2, String str3, ModeOverrideInfo modeOverrideInfo, int i, int i2,
            List scheduleRules, List nextScheduleEvents, int i4, String str4,
            ExceptionBudgetDetailData exceptionBudget, int mask) {
        // The bits run 1, 2, 4 up to 8192 in field order, and a clear bit takes the argument as
        // given. For example, mask 16367 (16383 minus 16) keeps everything except toast, which
        // becomes str2, and mask 16383 returns an equal copy. A clear bit for appMode, a list or
        // tempUnlockInitiatedBy combined with a null argument throws in the constructor.
        if ((mask & 1) != 0) device = deviceDetailState.device;
        if ((mask & 2) != 0) z = deviceDetailState.isLoading;
        if ((mask & 4) != 0) z2 = deviceDetailState.isMutating;
        if ((mask & 8) != 0) str = deviceDetailState.error;
        if ((mask & 16) != 0) str2 = deviceDetailState.toast;
        if ((mask & 32) != 0) str3 = deviceDetailState.appMode;
        if ((mask & 64) != 0) modeOverrideInfo = deviceDetailState.modeOverride;
        if ((mask & 128) != 0) i = deviceDetailState.overrideCountdown;
        if ((mask & 256) != 0) i2 = deviceDetailState.scheduleCountdown;
        if ((mask & 512) != 0) scheduleRules = deviceDetailState.scheduleRules;
        if ((mask & 1024) != 0) nextScheduleEvents = deviceDetailState.nextScheduleEvents;
        if ((mask & 2048) != 0) i4 = deviceDetailState.tempUnlockCountdown;
        if ((mask & 4096) != 0) str4 = deviceDetailState.tempUnlockInitiatedBy;
        if ((mask & 8192) != 0) exceptionBudget = deviceDetailState.exceptionBudget;

        return new DeviceDetailState(device, z, z2, str, str2, str3, modeOverrideInfo, i, i2, scheduleRules,
                nextScheduleEvents, i4, str4, exceptionBudget);
    }

    @Override
    public final boolean equals(Object object_10) {
        boolean result = true;
        // The same instance is equal at once. Otherwise the other object must be a
        // DeviceDetailState (null fails instanceof), and every field must match in declaration
        // order: references through the null-safe Intrinsics.areEqual, primitives through ==.
        if (this == object_10) {
            result = true;
        } else {
            if (object_10 instanceof DeviceDetailState) {
                DeviceDetailState state = (DeviceDetailState) object_10;
                if (Intrinsics.areEqual(this.device, state.device)) {
                    if (this.isLoading == state.isLoading) {
                        if (this.isMutating == state.isMutating) {
                            if (Intrinsics.areEqual(this.error, state.error)) {
                                if (Intrinsics.areEqual(this.toast, state.toast)) {
                                    if (Intrinsics.areEqual(this.appMode, state.appMode)) {
                                        if (Intrinsics.areEqual(this.modeOverride, state.modeOverride)) {
                                            if (this.overrideCountdown == state.overrideCountdown) {
                                                if (this.scheduleCountdown == state.scheduleCountdown) {
                                                    if (Intrinsics.areEqual(this.scheduleRules, state.scheduleRules)) {
                                                        if (Intrinsics.areEqual(this.nextScheduleEvents, state.nextScheduleEvents)) {
                                                            if (this.tempUnlockCountdown == state.tempUnlockCountdown) {
                                                                if (Intrinsics.areEqual(this.tempUnlockInitiatedBy, state.tempUnlockInitiatedBy)) {
                                                                    if (Intrinsics.areEqual(this.exceptionBudget, state.exceptionBudget)) {
                                                                        return result;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached on the first mismatching field or on a non-DeviceDetailState argument.
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Each null reference contributes 0. The fields are folded in the order equals checks
        // them, with 31 as the factor, and exceptionBudget's hash is added last with no further
        // multiply. Int overflow wraps around.
        int TOT = 0;
        if (this.device != null) {
            TOT = this.device.hashCode();
        }
        int temp_int_5 = F0.HashUtils.combine(
                F0.HashUtils.combine(TOT * 31, 31, this.isLoading), 31, this.isMutating);
        if (this.error != null) { TOT = this.error.hashCode(); } else { TOT = 0; }
        temp_int_5 = (temp_int_5 + TOT) * 31;
        if (this.toast != null) { TOT = this.toast.hashCode(); } else { TOT = 0; }
        temp_int_5 = F0.HashUtils.combine((temp_int_5 + TOT) * 31, 31, this.appMode);
        if (this.modeOverride != null) { TOT = this.modeOverride.hashCode(); } else { TOT = 0; }
        temp_int_5 = (temp_int_5 + TOT) * 31;
        temp_int_5 = HashUtils.addIntHash(this.overrideCountdown, temp_int_5, 31);
        temp_int_5 = HashUtils.addIntHash(this.scheduleCountdown, temp_int_5, 31);
        temp_int_5 = F0.HashUtils.combine(temp_int_5, 31, this.scheduleRules);
        temp_int_5 = F0.HashUtils.combine(temp_int_5, 31, this.nextScheduleEvents);
        temp_int_5 = HashUtils.addIntHash(this.tempUnlockCountdown, temp_int_5, 31);
        temp_int_5 = F0.HashUtils.combine(temp_int_5, 31, this.tempUnlockInitiatedBy);
        if (this.exceptionBudget != null) { TOT = this.exceptionBudget.hashCode(); } else { TOT = 0; }
        temp_int_5 = temp_int_5 + TOT;
        return temp_int_5;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, using each value's own toString. Null
        // values print as null.
        return "DeviceDetailState(device=" + this.device + ", isLoading=" + this.isLoading + ", isMutating=" + this.isMutating + ", error=" + this.error + ", toast=" + this.toast + ", appMode=" + this.appMode + ", modeOverride=" + this.modeOverride + ", overrideCountdown=" + this.overrideCountdown + ", scheduleCountdown=" + this.scheduleCountdown + ", scheduleRules=" + this.scheduleRules + ", nextScheduleEvents=" + this.nextScheduleEvents + ", tempUnlockCountdown=" + this.tempUnlockCountdown + ", tempUnlockInitiatedBy=" + this.tempUnlockInitiatedBy + ", exceptionBudget=" + this.exceptionBudget + ")";
    }
}
