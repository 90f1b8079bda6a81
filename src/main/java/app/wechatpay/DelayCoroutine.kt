/*
 * Suspends until the first payment result is emitted, then returns it.
 */
package app.wechatpay

import kotlinx.coroutines.flow.first

class DelayCoroutine {
    // 等待微信支付结果事件
    suspend fun run(): Any? = WechatSdk.payResults.first()
}
