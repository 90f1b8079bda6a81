/*
 * Holds the paywall state as a MutableStateFlow that this package's top-level flows read and
 * update directly, and exposes a read-only view of it. Payment events reload the subscription and
 * are also handed to AuthEffects. loadSubscription and purchase start the loading and payment
 * steps, and each path clears its own busy flag.
 */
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
import android.app.Activity
import app.auth.AuthEffects

class SubscriptionViewModel(
    val repo: PricingRepository,
    val paymentChannel: WechatPayHandler,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(
        PaywallState(false, emptyList(), null, true, 3, "monthly", false, null, null, false, emptyList(), emptyList(), 0, null, null)
    )
    val stateFlow = uiState.asStateFlow()

    init {
        // Every payment event, of any kind, triggers a full reload.
        viewModelScope.launch { PaymentEvents.flow.collect { loadSubscription() } }
        // A return link's result also shows the confirming banner and polls, or tells 支付已取消 (AuthEffects kind 3).
        viewModelScope.launch { PaymentEvents.flow.collect(AuthEffects(this@SubscriptionViewModel, 3)) }
    }

    /** 由设备数和计费周期拼出商品 id。 */
    fun getDeviceKey(): String {
        val value = uiState.value
        // For example, a device count of 3 with the period monthly gives an id ending in
        // 3devices.monthly.
        return "com.1000kid.parents.sub." + value.selectedDeviceCount + "devices." + value.selectedPeriod
    }

    fun clearMessage() {
        uiState.update { it.copy(error = null) }
    }

    fun loadSubscription() {
        // loading is set and error is cleared before the launch so the UI reacts at once.
        // LoadSubscriptionStatus clears loading later.
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { LoadSubscriptionStatus(this@SubscriptionViewModel) }
    }

    /** 关闭升级报价。 */
    fun clearUpgradeQuote() {
        uiState.update { it.copy(purchasing = false, pendingUpgradeQuote = null) }
    }

    /** 发起支付，并把支付结果写入状态；成功后重新加载订阅。 */
    suspend fun purchase(target: Activity, productId: String, minYuan: Int?) {
        // Every branch resets purchasing. Pending sets no toast or error.
        when (val result = paymentChannel.pay(productId, minYuan)) {
            PaymentState.Pending -> uiState.update { it.copy(purchasing = false) }
            is PaymentState.Success -> {
                uiState.update { it.copy(purchasing = false, toast = "订阅已开通") }
                // The reload is launched in viewModelScope, so purchase returns without waiting
                // for it.
                loadSubscription()
            }
            PaymentState.Cancelled -> uiState.update { it.copy(purchasing = false, toast = "已取消") }
            is PaymentState.Error -> uiState.update { it.copy(purchasing = false, error = result.message) }
        }
    }
}
