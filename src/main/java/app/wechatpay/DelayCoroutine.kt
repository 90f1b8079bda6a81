package app.wechatpay

import A2.WechatSdk
import r3.L_2

/**
 * Untyped result; WechatPayHandler casts it to PayResult? and bounds the wait.
 */
class DelayCoroutine {
    // 等待微信支付结果事件
    suspend fun run(): Any? = L_2.k(WechatSdk.payResults)
}
