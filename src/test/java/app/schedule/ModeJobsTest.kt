/*
 * Covers the mode controls on the device detail. open enrols the devices, adds a one-rule plan,
 * grants quota, runs an optional before hook and logs in, all before the screen first loads. Most
 * checks go through until, which alternates Compose idling with short sleeps so that view-model
 * reloads on the main looper get to run. The checks then compare server state read through rules
 * and mode. The schedule tests open the plan sheet and apply templates from ScheduleTemplates.
 * They compare the saved weekly rules with the template's segments in one sorted "time mode"
 * format.
 */
package app.schedule

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import com.taldadex.parent.AppHost
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import server.ParentServer
import java.time.Duration

/** Jobs 16-23 on the devices tab's detail: schedule status, modes now and for a while, the break, schedules, exception budget, reward. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ModeJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = ParentServer()
    private val phone = "13800000000"

    @After
    fun stop() = server.stop()

    /**
     * Logs in with [devices] enrolled (none: the sample device shows), each with a plan of one rule
     * unless [plan] is false, and waits for the detail.
     */
    private fun open(vararg devices: String, plan: Boolean = true, before: (List<String>) -> Unit = {}): List<String> {
        val ids = devices.map { server.enrolDevice(phone, it) }
        if (plan) ids.forEach { server.addRule(it, "21:00", "1,2,3,4,5,6,7", "pure") }
        // The quota granted equals the number of devices. With no devices, none is granted and the
        // sample device shows.
        if (ids.isNotEmpty()) server.grantQuota(phone, ids.size)
        // Runs after enrolment and before launch, so any rules or budgets it sets are already
        // there at the first load.
        before(ids)
        // A phone without fingerprint, face or screen lock: the identity prompts let the change through.
        Shadow.extract<ShadowBiometricManager>(ApplicationProvider.getApplicationContext<Context>().getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        AppHost.launch(server, consent = true)
        AppHost.logIn(compose, server, phone, "家长")
        waitFor("手动模式")
        return ids
    }

    private fun waitFor(text: String) = until { AppHost.shows(compose, text) }

    /** Waits up to 10 s, letting the main looper run the view models' resumes in between. */
    private fun until(check: () -> Boolean) {
        // 100 rounds of idling, checking and sleeping 100 ms give about 10 s.
        repeat(100) {
            compose.waitForIdle()
            if (check()) return
            Thread.sleep(100)
        }
        // The message carries the whole screen text, to show what was there instead.
        throw AssertionError("not reached; the screen shows:\n" + AppHost.screenText(compose))
    }

    /** The device's rules and its mode (a temporary one first) as the stand-in keeps them. */
    private fun rules(deviceId: String) = server.deviceOf(deviceId).rules.toList()

    /**
     * A temporary override's mode takes precedence; without one, the device's base mode is
     * returned.
     */
    private fun mode(deviceId: String) = server.deviceOf(deviceId).let { it.override?.get("mode")?.jsonPrimitive?.content ?: it.mode }

    /** Job 16: two rules give today's plan and the countdown to the next switch; the sample device is never fetched. */
    @Test
    fun job16_scheduleStatus() {
        // plan = false leaves only the two rules added in the hook: study from 00:00 and
        // entertainment from 12:00.
        val (pad) = open("孩子的平板", plan = false) { (id) ->
            server.addRule(id, "00:00", "1,2,3,4,5,6,7", "study")
            server.addRule(id, "12:00", "1,2,3,4,5,6,7", "entertainment")
        }
        waitFor("下次切换 ")
        assertTrue(AppHost.shows(compose, "今天 · "))
        assertEquals(2, rules(pad).size)
    }

    /** The auto-mode card's title and hint, and 手动模式 and its countdown, stand in one row; the countdown goes down each second. */
    @Test
    fun job16_titleRowAndCountdown() {
        open("孩子的平板")
        waitFor("下次切换 ")
        val title = compose.onNodeWithText("自动模式").getUnclippedBoundsInRoot()
        val hint = compose.onNodeWithText("按时间自动切换模式").getUnclippedBoundsInRoot()
        // The hint starts to the right of the title and overlaps it vertically, so both sit on one
        // line.
        assertTrue(hint.left >= title.right && hint.top < title.bottom)
        val manual = compose.onNodeWithText("手动模式").getUnclippedBoundsInRoot()
        assertTrue(compose.onNodeWithText("下次切换 ", substring = true).getUnclippedBoundsInRoot().top < manual.bottom)
        // The reload every 4 s sets the counter from the stand-in again, so of three steps at least two are ticks.
        val seconds = List(4) { step ->
            if (step > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            compose.waitForIdle()
            val shown = Regex("下次切换 ([\\d:]+)").find(AppHost.screenText(compose))!!.groupValues[1]
            // Parses the countdown colon by colon. For example, 1:02:03 gives ((0 * 60 + 1) * 60 +
            // 2) * 60 + 3 = 3723 seconds.
            shown.split(":").fold(0) { total, part -> total * 60 + part.toInt() }
        }
        // Four readings give three steps, and at least two of them must drop by exactly one
        // second.
        assertTrue(seconds.toString(), seconds.zipWithNext().count { (before, after) -> after == before - 1 } >= 2)
    }

    @Test
    fun job16_sampleDeviceIsNeverFetched() {
        // No devices are enrolled, so only the sample device is shown.
        open()
        waitFor("今天 · ")
        // 4.5 s is longer than the 4 s reload, so at least one reload has run before the request
        // log is checked.
        Thread.sleep(4500)
        compose.waitForIdle()
        assertTrue(server.requests.none { "__sample__" in it })
    }

    /** Job 17: a tap on a mode switches the device now; on the sample device it only explains. */
    @Test
    fun job17_switchesModeNow() {
        val (pad) = open("孩子的平板")
        AppHost.tap(compose, "全开")
        // Polled until the server records the switch.
        until { mode(pad) == "full" }
        waitFor("显示全部 APP（含未审核）")
        AppHost.tap(compose, "学习")
        until { mode(pad) == "study" }
    }

    /** The sample device has no server side: the switch fails and says why. */
    @Test
    fun job17_failedSwitchShowsTheError() {
        open()
        AppHost.tap(compose, "娱乐")
        waitFor("HTTP 404")
    }

    /** Job 18: a long press opens the timed switch; its confirm waits for a duration; the switch can be cancelled. */
    @Test
    fun job18_switchesModeForAWhileAndCancels() {
        val (pad) = open("孩子的平板")
        compose.onNodeWithText("娱乐", useUnmergedTree = true).performTouchInput { longClick() }
        waitFor("临时切换到 娱乐模式")
        AppHost.tap(compose, "请选择时长")
        // Opening the duration picker alone sends no override request.
        assertTrue("/api/protection/$pad/app-mode-override" !in server.requests)
        AppHost.tap(compose, "1 小时")
        AppHost.tap(compose, "10 分钟")
        // 1 小时 plus 10 分钟 gives 60 + 10 = 70 minutes, which the confirm button names.
        AppHost.tap(compose, "切换 70 分钟")
        until { mode(pad) == "entertainment" }
        // 70 minutes is more than an hour, so the countdown starts with 1:.
        waitFor("临时 1:")
        AppHost.tap(compose, "取消临时切换")
        // Back to pure, the rule open added, once the override is gone.
        until { mode(pad) == "pure" }
    }

    /** Job 19: the break starts with its message; a tap while it runs ends it. */
    @Test
    fun job19_givesAndEndsFiveMinuteBreak() {
        val (pad) = open("孩子的平板")
        AppHost.tap(compose, "休息 5 分钟")
        waitFor("已开始 5 分钟休息")
        // Starting the break sets an unlock time on the server.
        assertTrue(server.deviceOf(pad).tempUnlockUntil != null)
        waitFor("结束休息")
        compose.onNodeWithText("结束休息", substring = true).performClick()
        waitFor("休息 5 分钟")
        // Ending the break clears that time again.
        until { server.deviceOf(pad).tempUnlockUntil == null }
    }

    /** Job 21 (defaults): each device with no rules gets the default day once, however often it is selected again. */
    @Test
    fun job21_defaultRulesGoOutOncePerDevice() {
        // Two devices with no rules, to see the default day sent to each of them.
        val (pad, phone2) = open("孩子的平板", "孩子的手机", plan = false)
        until { rules(pad).size == 12 }
        // Scrolls the first index-scrollable list to position 1, which brings up the second
        // device; it then gets its own default rules.
        compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(1)
        until { rules(phone2).size == 12 }
        compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(0)
        // Leaving for 我的 and coming back shows the devices again, and this must not send the
        // defaults a second time.
        AppHost.tap(compose, "我的")
        AppHost.tap(compose, "设备")
        waitFor("手动模式")
        // Waits past one 4 s reload before counting the rules again.
        Thread.sleep(4500)
        compose.waitForIdle()
        assertEquals(12, rules(pad).size)
        assertEquals(12, rules(phone2).size)
    }

    /** Job 22: the weekly budget is stepped (never below 0) and saved. */
    @Test
    fun job22_setsWeeklyExceptionBudget() {
        val (pad) = open("孩子的平板")
        AppHost.tap(compose, "设置")
        waitFor("每周配额  0 分钟")
        // The stepper's minus button shows U+2212, not a hyphen; index 0 takes the first stepper.
        compose.onAllNodesWithText("\u2212", useUnmergedTree = true)[0].performClick()
        // Still 0: a step down from zero is refused.
        waitFor("每周配额  0 分钟")
        compose.onAllNodesWithText("+", useUnmergedTree = true)[0].performClick()
        compose.onAllNodesWithText("+", useUnmergedTree = true)[0].performClick()
        // Two steps up give 10, so each step is 5 minutes.
        waitFor("每周配额  10 分钟")
        AppHost.tap(compose, "保存设置")
        waitFor("设置已保存")
        assertEquals(10, server.deviceOf(pad).budget["weekly_quota"]!!.jsonPrimitive.int)
        // The card now shows none used of the 10 saved minutes.
        waitFor("0 / 10 分钟")
    }

    /** Job 23: +5 and +10 on the card, and 立即奖励 in the budget sheet, add bonus minutes this week; the card follows. */
    @Test
    fun job23_rewardsExtraMinutes() {
        // A 30-minute budget is set before launch.
        val (pad) = open("孩子的平板") { (id) -> server.setBudget(id, 30) }
        waitFor("0 / 30 分钟")
        AppHost.tap(compose, "+5 分钟")
        until { server.deviceOf(pad).bonus == 5 }
        // The card shows 30 + 5 bonus = 35.
        waitFor("0 / 35 分钟")
        AppHost.tap(compose, "+10 分钟")
        until { server.deviceOf(pad).bonus == 15 }
        // A bonus of 15 gives 30 + 15 = 45.
        waitFor("0 / 45 分钟")
        AppHost.tap(compose, "设置")
        AppHost.tap(compose, "立即奖励 5 分钟")
        until { server.deviceOf(pad).bonus == 20 }
        // A bonus of 20 gives 30 + 20 = 50.
        waitFor("0 / 50 分钟")
    }

    /**
     * Clicks the last match in the unmerged tree, then lets the UI settle before the next step.
     */
    private fun tapLast(text: String) {
        compose.onAllNodesWithText(text, useUnmergedTree = true).onLast().performClick()
        compose.waitForIdle()
    }

    /** A device whose plan is 08:00 study on [days], with its schedule sheet open (the auto-mode card's button). */
    private fun openSchedules(days: String): String {
        val (pad) = open("孩子的平板", plan = false) { (id) -> server.addRule(id, "08:00", days, "study") }
        compose.onNodeWithContentDescription("编辑计划").performClick()
        waitFor("添加新计划")
        return pad
    }

    /** On the open timeline: 套用模板, the template, 保存. */
    private fun applyTemplate(name: String) {
        waitFor("编辑时间轴")
        AppHost.tap(compose, "套用模板")
        AppHost.tap(compose, name)
        AppHost.tap(compose, "保存")
    }

    /** The device's weekly rules on [days] as "time mode", and those of a template's segments (the first from 00:00). */
    private fun plan(pad: String, days: String) = rules(pad).filter { it["weekdays"]!!.jsonPrimitive.content == days }
        .map { it["time"]!!.jsonPrimitive.content + " " + it["target_mode"]!!.jsonPrimitive.content }.sorted()

    /**
     * Formats each segment's start the way plan formats rule times, for example 450 minutes as
     * 07:30. plan keeps only rules whose weekdays string equals days exactly, and both lists are
     * sorted so that their order does not matter.
     */
    private fun template(name: String) = ScheduleTemplates.scheduleTemplates.filterIsInstance<ScheduleTemplate>().first { it.name == name }.segments
        .map { "%02d:%02d %s".format(it.startMinutes / 60, it.startMinutes % 60, it.mode) }.sorted()

    /** Job 20: a weekend plan is added after the overlap warning, and the weekday plan's rule is replaced by an edit. */
    @Test
    fun job20_addsAndEditsPlans() {
        val pad = openSchedules("1,2,3,4,5")
        AppHost.tap(compose, "添加新计划")
        // Choosing 工作日 for the new plan clashes with the existing weekday plan, which brings up
        // the warning.
        tapLast("工作日")
        waitFor("将覆盖「工作日」中的周一、周二、周三、周四、周五")
        // A second tap drops 工作日, and 周末 is chosen instead.
        tapLast("工作日")
        tapLast("周末")
        AppHost.tap(compose, "确定")
        applyTemplate("轻松周末")
        until { plan(pad, "6,7") == template("轻松周末") }
        waitFor("周末")
        AppHost.tap(compose, "工作日")
        applyTemplate("严格学习日")
        until { plan(pad, "1,2,3,4,5") == template("严格学习日") }
        // The weekday edit left the weekend rules as they were saved.
        assertEquals(template("轻松周末"), plan(pad, "6,7"))
        // Exactly one request went to a path under this device's mode-schedules/.
        assertEquals(1, server.requests.count { it.startsWith("/api/devices/$pad/mode-schedules/") })
    }

    /** Job 21: on the plan's timeline one template's day is replaced by another's, and the saved rules are the second's. */
    @Test
    fun job21_appliesTemplatesOnTheTimeline() {
        val pad = openSchedules("1,2,3,4,5,6,7")
        AppHost.tap(compose, "每天")
        waitFor("编辑时间轴")
        AppHost.tap(compose, "套用模板")
        // Applies 自由日 first, without saving; its 22:00 — 24:00 segment shows that it reached the
        // timeline.
        AppHost.tap(compose, "自由日")
        waitFor("22:00 — 24:00")
        applyTemplate("考试冲刺")
        // The saved rules are those of the second template, 考试冲刺, not those of 自由日.
        until { plan(pad, "1,2,3,4,5,6,7") == template("考试冲刺") }
    }
}
