package app.wechatpay

/** How a WeChat payment ended, as WXPayEntryActivity or the payment deep link reports it. */
sealed class PayResult {
    object Success : PayResult()
    object Cancelled : PayResult()
    data class LocalError(val message: String) : PayResult()
}
