package app.wechatpay

/** Outcome of WechatPayHandler.pay. */
sealed class PaymentState {
    object Pending : PaymentState()
    data class Success(val productId: String) : PaymentState()
    object Cancelled : PaymentState()
    data class Error(val message: String) : PaymentState()
}
