package app.paywall

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.wechatpay.WechatPayHandler
import app.wechatpay.PaymentEvents
import app.wechatpay.PaymentState
import app.parent.remote.PricingRepository
import task.AppsStore

class SubscriptionViewModel(
    val repo: PricingRepository,
    val paymentChannel: WechatPayHandler,
) : ViewModel() {

    val state = MutableStateFlow(
        SubscriptionUiState(false, emptyList(), null, true, 3, "monthly", false, null, null, false, emptyList(), emptyList(), 0, null, null)
    )
    val stateFlow = state.asStateFlow()

    init {
        // Every payment event triggers a full reload. Collection lasts as long as viewModelScope.
        viewModelScope.launch { PaymentEvents.flow.collect { loadSubscription() } }
    }

    /** 由设备数和计费周期拼出商品 id。 */
    fun deviceId(): String {
        val value = state.value
        // For example, 3 devices and "monthly" give "com.1000kid.parents.sub.3devices.monthly".
        return "com.1000kid.parents.sub." + value.deviceCount + "devices." + value.billingPeriod
    }

    fun clearMessage() {
        state.update { it.copy(error = null) }
    }

    fun loadSubscription() {
        // The loading flag is set and the old error cleared before the async load starts.
        // LoadSubscriptionStatus resets isLoading on both success and failure.
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { LoadSubscriptionStatus(this@SubscriptionViewModel) }
    }

    /** 关闭升级报价。 */
    fun clearUpgradeQuote() {
        // Closing the quote also ends the paying state.
        state.update { it.copy(isPaying = false, upgradeQuote = null) }
    }

    /** 发起支付，并把支付结果写入状态；成功后重新加载订阅。 */
    suspend fun purchase(target: AppsStore, productId: String, minYuan: Int?) {
        // Every branch resets isPaying. Exceptions from pay propagate to the caller.
        when (val result = paymentChannel.pay(productId, minYuan)) {
            PaymentState.Pending -> state.update { it.copy(isPaying = false) }
            is PaymentState.Success -> {
                state.update { it.copy(isPaying = false, actionMessage = "订阅已开通") }
                // Reload so subscription and orders reflect the new purchase.
                loadSubscription()
            }
            PaymentState.Cancelled -> state.update { it.copy(isPaying = false, actionMessage = "已取消") }
            is PaymentState.Error -> state.update { it.copy(isPaying = false, error = result.message) }
        }
    }
}
