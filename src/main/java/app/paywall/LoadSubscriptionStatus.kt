/*
 * Fetches pricing and then the android subscription status, and writes both into the view model's
 * state in one update that clears loading. If either call throws, loading is cleared and error
 * gets the exception message or a fixed fallback.
 */
package app.paywall

import kotlinx.coroutines.flow.update

suspend fun LoadSubscriptionStatus(vm: SubscriptionViewModel) {
    runCatching {
        val pricing = vm.repo.getPricing()
        val status = vm.repo.api.getSubscriptionStatus("android")
        vm.uiState.update {
            it.copy(
                loading = false,
                tiers = pricing,
                current = status.subscription,
                trialUsed = status.trialUsed,
                nativeSubscriptions = status.subscriptions,
                authorizations = status.authorizations,
                effectiveQuota = status.effectiveQuota,
                effectiveExpiry = status.effectiveExpiry,
            )
        }
    }.onFailure { e ->
        vm.uiState.update { it.copy(loading = false, error = e.localizedMessage ?: "加载失败") }
    }
}
