package app.parent.ui

import com.taldadex.parent.domain.model.ParentApkQuota

/** The named copy that the Kotlin callers use on the Java state class; deviceId is always kept. */
fun AndroidApkPushState.copy(
    isLoading: Boolean = this.isLoading,
    repoApks: List<Any?> = this.repoApks,
    myUploads: List<Any?> = this.myUploads,
    quota: ParentApkQuota? = this.quota,
    uploading: Boolean = this.uploading,
    pushing: Set<*> = this.pushing,
    pushed: Set<*> = this.pushed,
    toast: String? = this.toast,
): AndroidApkPushState = AndroidApkPushState(deviceId, isLoading, repoApks, myUploads, quota, uploading, pushing, pushed, toast)
