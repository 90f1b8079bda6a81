/*
 * Holds one immutable snapshot of the paywall screen's state, with equality, hashing and toString
 * over all fifteen fields. copy$default builds each update from a bit mask: a set bit keeps the
 * old field and a clear bit takes the passed argument. Callers publish the result into a
 * MutableStateFlow, as PaywallClickAction does with compareAndSet. StateFlow compares snapshots
 * with equals, so an update equal to the current snapshot does not notify collectors.
 */
package app.paywall;

import F0.E_2;

import com.google.crypto.tink.shaded.protobuf.a_2;

import com.taldadex.parent.data.api.UpgradeQuote;

import com.taldadex.parent.domain.model.SubscriptionInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;


public final class PaywallState {
    public final boolean loading;
    /**
     * Never null, because both the constructor and copy$default check it.
     */
    public final List<com.taldadex.parent.domain.model.PricingTier> tiers;
    public final SubscriptionInfo current;
    public final boolean trialUsed;
    public final int selectedDeviceCount;
    public final String selectedPeriod;
    /**
     * PaywallClickAction sets this to true before launching its upgrade or purchase flow.
     */
    public final boolean purchasing;
    public final String toast;
    public final String error;
    public final boolean confirmingPayment;
    public final List<SubscriptionInfo> nativeSubscriptions;
    public final List<SubscriptionInfo> authorizations;
    public final int effectiveQuota;
    public final String effectiveExpiry;
    /**
     * Nullable. PaywallClickAction's purchase path does nothing while it is null, and resets it to
     * null when a purchase starts.
     */
    public final UpgradeQuote pendingUpgradeQuote;

    /**
     * Only tiers, selectedPeriod, nativeSubscriptions and authorizations are checked for null.
     * Current, toast, error, effectiveExpiry and pendingUpgradeQuote may be null.
     */
    public PaywallState(boolean z, List<com.taldadex.parent.domain.model.PricingTier> list, SubscriptionInfo subscriptionInfo, boolean z2, int i, String str, boolean z3, String str2, String str3, boolean z4, List<SubscriptionInfo> list2, List<SubscriptionInfo> list3, int i2, String str4, UpgradeQuote upgradeQuote) {
        Intrinsics.checkNotNullParameter(list, "tiers");
        Intrinsics.checkNotNullParameter(str, "selectedPeriod");
        Intrinsics.checkNotNullParameter(list2, "nativeSubscriptions");
        Intrinsics.checkNotNullParameter(list3, "authorizations");
        this.loading = z;
        this.tiers = list;
        this.current = subscriptionInfo;
        this.trialUsed = z2;
        this.selectedDeviceCount = i;
        this.selectedPeriod = str;
        this.purchasing = z3;
        this.toast = str2;
        this.error = str3;
        this.confirmingPayment = z4;
        this.nativeSubscriptions = list2;
        this.authorizations = list3;
        this.effectiveQuota = i2;
        this.effectiveExpiry = str4;
        this.pendingUpgradeQuote = upgradeQuote;
    }

