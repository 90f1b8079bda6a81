/*
 * Holds one immutable snapshot of the app review screen: grouped entries, a total count, the
 * categorized items, a loading flag, and an optional error and toast message. copy$default builds
 * a new snapshot from an existing one, and a bit mask picks which of the first five fields keep
 * their old values. equals compares all six fields, hashCode combines all six, and toString prints
 * all six.
 */
package app.parent.ui;

import java.util.List;

public final class AppReviewState {
    /**
     * Raw List with no element type. The constructor rejects null, so every instance holds a
     * non-null list here.
     */
    public final List groups;
    public final int total;
    public final List<com.taldadex.parent.domain.model.AppCategoryItem> categorized;
    public final boolean isLoading;
    /**
     * error and toast may be null. equals compares them with Intrinsics.areEqual, and hashCode
     * counts a null as 0.
     */
    public final String error;
    public final String toast;

    /**
     * A null groups or categorized makes checkNotNullParameter throw before any field is set. The
     * lists are stored as given, not copied.
     */
    public AppReviewState(List groups, int total, List categorized, boolean isLoading, String error, String toast) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groups, "groups");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categorized, "categorized");
        this.groups = groups;
        this.total = total;
        this.categorized = categorized;
        this.isLoading = isLoading;
        this.error = error;
        this.toast = toast;
    }

    // toast is always carried over from the source state
    public static AppReviewState copy$default(AppReviewState appReviewState, List list, int i, List list2, boolean z, String str, int mask) {
        // Each mask bit keeps one field from the source: 1 groups, 2 total, 4 categorized, 8
        // isLoading, 0x10 error. Example: mask 0x17 with z = true keeps everything except
        // isLoading, which becomes true.
        List groups = (mask & 1) != 0 ? appReviewState.groups : list;
        int total = (mask & 2) != 0 ? appReviewState.total : i;
        List categorized = (mask & 4) != 0 ? appReviewState.categorized : list2;
        boolean isLoading = (mask & 8) != 0 ? appReviewState.isLoading : z;
        String error = (mask & 0x10) != 0 ? appReviewState.error : str;
        String toast = appReviewState.toast;
        appReviewState.getClass();
        // These checks are repeated because a clear mask bit takes the caller's list, which may be
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groups, "groups");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categorized, "categorized");
        return new AppReviewState(groups, total, categorized, isLoading, error, toast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppReviewState)) {
            return false;
        }
        AppReviewState state = (AppReviewState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(groups, state.groups)) {
            return false;
        }
        if (total != state.total) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(categorized, state.categorized)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(toast, state.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. A null error or toast adds 0, so two
        // states that differ only by null versus a string with hash 0 collide.
        int i = groups.hashCode() * 31;
        int combined = F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.addIntHash(total, i,
                31), 31, categorized), 31, isLoading);
        int withError = (combined + (error == null ? 0 : error.hashCode())) * 31;
        return withError + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppReviewState(groups=" + groups + ", total=" + total + ", categorized=" + categorized + ", isLoading=" + isLoading + ", error="
                + error + ", toast=" + toast + ")";
    }
}
