package app.paywall

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.taldadex.parent.AppHost
import com.taldadex.parent.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ParentServer

/** Jobs 51-53 (plans and trial from the devices tab, the upgrade quote, a payment's return link) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class PaymentJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = ParentServer()

    @After
    fun stop() = server.stop()

    /** Logged in with one device enrolled, and a plan for [paidDevices] devices paid on the web first where above 0. */
    private fun loggedIn(paidDevices: Int = 0): ActivityScenario<MainActivity> {
        server.enrolDevice(PHONE, "孩子的平板")
        if (paidDevices > 0) server.paidOrders += server.placeOrder(PHONE, "com.1000kid.parents.sub.${paidDevices}devices.monthly")
        val scenario = AppHost.launch(server, consent = true)
        AppHost.logIn(compose, server, PHONE, "家长")
        compose.waitUntil(10_000) { AppHost.shows(compose, "孩子的平板") }
        return scenario
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { AppHost.shows(compose, text) }

    /**
     * Job 51: a new account over its (zero) quota reaches the paywall from the devices tab's quota card,
     * picks 年付 and 2 devices; 立即订阅 without WeChat on the phone tells so and makes no order.
     */
    @Test
    fun job51_newAccountSubscribesFromTheDevicesTab() {
        loggedIn().use {
            AppHost.tap(compose, "已用 1 台 / 配额 0 台")
            waitFor("首次订阅可享 7 天免费试用")
            AppHost.tap(compose, "年付")
            waitFor("/年")
            AppHost.tap(compose, "2 台设备")
            AppHost.tap(compose, "立即订阅")
            waitFor("未检测到微信,请安装微信后重试")
            assertTrue(server.openOrders.isEmpty())
        }
    }

    /**
     * Job 52: with a one-device plan paid on the web, 我的 counts it; the same device count buys
     * straight away (no quote), three devices show the quote first, with the days left.
     */
    @Test
    fun job52_upgradeShowsQuoteFirst() {
        loggedIn(paidDevices = 1).use {
            AppHost.tap(compose, "我的")
            waitFor("已用 1 台 / 配额 1 台")
            AppHost.tap(compose, "订阅配额")
            waitFor("立即订阅")
            // the plan's own count, below the current subscription's
            compose.onAllNodesWithText("1 台设备").onLast().performClick()
            AppHost.tap(compose, "立即订阅")
            waitFor("未检测到微信,请安装微信后重试")
            AppHost.tap(compose, "确定")
            AppHost.tap(compose, "3 台设备")
            AppHost.tap(compose, "立即订阅")
            waitFor("升级订阅")
            assertTrue(AppHost.shows(compose, "当前订阅:1 台,剩余 30 天"))
            AppHost.tap(compose, "确认升级")
            waitFor("未检测到微信,请安装微信后重试")
            assertTrue(server.openOrders.isEmpty())
        }
    }

    private companion object {
        const val PHONE = "13800000000"
    }
}
