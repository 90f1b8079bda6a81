package app.paywall

import app.component.AppGraph
import app.component.await
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 51-53 (plans and trial, upgrade quote, confirming a payment made outside) through SubscriptionViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentJobsTest {
    private val g = AppGraph()
    private val vm = SubscriptionViewModel(g.pricing, g.wechatPay).also { g.signIn() }

    @After
    fun stop() = g.stop()

    /** A one-device monthly plan paid for on the web (the payment itself is outside the app). */
    private fun paidOneDevicePlan() = runBlocking {
        val order = g.api.createWechatAppOrder(JsonObject(mapOf("productId" to JsonPrimitive("com.1000kid.parents.sub.1devices.monthly"))))
        g.server.paidOrders += order.outTradeNo!!
    }

    @Test
    fun job51_seesPlansAndTrial() {
        vm.loadSubscription()
        val s = vm.uiState.await { !it.loading }
        assertEquals(listOf(1, 2, 3, 4, 5), s.tiers.map { it.deviceCount })
        assertEquals("com.1000kid.parents.sub.3devices.monthly", vm.getDeviceKey())
        assertEquals(vm.getDeviceKey(), s.tiers.first { it.deviceCount == 3 }.monthly?.productId)
        assertFalse(s.trialUsed)
        assertNull(s.current)
        // "立即订阅" without WeChat on the phone (none in Robolectric): told so, and no order is made
        runBlocking { upgradeQuoteFlow(vm, vm.getDeviceKey(), Robolectric.buildActivity(android.app.Activity::class.java).get()) }
        assertEquals("未检测到微信,请安装微信后重试", vm.uiState.value.error)
        assertTrue(g.server.openOrders.isEmpty())
    }

    @Test
    fun job52_upgradeShowsQuoteFirst() = runBlocking {
        paidOneDevicePlan()
        vm.loadSubscription()
        assertEquals(1, vm.uiState.await { it.current != null }.current?.deviceQuota)
        upgradeQuoteFlow(vm, vm.getDeviceKey(), Robolectric.buildActivity(android.app.Activity::class.java).get())
        val quote = vm.uiState.value.pendingUpgradeQuote!!
        assertTrue(quote.eligible)
        assertEquals(3, quote.newQuota)
        assertEquals(quote.newPriceFen!! - quote.creditFen!!, quote.chargeFen)
        vm.clearUpgradeQuote()
        assertNull(vm.uiState.value.pendingUpgradeQuote)
    }

    @Test
    fun job53_confirmsPaymentMadeOutside() = runBlocking {
        vm.loadSubscription()
        vm.uiState.await { !it.loading }
        paidOneDevicePlan()
        SubscriptionPoller(vm)
        assertEquals("订阅已开通", vm.uiState.value.toast)
        assertEquals(1, vm.uiState.value.current?.deviceQuota)
    }
}
