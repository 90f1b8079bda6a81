/*
 * Immutable snapshot of the APK push screen for one device: a loading flag, two APK lists, an
 * optional quota, an upload flag, sets for pushes in progress and pushes done, and an optional
 * toast text. Updates produce new instances through copy$default, which keeps each field from the
 * source when its bit in the mask is set and takes the argument otherwise. Equality, hashing and
 * the text form all cover the nine fields, so two states with equal contents compare equal.
 */
package app.parent.ui;

import com.taldadex.parent.domain.model.ParentApkQuota;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AndroidApkPushState {
    public final String deviceId;
    public final boolean isLoading;
    public final List repoApks;
    public final List myUploads;
    /**
     * Quota and toast are the only reference fields the constructor lets be null; the others fail
     * the null checks below.
     */
    public final ParentApkQuota quota;
    public final boolean uploading;
    public final Set pushing;
    public final Set pushed;
    public final String toast;

    public AndroidApkPushState(String deviceId, boolean isLoading, List repoApks,
            List myUploads, ParentApkQuota quota, boolean uploading, Set pushing,
            Set pushed, String toast) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(repoApks, "repoApks");
        Intrinsics.checkNotNullParameter(myUploads, "myUploads");
        Intrinsics.checkNotNullParameter(pushing, "pushing");
        Intrinsics.checkNotNullParameter(pushed, "pushed");
        this.deviceId = deviceId;
        this.isLoading = isLoading;
        this.repoApks = repoApks;
        this.myUploads = myUploads;
        this.quota = quota;
        this.uploading = uploading;
        this.pushing = pushing;
        this.pushed = pushed;
        this.toast = toast;
    }

    /**
     * Starting state: when bit 1 of i is set the deviceId argument is ignored and an empty id is
     * used; everything else is empty lists and sets, false flags, and a null quota and toast.
     */
    public AndroidApkPushState(String deviceId, int i) {
        this((i & 1) != 0 ? "" : deviceId, false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, EmptySet.INSTANCE, EmptySet.INSTANCE, null);
    }

    // The device id is always taken from the source state.
    public static AndroidApkPushState copy$default(AndroidApkPushState androidApkPushState, boolean isLoading, List repoApks, List myUploads, ParentApkQuota quota, boolean uploading, LinkedHashSet pushing, LinkedHashSet pushed, String toast, int i) {
        String deviceId = androidApkPushState.deviceId;
        // Mask bits are 2 isLoading, 4 repoApks, 8 myUploads, 16 quota, 32 uploading, 64 pushing,
        // 128 pushed and 256 toast, and a set bit keeps the source value. For example i = 258 (2 +
        // 256) keeps isLoading and toast and takes the other six from the arguments. Bit 1 has no
        // effect.
        List newRepoApks = (i & 4) != 0 ? androidApkPushState.repoApks : repoApks;
        List newMyUploads = (i & 8) != 0 ? androidApkPushState.myUploads : myUploads;
        Set newPushing = (i & 64) != 0 ? androidApkPushState.pushing : pushing;
        Set newPushed = (i & 128) != 0 ? androidApkPushState.pushed : pushed;
        // The checks run again after merging, so passing null for a list or set whose bit is clear
        // fails here rather than producing a state with a null collection.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(newRepoApks, "repoApks");
        Intrinsics.checkNotNullParameter(newMyUploads, "myUploads");
        Intrinsics.checkNotNullParameter(newPushing, "pushing");
        Intrinsics.checkNotNullParameter(newPushed, "pushed");
        return new AndroidApkPushState(deviceId, (i & 2) != 0 ? androidApkPushState.isLoading : isLoading, newRepoApks, newMyUploads, (i & 16) != 0 ? androidApkPushState.quota : quota, (i & 32) != 0 ? androidApkPushState.uploading : uploading, newPushing, newPushed, (i & 256) != 0 ? androidApkPushState.toast : toast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidApkPushState)) {
            return false;
        }
        AndroidApkPushState androidApkPushState = (AndroidApkPushState) other;
        return Intrinsics.areEqual(this.deviceId, androidApkPushState.deviceId) && this.isLoading == androidApkPushState.isLoading && Intrinsics.areEqual(this.repoApks, androidApkPushState.repoApks) && Intrinsics.areEqual(this.myUploads, androidApkPushState.myUploads) && Intrinsics.areEqual(this.quota, androidApkPushState.quota) && this.uploading == androidApkPushState.uploading && Intrinsics.areEqual(this.pushing, androidApkPushState.pushing) && Intrinsics.areEqual(this.pushed, androidApkPushState.pushed) && Intrinsics.areEqual(this.toast, androidApkPushState.toast);
    }

    @Override
    public final int hashCode() {
        int hashCode = F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine(this.deviceId.hashCode() * 31, 31, this.isLoading), 31, this.repoApks), 31, this.myUploads);
        ParentApkQuota parentApkQuota = this.quota;
        // A null quota adds 0 before the next step; toast is handled the same way at the end.
        int partial = F0.HashUtils.combine((hashCode + (parentApkQuota == null ? 0 : parentApkQuota.hashCode())) * 31, 31, this.uploading);
        partial = (this.pushing.hashCode() + partial) * 31;
        partial = (this.pushed.hashCode() + partial) * 31;
        String toastText = this.toast;
        return partial + (toastText != null ? toastText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.deviceId;
        boolean loading = this.isLoading;
        List repo = this.repoApks;
        List uploads = this.myUploads;
        ParentApkQuota parentApkQuota = this.quota;
        boolean isUploading = this.uploading;
        Set pushingSet = this.pushing;
        Set pushedSet = this.pushed;
        String toastText = this.toast;
        // The text lists every field in declaration order as name=value pairs after the class
        // name.
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidApkPushState(deviceId=");
        sb.append(id);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", repoApks=");
        sb.append(repo);
        sb.append(", myUploads=");
        sb.append(uploads);
        sb.append(", quota=");
        sb.append(parentApkQuota);
        sb.append(", uploading=");
        sb.append(isUploading);
        sb.append(", pushing=");
        sb.append(pushingSet);
        sb.append(", pushed=");
        sb.append(pushedSet);
        sb.append(", toast=");
        return F0.E_2.k(toastText, ")", sb);
    }
}
