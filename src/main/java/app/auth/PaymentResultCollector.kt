/*
 * Collects payment events for as long as this coroutine lives. Only a success triggers a reload of
 * the user, and every other result is ignored.
 */
package app.auth

import app.wechatpay.PayResult
import app.wechatpay.PaymentEvents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a payment's return link reports success, reloads the user, whose quota and subscription have changed. */
class PaymentResultCollector(private val vm: SessionViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        PaymentEvents.flow.collect { result ->
            if (result == PayResult.Success) vm.authRepository.loadUserInfo()
        }
    }
}
