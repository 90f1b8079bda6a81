package app.paywall

import com.taldadex.parent.data.api.UpgradeQuote
import com.taldadex.parent.domain.model.SubscriptionInfo

/** The named copy that the Kotlin callers use on the Java state class. */
fun PaywallState.copy(
    loading: Boolean = this.loading,
    tiers: List<com.taldadex.parent.domain.model.PricingTier> = this.tiers,
    current: SubscriptionInfo? = this.current,
    trialUsed: Boolean = this.trialUsed,
    selectedDeviceCount: Int = this.selectedDeviceCount,
    selectedPeriod: String = this.selectedPeriod,
    purchasing: Boolean = this.purchasing,
    toast: String? = this.toast,
    error: String? = this.error,
    confirmingPayment: Boolean = this.confirmingPayment,
    nativeSubscriptions: List<SubscriptionInfo> = this.nativeSubscriptions,
    authorizations: List<SubscriptionInfo> = this.authorizations,
    effectiveQuota: Int = this.effectiveQuota,
    effectiveExpiry: String? = this.effectiveExpiry,
    pendingUpgradeQuote: UpgradeQuote? = this.pendingUpgradeQuote,
): PaywallState = PaywallState(
    loading, tiers, current, trialUsed, selectedDeviceCount, selectedPeriod, purchasing, toast, error, confirmingPayment,
    nativeSubscriptions, authorizations, effectiveQuota, effectiveExpiry, pendingUpgradeQuote,
)
