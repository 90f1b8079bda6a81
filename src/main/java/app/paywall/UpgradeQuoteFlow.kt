package app.paywall

import kotlinx.coroutines.flow.update
import task.AppsStore

/**
 * 已有微信/支付宝订阅且所选设备数更多时，先取升级报价；
 * 报价可用 → 显示报价；否则直接下单。失败 → error。
 */
suspend fun upgradeQuoteFlow(vm: SubscriptionViewModel, parentProduct: String, target: AppsStore) {
    runCatching {
        // Takes the first WeChat or Alipay order, checking myOrders before otherOrders.
        val current = (vm.state.value.myOrders + vm.state.value.otherOrders).firstOrNull {
            it.channel == "wechat" || it.channel == "alipay"
        }
        val deviceCount = vm.state.value.deviceCount
        // A null order deviceCount counts as 0.
        if (current != null && (current.deviceCount ?: 0) < deviceCount) {
            // 报价请求失败时按普通下单处理
            val quote = runCatching { vm.repo.api.getUpgradeQuote(parentProduct) }.getOrNull()?.quote
            if (quote != null && quote.eligible) {
                // Returns without paying; the quote is shown instead.
                vm.state.update { it.copy(isPaying = false, upgradeQuote = quote) }
                return
            }
        }
        // Reached when there is no such order, no larger device count, or the quote failed or is
        // ineligible.
        vm.purchase(target, parentProduct, null)
    }.onFailure { e -> vm.state.update { it.copy(isPaying = false, error = e.localizedMessage ?: "支付失败") } }
}

/** The coroutine block that Java code hands to launch: runs upgradeQuoteFlow. */
class UpgradeQuoteFlow(private val vm: SubscriptionViewModel, private val parentProduct: String, private val target: AppsStore, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { upgradeQuoteFlow(vm, parentProduct, target) }
}
