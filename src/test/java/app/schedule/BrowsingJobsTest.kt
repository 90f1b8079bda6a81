/*
 * Exercises the device's web filter and statistics pages through the launched app, against a fresh
 * ParentServer in each test. The device is enrolled when the test class is built. Each test opens
 * a page with open and acts through Compose finders and AppHost. It then checks both the screen
 * text and what deviceOf reports the server holds for the device. scrollTo throws when no node
 * matches, and job27 turns that into presence checks with runCatching.
 */
package app.schedule

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.taldadex.parent.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ParentServer
import java.time.LocalDate

/** Jobs 24-27 (web filter categories and domain lists, app usage and trend, web visits) through MainActivity, from the device's pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class BrowsingJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = ParentServer()
    /**
     * Enrolled in the constructor, so every test's login already finds this device; pad keeps its
     * id for deviceOf.
     */
    private val pad = server.enrolDevice("13800000000", "孩子的平板")

    @After
    fun stop() = server.stop()

    /** Logs in, opens the device's page [entry] and waits for [shown]. */
    private fun open(entry: String, shown: String) = AppHost.launch(server, consent = true).also {
        AppHost.logIn(compose, server, "13800000000", "家长")
        // The break button shows once the device detail has loaded, which must happen before a
        // page entry can be tapped.
        waitFor("休息 5 分钟")
        AppHost.tap(compose, entry)
        waitFor(shown)
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { AppHost.shows(compose, text) }

    /**
     * Scrolls the first scrollable container until a node containing the text is in view.
     * performScrollToNode throws when no node matches.
     */
    private fun scrollTo(text: String) = compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text, substring = true))

    /**
     * Returns the toggleable node that AppHost.onRowOf pairs with the label's row.
     */
    private fun switchOf(label: String) = AppHost.onRowOf(compose, label, isToggleable())

    /** Job 24: two categories blocked, one unblocked again; a change the server can't take is undone. */
    @Test
    fun job24_togglesBlockedCategories() {
        open("网址过滤", "内容分类过滤").use {
            switchOf("赌博").performClick()
            waitFor("分类设置已更新")
            switchOf("色情内容").performClick()
            // The order of the blocked categories is not fixed, so they are compared as a set. The
            // next check then expects exactly one category left.
            compose.waitUntil(10_000) { server.deviceOf(pad).categories.toSet() == setOf("gambling", "porn") }
            switchOf("赌博").performClick()
            compose.waitUntil(10_000) { server.deviceOf(pad).categories == listOf("porn") }
            // With the server stopped, the next toggle's request fails.
            server.stop()
            switchOf("赌博").performClick()
            waitFor("错误")
            // 赌博 was off before the failed tap, so finding it off here shows that the switch went
            // back rather than keeping the unsaved state.
            switchOf("赌博").assertIsOff()
        }
    }

    /** Job 25: two domains blocked (typed with spaces), one removed, one allowed; a blank domain is not sent. */
    @Test
    fun job25_addsAndRemovesDomains() {
        open("网址过滤", "内容分类过滤").use {
            AppHost.tap(compose, "黑名单")
            waitFor("黑名单为空")
            val field = compose.onNode(hasSetTextAction())
            // Whitespace only: the add must send nothing to the server.
            field.performTextInput("   ")
            compose.onNodeWithContentDescription("添加").performClick()
            compose.waitForIdle()
            assertTrue(server.deviceOf(pad).deny.isEmpty())
            // Clears the blanks so they are not put in front of the next domain.
            field.performTextClearance()
            for (domain in listOf(" games.example ", "ads.example")) {
                field.performTextInput(domain)
                compose.onNodeWithContentDescription("添加").performClick()
                // The list shows each domain trimmed, so " games.example " is awaited as
                // games.example.
                waitFor(domain.trim())
            }
            AppHost.onRowOf(compose, "games.example", hasContentDescription("移除")).performClick()
            compose.waitUntil(10_000) { !AppHost.shows(compose, "games.example") }
            // The removal reached the server, and only the second domain is left on the deny list.
            assertEquals(listOf("ads.example"), server.deviceOf(pad).deny)
            AppHost.tap(compose, "白名单")
            waitFor("白名单为空")
            compose.onNode(hasSetTextAction()).performTextInput("school.example")
            compose.onNodeWithContentDescription("添加").performClick()
            waitFor("school.example")
            assertEquals(listOf("school.example"), server.deviceOf(pad).allow)
        }
    }

    /** Job 26: today's use of two apps and the trend; 本月 takes in an older day that 本周 leaves out; no usage shows 暂无趋势数据. */
    @Test
    fun job26_seesAppUsageAndTrend() {
        open("使用统计", "每日使用时长").use {
            waitFor("暂无趋势数据")
            // Usage is reported for today and for ten days back, both as ISO yyyy-MM-dd strings
            // from LocalDate.toString.
            val today = LocalDate.now()
            server.reportUsage(pad, "com.game", "Game", 1800, today.toString())
            server.reportUsage(pad, "com.read", "Reader", 600, today.toString())
            server.reportUsage(pad, "com.game", "Game", 1200, today.minusDays(10).toString())
            AppHost.tap(compose, "本周")
            // 40分钟 is today's two reports: 1800 + 600 = 2400 seconds.
            waitFor("40分钟")
            assertFalse(AppHost.shows(compose, "暂无趋势数据"))
            // 30分钟 must be absent under 本周, so its later appearance comes from switching to 本月.
            assertFalse(AppHost.shows(compose, "30分钟"))
            AppHost.tap(compose, "本月")
            waitFor("30分钟")
        }
    }

    /** Job 27: 25 visits of the day come 20 a page; after the last page no 加载更多 is offered. */
    @Test
    fun job27_pagesThroughWebVisits() {
        // 25 visits at the same time today, named site0.example to site24.example.
        repeat(25) { server.reportWebVisit(pad, "site$it.example", LocalDate.now().toString() + "T10:00:00Z") }
        open("使用统计", "每日使用时长").use {
            AppHost.tap(compose, "网址")
            waitFor("site0.example")
            scrollTo("site19.example")
            // The first page holds site0 to site19. site20 is not in the tree, so the scroll
            // throws.
            assertTrue(runCatching { scrollTo("site20.example") }.isFailure)
            AppHost.tap(compose, "加载更多")
            // Polls until the second page, site20 to site24, has arrived.
            compose.waitUntil(10_000) { runCatching { scrollTo("site24.example") }.isSuccess }
            // 20 + 5 = 25 visits are all loaded, so no further page is offered.
            assertTrue(runCatching { scrollTo("加载更多") }.isFailure)
        }
    }
}
