/*
 * An immutable snapshot of one device's app push state, held in final fields. It covers loading
 * and availability flags and the app list. It also holds in-progress and recently finished id sets
 * for installs, uninstalls and requests. Search input and results, dismissed requests and an
 * optional toast message complete it. Changes are made by building a new instance with copy, which
 * takes each field either from its argument or from the old state according to a bit mask. equals
 * and hashCode both cover all fourteen fields, so two snapshots with equal contents compare equal.
 */
package app.parent.ui;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import F0.E_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class VppAppPushState {
    public final String deviceId;
    public final boolean isLoading;
    public final boolean hasVpp;
    public final List apps;
    public final Set installing;
    public final Set justInstalled;
    public final Set uninstalling;
    public final Set justUninstalled;
    public final String searchTerm;
    public final boolean isSearching;
    public final List searchResults;
    public final Set requesting;
    public final Set dismissedRequests;
    /**
     * The only nullable field: no null check is applied to it, and a null value contributes 0 to
     * the hash.
     */
    public final String toast;

    /**
     * Default state. When bit 0 of i is set, str is ignored and deviceId is empty; otherwise str
     * is kept. Example: (id, 1) gives an empty deviceId, while (id, 0) keeps id. Every flag starts
     * false, every collection empty and the toast null.
     */
    public VppAppPushState(String str, int i) {
        this((i & 1) != 0 ? "" : str, false, false, EmptyList.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, "", false, EmptyList.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, null);
    }

    /**
     * deviceId always comes from the source state. Bits 1 to 13 of i (2 to 8192) match the
     * remaining fields in declaration order; a set bit keeps the old value and a clear bit takes
     * the argument. Example: i = 16382 sets all thirteen bits and returns an equal copy. i = 10
     * keeps isLoading and apps and takes everything else from the arguments.
     */
    public static VppAppPushState copy(VppAppPushState vppAppPushState, boolean z, boolean z2, List list, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, LinkedHashSet linkedHashSet3, LinkedHashSet linkedHashSet4, String str, boolean z3, List list2, LinkedHashSet linkedHashSet5, LinkedHashSet linkedHashSet6, String str2, int i) {
        String str3 = vppAppPushState.deviceId;
        boolean z4 = (i & 2) != 0 ? vppAppPushState.isLoading : z;
        boolean z5 = (i & 4) != 0 ? vppAppPushState.hasVpp : z2;
        List list3 = (i & 8) != 0 ? vppAppPushState.apps : list;
        Set set = (i & 16) != 0 ? vppAppPushState.installing : linkedHashSet;
        Set set2 = (i & 32) != 0 ? vppAppPushState.justInstalled : linkedHashSet2;
        Set set3 = (i & 64) != 0 ? vppAppPushState.uninstalling : linkedHashSet3;
        Set set4 = (i & 128) != 0 ? vppAppPushState.justUninstalled : linkedHashSet4;
        String str4 = (i & 256) != 0 ? vppAppPushState.searchTerm : str;
        boolean z6 = (i & 512) != 0 ? vppAppPushState.isSearching : z3;
        List list4 = (i & 1024) != 0 ? vppAppPushState.searchResults : list2;
        Set set5 = (i & 2048) != 0 ? vppAppPushState.requesting : linkedHashSet5;
        Set set6 = (i & 4096) != 0 ? vppAppPushState.dismissedRequests : linkedHashSet6;
        String str5 = (i & 8192) != 0 ? vppAppPushState.toast : str2;
        vppAppPushState.getClass();
        // These checks run after the mask is applied, so a null argument is harmless when its bit
        // keeps the old value but fails fast when it is taken.
        Intrinsics.checkNotNullParameter(str3, "deviceId");
        Intrinsics.checkNotNullParameter(list3, "apps");
        Intrinsics.checkNotNullParameter(set, "installing");
        Intrinsics.checkNotNullParameter(set2, "justInstalled");
        Intrinsics.checkNotNullParameter(set3, "uninstalling");
        Intrinsics.checkNotNullParameter(set4, "justUninstalled");
        Intrinsics.checkNotNullParameter(str4, "searchTerm");
        Intrinsics.checkNotNullParameter(list4, "searchResults");
        Intrinsics.checkNotNullParameter(set5, "requesting");
        Intrinsics.checkNotNullParameter(set6, "dismissedRequests");
        return new VppAppPushState(str3, z4, z5, list3, set, set2, set3, set4, str4, z6, list4, set5, set6, str5);
    }

    /**
     * Compares fields one by one in declaration order and stops at the first mismatch; lists
     * compare with order mattering and sets without.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VppAppPushState)) {
            return false;
        }
        VppAppPushState vppAppPushState = (VppAppPushState) obj;
        if (!Intrinsics.areEqual(this.deviceId, vppAppPushState.deviceId)) {
            return false;
        }
        if (this.isLoading != vppAppPushState.isLoading) {
            return false;
        }
        if (this.hasVpp != vppAppPushState.hasVpp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, vppAppPushState.apps) || !Intrinsics.areEqual(this.installing, vppAppPushState.installing) || !Intrinsics.areEqual(this.justInstalled, vppAppPushState.justInstalled) || !Intrinsics.areEqual(this.uninstalling, vppAppPushState.uninstalling) || !Intrinsics.areEqual(this.justUninstalled, vppAppPushState.justUninstalled) || !Intrinsics.areEqual(this.searchTerm, vppAppPushState.searchTerm)) {
            return false;
        }
        return this.isSearching == vppAppPushState.isSearching && Intrinsics.areEqual(this.searchResults, vppAppPushState.searchResults) && Intrinsics.areEqual(this.requesting, vppAppPushState.requesting) && Intrinsics.areEqual(this.dismissedRequests, vppAppPushState.dismissedRequests) && Intrinsics.areEqual(this.toast, vppAppPushState.toast);
    }

    /**
     * Hashes the same fields as equals, in declaration order, by repeatedly multiplying by 31 and
     * adding; this keeps equal states at equal hash codes.
     */
    @Override
    public final int hashCode() {
        int hash = F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine(this.deviceId.hashCode() * 31, 31, this.isLoading), 31, this.hasVpp), 31, this.apps);
        int i = (this.installing.hashCode() + hash) * 31;
        int i1 = (this.justInstalled.hashCode() + i) * 31;
        int i2 = (this.uninstalling.hashCode() + i1) * 31;
        int hash2 = F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine((this.justUninstalled.hashCode() + i2) * 31, 31, this.searchTerm), 31, this.isSearching), 31, this.searchResults);
        int i3 = (this.requesting.hashCode() + hash2) * 31;
        int i4 = (this.dismissedRequests.hashCode() + i3) * 31;
        String str = this.toast;
        return i4 + (str == null ? 0 : str.hashCode());
    }

    /**
     * The text prefix is spelled VPPAppPushState, which differs from the class name in case.
     */
    @Override
    public final String toString() {
        return "VPPAppPushState(deviceId=" + this.deviceId + ", isLoading=" + this.isLoading + ", hasVpp=" + this.hasVpp
                + ", apps=" + this.apps + ", installing=" + this.installing + ", justInstalled=" + this.justInstalled
                + ", uninstalling=" + this.uninstalling + ", justUninstalled=" + this.justUninstalled + ", searchTerm="
                + this.searchTerm + ", isSearching=" + this.isSearching + ", searchResults=" + this.searchResults
                + ", requesting=" + this.requesting + ", dismissedRequests=" + this.dismissedRequests + ", toast="
                + this.toast + ")";
    }

    /**
     * Stores the given list and set references directly without copying them; every argument
     * except the toast must be non-null.
     */
    public VppAppPushState(String str, boolean z, boolean z2, List list, Set set, Set set2, Set set3, Set set4, String str2, boolean z3, List list2, Set set5, Set set6, String str3) {
        Intrinsics.checkNotNullParameter(str, "deviceId");
        Intrinsics.checkNotNullParameter(list, "apps");
        Intrinsics.checkNotNullParameter(set, "installing");
        Intrinsics.checkNotNullParameter(set2, "justInstalled");
        Intrinsics.checkNotNullParameter(set3, "uninstalling");
        Intrinsics.checkNotNullParameter(set4, "justUninstalled");
        Intrinsics.checkNotNullParameter(str2, "searchTerm");
        Intrinsics.checkNotNullParameter(list2, "searchResults");
        Intrinsics.checkNotNullParameter(set5, "requesting");
        Intrinsics.checkNotNullParameter(set6, "dismissedRequests");
        this.deviceId = str;
        this.isLoading = z;
        this.hasVpp = z2;
        this.apps = list;
        this.installing = set;
        this.justInstalled = set2;
        this.uninstalling = set3;
        this.justUninstalled = set4;
        this.searchTerm = str2;
        this.isSearching = z3;
        this.searchResults = list2;
        this.requesting = set5;
        this.dismissedRequests = set6;
        this.toast = str3;
    }
}
