/*
 * Polls the subscription status after a payment until the subscription is seen to advance, and
 * writes current and trialUsed on every successful poll. It ends confirmingPayment either with a
 * success toast or after the last attempt. The class form lets Java launch it.
 */
package app.paywall

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 每 3 秒查询一次订阅状态，最多 10 次，
 * 直到订阅设备数增加或 expiresAt 出现新值。
 */
suspend fun SubscriptionPoller(vm: SubscriptionViewModel) {
    // The baseline is taken once, before polling. With no current subscription it is 0 devices and
    // a null expiry, so any subscription with a device count or an expiry counts as advanced.
    val baseDeviceCount = vm.uiState.value.current?.deviceQuota ?: 0
    val baseExpiresAt = vm.uiState.value.current?.expiresDate
    repeat(10) {
        try {
            val resp = vm.repo.api.getSubscriptionStatus("android")
            vm.uiState.update {
                it.copy(
                    current = resp.subscription,
                    trialUsed = resp.trialUsed,
                )
            }
            val deviceCount = resp.subscription?.deviceQuota ?: 0
            val expiresAt = resp.subscription?.expiresDate
            // For example, with a baseline of 2 devices, a response with 2 devices and a changed
            // expiresAt advances. A null expiresAt never counts on its own.
            val advanced = deviceCount > baseDeviceCount || (expiresAt != null && expiresAt != baseExpiresAt)
            if (advanced) {
                vm.uiState.update { it.copy(toast = "订阅已开通", confirmingPayment = false) }
                // repeat is inline, so this returns from the whole function and skips the final
                // update.
                return
            }
        } catch (e: Throwable) {
            // 查询失败时等待下一轮
        }
        // The delay also follows a failed poll, giving up to 10 tries spaced 3 s apart.
        delay(3000L)
    }
    // 次数用完：结束轮询状态。
    vm.uiState.update { it.copy(confirmingPayment = false) }
}

/** The coroutine block that Java code hands to launch: runs SubscriptionPoller. */
class SubscriptionPoller(private val vm: SubscriptionViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { SubscriptionPoller(vm) }
}
