package app.schedule

import com.taldadex.parent.domain.model.DeviceShare

/** The named copy that the Kotlin callers use on the Java state class. */
fun DeviceShareState.copy(
    deviceId: String = this.deviceId,
    isOwner: Boolean = this.isOwner,
    ownerName: String? = this.ownerName,
    shares: List<DeviceShare> = this.shares,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    toast: String? = this.toast,
): DeviceShareState = DeviceShareState(deviceId, isOwner, ownerName, shares, isLoading, error, toast)
