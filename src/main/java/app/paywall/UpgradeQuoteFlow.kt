/*
 * Decides whether buying the selected product should first offer an upgrade quote or go straight
 * to purchase. A quote is fetched only when an existing wechat or alipay entry has fewer devices
 * than selected. An eligible quote is stored for the UI and stops the purchase.
 */
package app.paywall

import kotlinx.coroutines.flow.update
import android.app.Activity

/**
 * 已有微信/支付宝订阅且所选设备数更多时，先取升级报价；
 * 报价可用 → 显示报价；否则直接下单。失败 → error。
 */
suspend fun upgradeQuoteFlow(vm: SubscriptionViewModel, parentProduct: String, target: Activity) {
    runCatching {
        // firstOrNull keeps the first match, so a native subscription wins over an authorization.
        val current = (vm.uiState.value.nativeSubscriptions + vm.uiState.value.authorizations).firstOrNull {
            it.channel == "wechat" || it.channel == "alipay"
        }
        val deviceCount = vm.uiState.value.selectedDeviceCount
        // For example, a quota of 2 with 3 selected asks for a quote. A null quota counts as 0.
        if (current != null && (current.deviceQuota ?: 0) < deviceCount) {
            // 报价请求失败时按普通下单处理
            val quote = runCatching { vm.repo.api.getUpgradeQuote(parentProduct) }.getOrNull()?.quote
            if (quote != null && quote.eligible) {
                vm.uiState.update { it.copy(purchasing = false, pendingUpgradeQuote = quote) }
                return
            }
        }
        vm.purchase(target, parentProduct, null)
    }.onFailure { e -> vm.uiState.update { it.copy(purchasing = false, error = e.localizedMessage ?: "支付失败") } }
}

/** The coroutine block that Java code hands to launch: runs upgradeQuoteFlow. */
class UpgradeQuoteFlow(private val vm: SubscriptionViewModel, private val parentProduct: String, private val target: Activity, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { upgradeQuoteFlow(vm, parentProduct, target) }
}
