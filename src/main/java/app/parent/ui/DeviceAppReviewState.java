/*
 * Immutable state holding pending and categorized app lists, a loading flag, optional error and
 * toast texts, two layout flags and a placements map. New states come from the static copy, which
 * takes a bit mask that chooses which fields keep their old value. equals, hashCode and toString
 * each cover all eight fields, so two states with equal contents compare equal, and a state flow
 * treats setting such a state as no change.
 */
package app.parent.ui;

import com.google.crypto.tink.shaded.protobuf.a_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceAppReviewState {
    public final List pending;
    public final List<com.taldadex.parent.domain.model.AppCategoryItem> categorized;
    public final boolean isLoading;
    /**
     * error and toast may be null; the constructor checks only pending, categorized and
     * placements.
     */
    public final String error;
    public final String toast;
    public final boolean layoutSupported;
    public final boolean autoLayout;
    public final Map placements;

    public DeviceAppReviewState(List pending, List categorized, boolean isLoading, String error, String toast, boolean layoutSupported, boolean autoLayout, Map placements) {
        // These Kotlin null checks throw at once if any of the three collections is null.
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(categorized, "categorized");
        Intrinsics.checkNotNullParameter(placements, "placements");
        this.pending = pending;
        this.categorized = categorized;
        this.isLoading = isLoading;
        this.error = error;
        this.toast = toast;
        this.layoutSupported = layoutSupported;
        this.autoLayout = autoLayout;
        this.placements = placements;
    }

    /**
     * A set bit in mask keeps that field from state, and a clear bit takes the argument: 1
     * pending, 2 categorized, 4 isLoading, 8 error, 16 toast, 32 layoutSupported, 64 autoLayout,
     * 128 placements. For example, mask 239 has every bit set except 16, so only toast is replaced
     * and all other arguments are ignored.
     */
    public static DeviceAppReviewState copy(DeviceAppReviewState state, List pending, List categorized, boolean isLoading, String error, String toast, boolean layoutSupported, boolean autoLayout, LinkedHashMap placements, int mask) {
        List newPending = (mask & 1) != 0 ? state.pending : pending;
        List newCategorized = (mask & 2) != 0 ? state.categorized : categorized;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newToast = (mask & 16) != 0 ? state.toast : toast;
        boolean newLayoutSupported = (mask & 32) != 0 ? state.layoutSupported : layoutSupported;
        boolean newAutoLayout = (mask & 64) != 0 ? state.autoLayout : autoLayout;
        Map newPlacements = (mask & 128) != 0 ? state.placements : placements;
        // getClass throws on a null state even when mask is zero and no field of state was read.
        state.getClass();
        // The checks are repeated here because a cleared bit can bring in a null argument.
        Intrinsics.checkNotNullParameter(newPending, "pending");
        Intrinsics.checkNotNullParameter(newCategorized, "categorized");
        Intrinsics.checkNotNullParameter(newPlacements, "placements");
        return new DeviceAppReviewState(newPending, newCategorized, newIsLoading, newError, newToast, newLayoutSupported, newAutoLayout, newPlacements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceAppReviewState)) {
            return false;
        }
        DeviceAppReviewState that = (DeviceAppReviewState) other;
        if (!Intrinsics.areEqual(this.pending, that.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categorized, that.categorized)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, that.toast)) {
            return false;
        }
        if (this.layoutSupported != that.layoutSupported) {
            return false;
        }
        // Reaching this line means the first six fields matched; the last two are checked
        // together.
        return this.autoLayout == that.autoLayout && Intrinsics.areEqual(this.placements, that.placements);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null error or toast counts
        // as 0, and the placements hash is added last rather than multiplied.
        int hash = F0.HashUtils.combine(F0.HashUtils.combine(this.pending.hashCode() * 31, 31, this.categorized), 31, this.isLoading);
        String error = this.error;
        int hashWithError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String toast = this.toast;
        return this.placements.hashCode() + F0.HashUtils.combine(F0.HashUtils.combine((hashWithError + (toast != null ? toast.hashCode() : 0)) * 31, 31, this.layoutSupported), 31, this.autoLayout);
    }

    @Override
    public final String toString() {
        List pending = this.pending;
        List categorized = this.categorized;
        boolean isLoading = this.isLoading;
        String error = this.error;
        String toast = this.toast;
        boolean layoutSupported = this.layoutSupported;
        boolean autoLayout = this.autoLayout;
        Map placements = this.placements;
        // Prints every field by name in declaration order; a null error or toast appears as null.
        StringBuilder sb = new StringBuilder("DeviceAppReviewState(pending=");
        sb.append(pending);
        sb.append(", categorized=");
        sb.append(categorized);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", toast=");
        sb.append(toast);
        sb.append(", layoutSupported=");
        sb.append(layoutSupported);
        sb.append(", autoLayout=");
        sb.append(autoLayout);
        sb.append(", placements=");
        sb.append(placements);
        sb.append(")");
        return sb.toString();
    }
}
