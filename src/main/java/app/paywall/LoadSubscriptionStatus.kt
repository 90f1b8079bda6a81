package app.paywall

import kotlinx.coroutines.flow.update

suspend fun LoadSubscriptionStatus(vm: SubscriptionViewModel) {
    runCatching {
        // Pricing is fetched before status. If either throws, only isLoading and error change.
        val pricing = vm.repo.getPricing()
        val status = vm.repo.api.getSubscriptionStatus("android")
        // One update, so observers never see new pricing paired with old status.
        vm.state.update {
            it.copy(
                isLoading = false,
                pricing = pricing,
                subscription = status.subscription,
                canPurchase = status.canPurchase,
                myOrders = status.myOrders,
                otherOrders = status.otherOrders,
                autoRenew = status.autoRenew,
                activeProductId = status.activeProductId,
            )
        }
    }.onFailure { e ->
        vm.state.update { it.copy(isLoading = false, error = e.localizedMessage ?: "加载失败") }
    }
}