    /**
     * Bit values run in constructor order, from 1 for loading to 16384 for pendingUpgradeQuote,
     * and bits above 16384 have no effect. For example, mask 16319 (0x3FBF) has bit 64 clear and
     * lacks bit 16384. The copy takes purchasing and pendingUpgradeQuote from the arguments and
     * keeps the other thirteen fields.
     */
    public static PaywallState copy$default(PaywallState paywallState, boolean z, List list, SubscriptionInfo subscriptionInfo, boolean z2, int i, String str, boolean z3, String str2, String str3, boolean z4, List list2, List list3, int i2, String str4, UpgradeQuote upgradeQuote, int i3) {
        boolean z5;
        List list4;
        SubscriptionInfo subscriptionInfo2;
        boolean z6;
        int i4;
        String str5;
        boolean z7;
        String str6;
        String str7;
        boolean z8;
        List list5;
        List list6;
        int i5;
        String str8;
        UpgradeQuote upgradeQuote2;
        if ((i3 & 1) != 0) {
            z5 = paywallState.loading;
        } else {
            z5 = z;
        }
        if ((i3 & 2) != 0) {
            list4 = paywallState.tiers;
        } else {
            list4 = list;
        }
        if ((i3 & 4) != 0) {
            subscriptionInfo2 = paywallState.current;
        } else {
            subscriptionInfo2 = subscriptionInfo;
        }
        if ((i3 & 8) != 0) {
            z6 = paywallState.trialUsed;
        } else {
            z6 = z2;
        }
        if ((i3 & 16) != 0) {
            i4 = paywallState.selectedDeviceCount;
        } else {
            i4 = i;
        }
        if ((i3 & 32) != 0) {
            str5 = paywallState.selectedPeriod;
        } else {
            str5 = str;
        }
        if ((i3 & 64) != 0) {
            z7 = paywallState.purchasing;
        } else {
            z7 = z3;
        }
        if ((i3 & 128) != 0) {
            str6 = paywallState.toast;
        } else {
            str6 = str2;
        }
        if ((i3 & 256) != 0) {
            str7 = paywallState.error;
        } else {
            str7 = str3;
        }
        if ((i3 & 512) != 0) {
            z8 = paywallState.confirmingPayment;
        } else {
            z8 = z4;
        }
        if ((i3 & 1024) != 0) {
            list5 = paywallState.nativeSubscriptions;
        } else {
            list5 = list2;
        }
        if ((i3 & 2048) != 0) {
            list6 = paywallState.authorizations;
        } else {
            list6 = list3;
        }
        if ((i3 & 4096) != 0) {
            i5 = paywallState.effectiveQuota;
        } else {
            i5 = i2;
        }
        if ((i3 & 8192) != 0) {
            str8 = paywallState.effectiveExpiry;
        } else {
            str8 = str4;
        }
        if ((i3 & 16384) != 0) {
            upgradeQuote2 = paywallState.pendingUpgradeQuote;
        } else {
            upgradeQuote2 = upgradeQuote;
        }
        // Throws for a null paywallState even when the mask reads no field at all, for example
        // mask 0.
        paywallState.getClass();
        // Rechecked here because a clear bit can bring in a null argument for one of these four
        // fields. Such a call throws instead of building a state.
        Intrinsics.checkNotNullParameter(list4, "tiers");
        Intrinsics.checkNotNullParameter(str5, "selectedPeriod");
        Intrinsics.checkNotNullParameter(list5, "nativeSubscriptions");
        Intrinsics.checkNotNullParameter(list6, "authorizations");
        return new PaywallState(z5, list4, subscriptionInfo2, z6, i4, str5, z7, str6, str7, z8, list5, list6, i5, str8, upgradeQuote2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallState)) {
            return false;
        }
        PaywallState paywallState = (PaywallState) obj;
        if (this.loading != paywallState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiers, paywallState.tiers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, paywallState.current)) {
            return false;
        }
        if (this.trialUsed != paywallState.trialUsed) {
            return false;
        }
        if (this.selectedDeviceCount != paywallState.selectedDeviceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPeriod, paywallState.selectedPeriod)) {
            return false;
        }
        if (this.purchasing != paywallState.purchasing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, paywallState.toast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, paywallState.error)) {
            return false;
        }
        if (this.confirmingPayment != paywallState.confirmingPayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeSubscriptions, paywallState.nativeSubscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizations, paywallState.authorizations)) {
            return false;
        }
        if (this.effectiveQuota != paywallState.effectiveQuota) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectiveExpiry, paywallState.effectiveExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingUpgradeQuote, paywallState.pendingUpgradeQuote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash in declaration order, using 31 as the
        // multiplier. Each null nullable field contributes 0, so equal snapshots always hash
        // alike.
        int d = F0.HashUtils.combine(Boolean.hashCode(this.loading) * 31, 31, this.tiers);
        SubscriptionInfo subscriptionInfo = this.current;
        int e = F0.HashUtils.combine((d + (subscriptionInfo == null ? 0 : subscriptionInfo.hashCode())) * 31, 31, this.trialUsed);
        int e2 = F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.addIntHash(this.selectedDeviceCount, e, 31), 31, this.selectedPeriod), 31, this.purchasing);
        String str = this.toast;
        // Stays 0 when pendingUpgradeQuote is null.
        int i = 0;
        int hashCode = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int e3 = F0.HashUtils.combine((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.confirmingPayment);
        int d2 = F0.HashUtils.combine(F0.HashUtils.combine(e3, 31, this.nativeSubscriptions), 31, this.authorizations);
        int a = F0.HashUtils.addIntHash(this.effectiveQuota, d2, 31);
        String str3 = this.effectiveExpiry;
        int hashCode2 = (a + (str3 == null ? 0 : str3.hashCode())) * 31;
        UpgradeQuote upgradeQuote = this.pendingUpgradeQuote;
        if (upgradeQuote != null) {
            i = upgradeQuote.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // Lists every field by name. Nested lists and objects appear through their own toString.
        return "PaywallState(loading=" + this.loading + ", tiers=" + this.tiers + ", current=" + this.current + ", trialUsed=" + this.trialUsed + ", selectedDeviceCount=" + this.selectedDeviceCount + ", selectedPeriod=" + this.selectedPeriod + ", purchasing=" + this.purchasing + ", toast=" + this.toast + ", error=" + this.error + ", confirmingPayment=" + this.confirmingPayment + ", nativeSubscriptions=" + this.nativeSubscriptions + ", authorizations=" + this.authorizations + ", effectiveQuota=" + this.effectiveQuota + ", effectiveExpiry=" + this.effectiveExpiry + ", pendingUpgradeQuote=" + this.pendingUpgradeQuote + ")";
    }
}
