package app.wechatpay

import kotlinx.coroutines.flow.MutableSharedFlow

/** The results of a payment made outside the app, from its return link (MainActivity.handleDeepLink); the view models collect them. */
object PaymentEvents {
    @JvmField
    val flow = MutableSharedFlow<PayResult>(extraBufferCapacity = 8)
}
