package app.wechatpay

import kotlinx.coroutines.flow.MutableSharedFlow

/** The one bus of payment results: WeChat callbacks and deep links emit, the pay flow and the view models collect. */
object PaymentEvents {
    @JvmField
    val flow = MutableSharedFlow<PayResult>(extraBufferCapacity = 8)
}
