package app.paywall

import com.taldadex.parent.data.api.UpgradeQuote
import kotlinx.coroutines.flow.update
import task.AppsStore

/**
 * 按升级报价下单；报价没有商品 id 时使用当前选择的商品。
 * 失败 → error。
 */
suspend fun PurchaseFlow(vm: SubscriptionViewModel, target: AppsStore, product: UpgradeQuote) {
    runCatching {
        // A null productId falls back to the current device and period product. amountYuan is
        // passed as minYuan.
        vm.purchase(target, product.productId ?: vm.deviceId(), product.amountYuan)
    }.onFailure { e -> vm.state.update { it.copy(isPaying = false, error = e.localizedMessage ?: "支付失败") } }
}

/** The coroutine block that Java code hands to launch: runs PurchaseFlow. */
class PurchaseFlow(private val vm: SubscriptionViewModel, private val target: AppsStore, private val product: UpgradeQuote, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { PurchaseFlow(vm, target, product) }
}
