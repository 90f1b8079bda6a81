/*
 * Starts a payment for an upgrade quote through the view model and turns any exception into an
 * error state. The class lets Java launch it as a coroutine block.
 */
package app.paywall

import com.taldadex.parent.data.api.UpgradeQuote
import kotlinx.coroutines.flow.update
import android.app.Activity

/**
 * 按升级报价下单；报价没有商品 id 时使用当前选择的商品。
 * 失败 → error。
 */
suspend fun PurchaseFlow(vm: SubscriptionViewModel, target: Activity, product: UpgradeQuote) {
    runCatching {
        // A null newProductId falls back to the id built from the selected device count and
        // period, for example 3 and monthly give an id ending in 3devices.monthly.
        vm.purchase(target, product.newProductId ?: vm.getDeviceKey(), product.oldSubId)
    }.onFailure { e -> vm.uiState.update { it.copy(purchasing = false, error = e.localizedMessage ?: "支付失败") } }
}

/** The coroutine block that Java code hands to launch: runs PurchaseFlow. */
class PurchaseFlow(private val vm: SubscriptionViewModel, private val target: Activity, private val product: UpgradeQuote, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { PurchaseFlow(vm, target, product) }
}
