/*
 * Drives the 定位 tab end to end. Points are seeded into ParentServer through stayAt before launch,
 * then AppHost starts MainActivity and logs in, and each stay summary is awaited as screen text.
 * Playback is moved on by idling Robolectric's paused main looper, not by waiting in real time. A
 * day added to slowTrajectoryDays makes the server answer late for that day, so two quick 后一天 taps
 * check that the older reply does not replace the newer day. The @After hook stops the server
 * after each test.
 */
package app.trajectory

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.taldadex.parent.AppHost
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
import java.time.LocalDate

/** The 定位 tab (job 41) through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class LocationJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * JUnit makes a new instance for each test, so every test gets its own server and no
     * enrolments or points carry over.
     */
    private val server = ParentServer()

    @After
    fun stop() = server.stop()

    /**
     * Polls the whole semantics tree for the text as a substring for up to ten seconds, and fails
     * the test by timing out if it never appears.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { AppHost.shows(compose, text) }

    private fun tapIcon(description: String) = compose.onNodeWithContentDescription(description).performClick()

    /** Points five minutes apart at one place, from minute `from` of the hour to `to`. */
    private fun stayAt(device: String, day: LocalDate, hour: Int, from: Int, to: Int, lat: Double) {
        // With from=0 and to=20 this reports minutes 0, 5, 10, 15 and 20: five points at one
        // latitude and longitude 116.40, each stamped with a +08:00 offset.
        for (minute in from..to step 5) server.reportLocation(device, lat, 116.40, "${day}T%02d:%02d:00+08:00".format(hour, minute))
    }

    /**
     * Job 41: the day's stays (found by the server in the points), the days before, playback and
     * its speed; tapping 后一天 twice quickly shows today's points, not the late reply for the day between;
     * the label after playback is the track's last point; a second device picked with 切换设备 shows its own day.
     */
    @Test
    fun job41_seesWhereTheChildHasBeen() {
        // The day is taken in the Shanghai zone so that today matches the +08:00 offsets that
        // stayAt writes.
        val today = LocalDate.now(DateTimeConstants.SHANGHAI_ZONE)
        val pad = server.enrolDevice("13800000000", "孩子的平板")
        // Two blocks at different latitudes give two separate stays: 09:00 to 09:20 is five points
        // and 10:00 to 10:15 is four, nine in all for playback to step through.
        stayAt(pad, today, 9, 0, 20, 39.90)
        stayAt(pad, today, 10, 0, 15, 39.95)
        // Yesterday's single stay is one 前一天 tap away; the day before it has no points, hence
        // 当天暂无轨迹.
        stayAt(pad, today.minusDays(1), 8, 0, 30, 39.80)
        // The phone is enrolled under the same account but appears only once it is picked with
        // 切换设备.
        stayAt(server.enrolDevice("13800000000", "孩子的手机"), today, 11, 0, 25, 39.70)
        AppHost.launch(server, consent = true).use {
            AppHost.logIn(compose, server, "13800000000", "家长")
            AppHost.tap(compose, "定位")
            waitFor("09:00 停留 20 分钟")
            waitFor("10:00 停留 15 分钟")

            // Tapping the speed label moves it from 1x to 2x, and waiting for 2x confirms the
            // change before playback starts.
            AppHost.tap(compose, "1x")
            waitFor("2x")
            tapIcon("播放")
            compose.waitUntil(5_000) { compose.onAllNodesWithContentDescriptionExists("暂停") }
            // Playback is timed on the main looper, which Robolectric keeps paused; idling five
            // seconds of virtual time lets the player run to the end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            compose.waitUntil(5_000) { compose.onAllNodesWithContentDescriptionExists("播放") }
            // Played through the 9 points of the two stays: the label shows the last point's time.
            assertTrue(compose.onAllNodesWithText("10:15").fetchSemanticsNodes().isNotEmpty())

            tapIcon("前一天")
            waitFor("08:00 停留 30 分钟")
            tapIcon("前一天")
            waitFor("当天暂无轨迹")
            // From here the server delays its reply for yesterday, so the first 后一天 request (for
            // yesterday, two days back) answers after the second one (for today).
            server.slowTrajectoryDays += today.minusDays(1).toString()
            tapIcon("后一天")
            tapIcon("后一天")
            waitFor("09:00 停留 20 分钟")
            // A real sleep gives the slow reply time to arrive, so the asserts below check that it
            // was dropped rather than drawn over today.
            Thread.sleep(1_500)
            compose.waitForIdle()
            assertTrue(AppHost.shows(compose, today.toString()))
            assertFalse(AppHost.shows(compose, "08:00 停留 30 分钟"))

            AppHost.tap(compose, "设备")
            // Several nodes may carry 切换设备 and the first one is tapped; the device name can match
            // more than one node, and onLast takes the last one in tree order.
            compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("切换设备")).onFirst().performClick()
            compose.onAllNodesWithText("孩子的手机").onLast().performClick()
            // The tab, or the page's own 定位 once the device's page has loaded: both open its day.
            compose.onAllNodesWithText("定位", useUnmergedTree = true).onFirst().performClick()
            waitFor("11:00 停留 25 分钟")
        }
    }

    /**
     * True as soon as any node carries the description; used for the play icon, which swaps
     * between 播放 and 暂停 as playback starts and ends.
     */
    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithContentDescriptionExists(text: String) =
        onAllNodes(androidx.compose.ui.test.hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()
}
