/*
 * Drives the paywall through the launched MainActivity against a fresh ParentServer in each test.
 * Each test logs in through loggedIn, taps through AppHost and waits for screen text, then checks
 * the server's openOrders or paidOrders. A plan paid on the web is placed on the server before
 * launch, or in job53 while the app is running, so the app finds it the next time it loads the
 * status. Return links reach the running activity only through deliver.
 */
package app.paywall

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import app.wechatpay.DelayCoroutine
import com.taldadex.parent.AppHost
import com.taldadex.parent.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ParentServer
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/** Jobs 51-53 (plans and trial from the devices tab, the upgrade quote, a payment's return link) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class PaymentJobsTest {
    /**
     * An empty rule launches no activity of its own: AppHost.launch starts MainActivity, and the
     * rule only supplies the finders and the waits.
     */
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * JUnit builds a new test instance for each method, so every test gets its own server, and
     * stop() ends it afterwards.
     */
    private val server = ParentServer()

    @After
    fun stop() = server.stop()

    /** Logged in with one device enrolled, and a plan for [paidDevices] devices paid on the web first where above 0. */
    private fun loggedIn(paidDevices: Int = 0): ActivityScenario<MainActivity> {
        server.enrolDevice(PHONE, "孩子的平板")
        // The device count is spliced into the product id, so paidDevices = 1 places a one-device
        // monthly order, which job52 reads back as 配额 1 台.
        if (paidDevices > 0) server.paidOrders += server.placeOrder(PHONE, "com.1000kid.parents.sub.${paidDevices}devices.monthly")
        val scenario = AppHost.launch(server, consent = true)
        AppHost.logIn(compose, server, PHONE, "家长")
        // The enrolled device's name on screen marks that login has finished and the devices tab
        // has loaded.
        compose.waitUntil(10_000) { AppHost.shows(compose, "孩子的平板") }
        return scenario
    }

    /**
     * Fails the test if the text has not shown within 10 s.
     */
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
            // With no WeChat app present, the purchase stops before any order is opened on the
            // server.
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
            // Dismisses the message so the plan options can be tapped again.
            AppHost.tap(compose, "确定")
            AppHost.tap(compose, "3 台设备")
            AppHost.tap(compose, "立即订阅")
            // Three devices is more than the one that was paid for, so 立即订阅 shows the upgrade
            // quote here instead of going straight to payment.
            waitFor("升级订阅")
            assertTrue(AppHost.shows(compose, "当前订阅:1 台,剩余 30 天"))
            AppHost.tap(compose, "确认升级")
            waitFor("未检测到微信,请安装微信后重试")
            assertTrue(server.openOrders.isEmpty())
        }
    }

    /**
     * Job 53: back from a web payment, the return link (delivered to the running singleTask MainActivity,
     * as Android does) tells 支付已取消 for /cancel, does nothing for another host, and for /success/
     * shows the confirming banner until the status has the paid plan: 订阅已开通. A WeChat payment
     * waiting meanwhile is not settled by these links.
     */
    @Test
    fun job53_returnLinkConfirmsWebPayment() {
        loggedIn().use { scenario ->
            AppHost.tap(compose, "已用 1 台 / 配额 0 台")
            waitFor("立即订阅")
            // The unconfined dispatcher starts the job at once on this thread and runs it until it
            // first suspends. The job must still be pending after every link below.
            val wechatWait = CoroutineScope(Dispatchers.Unconfined).async { DelayCoroutine().run() }
            deliver(scenario, "1000kid://subscription/cancel")
            waitFor("支付已取消")
            // This link has the right scheme and path but another host. After waitForIdle, the
            // absent banner proves the link was ignored.
            deliver(scenario, "1000kid://elsewhere/success")
            compose.waitForIdle()
            assertFalse(AppHost.shows(compose, "正在确认订阅状态…"))
            deliver(scenario, "1000kid://subscription/success/")
            waitFor("正在确认订阅状态…")
            // The order is placed only after the banner shows, so the first status checks find no
            // plan and the poll has to run again.
            server.paidOrders += server.placeOrder(PHONE, "com.1000kid.parents.sub.2devices.monthly")
            // the poll's pauses (3 s each) pass while waiting
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); AppHost.shows(compose, "订阅已开通") }
            // the status loaded again shows the plan, and the banner goes
            compose.waitUntil(10_000) { AppHost.shows(compose, "当前订阅") && !AppHost.shows(compose, "正在确认订阅状态…") }
            assertFalse(wechatWait.isCompleted)
            // Cancelled so that the job does not outlive the test.
            wechatWait.cancel()
        }
    }

    /**
     * ActivityScenario knows its activity by the intent it launched it with, which a link replaces
     * (setIntent): it is put back at once, or closing the scenario never ends.
     */
    private fun deliver(scenario: ActivityScenario<MainActivity>, link: String) = scenario.onActivity {
        // The launch intent is kept here before the link replaces it.
        val launch = it.intent
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        it.intent = launch
    }

    private companion object {
        /**
         * One number is used for enrolment, login and orders, so they all belong to the same
         * account.
         */
        const val PHONE = "13800000000"
    }
}
