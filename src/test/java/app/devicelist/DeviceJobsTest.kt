/*
 * Drives the devices tab by taps under Robolectric. start enrols the named devices on
 * ParentServer, makes biometric checks unavailable, launches MainActivity, signs in and hands the
 * scenario and device ids to the test body. The helpers wrap Compose lookups on the unmerged tree,
 * and reload cycles the activity through STARTED and RESUMED so that the tab fetches the list
 * again. Tests check both the screen and the server's device records and request log, and every
 * wait gives up after 10 seconds.
 */
package app.devicelist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.taldadex.parent.AppHost
import com.taldadex.parent.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * Jobs 9-15 and 46 on the devices tab, from the start by taps. The screen is narrow and tall: at
 * width 411dp the devices tab's rename dialog never lets Compose go idle (at any height), at 320dp it
 * does, and the tall screen keeps the page's controls on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h1600dp")
class DeviceJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = ParentServer()
    /**
     * The owning parent's number; enrolDevice and shareDevice key on it.
     */
    private val parent = "13800000000"

    @After
    fun stop() = server.stop()

    /** The parent's child enrolled the devices [names]; the parent logs in and sees the first. */
    private fun start(vararg names: String, block: ActivityScenario<MainActivity>.(List<String>) -> Unit) {
        // The ids keep the order of the names, so ids[0] is the first device, whose page shows
        // after login.
        val ids = names.map { server.enrolDevice(parent, it) }
        // A phone without fingerprint, face or screen lock: the identity prompts let the change through.
        Shadow.extract<ShadowBiometricManager>(ApplicationProvider.getApplicationContext<Context>().getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        AppHost.launch(server, consent = true).use { scenario ->
            AppHost.logIn(compose, server, parent, "家长")
            // Seeing the first name means the login and the list's first load are done.
            waitFor(names.first())
            // The scenario is the receiver, so the body can call reload and onActivity without
            // qualifying them.
            scenario.block(ids)
        }
    }

    private fun waitFor(text: String) = until { AppHost.shows(compose, text) }
    private fun until(condition: () -> Boolean) = compose.waitUntil(10_000, condition)
    /**
     * The unmerged tree counts a text inside a merged card on its own; job09 expects 3 nodes
     * reading 手机 once that device's page shows.
     */
    private fun count(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().size
    /**
     * Waits for at least one match, then taps the last one; dialog buttons often share their label
     * with a control on the page, as 强制移除 does in job15.
     */
    private fun tapLast(text: String) {
        until { count(text) > 0 }
        compose.onAllNodesWithText(text, useUnmergedTree = true).onLast().performClick()
        compose.waitForIdle()
    }
    /**
     * No wait here: the caller must ensure the text is already on screen, or indexing fails.
     */
    private fun tapFirst(text: String) {
        compose.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
        compose.waitForIdle()
    }
    /** Taps the icon of the card at the page's start (the list keeps a card scrolled off to the left). */
    private fun tapIcon(description: String) {
        val icons = compose.onAllNodesWithContentDescription(description, useUnmergedTree = true)
        // Takes the first icon whose bounds in the root are as wide as its laid-out size, skipping
        // one clipped by a card scrolled partly off screen. If none qualifies, indexOfFirst gives
        // -1 and the lookup fails.
        icons[icons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.width >= it.size.width }].performClick()
        compose.waitForIdle()
    }
    private fun type(text: String) {
        // onNode needs exactly one editable field on screen, which the rename and assignee dialogs
        // provide.
        val field = compose.onNode(hasSetTextAction())
        field.performTextClearance()
        field.performTextInput(text)
    }

    /** The order of the two devices' cards on the screen. */
    private fun order() = AppHost.screenText(compose).lines().filter { it == "平板" || it == "手机" }.distinct()

    /** 切换设备 on the card opens the picker; a tap on a device there shows its page. */
    private fun pick(name: String) {
        tapIcon("切换设备")
        waitFor("选择设备")
        tapLast(name)
    }

    @Test
    fun job09_seesDevicesAndPicksAnother() = start("平板", "手机") {
        // Both cards must show, with 受保护, 超额 and 点按指定 among their labels.
        for (text in listOf("平板", "手机", "受保护", "超额", "点按指定")) waitFor(text)
        pick("手机")
        // the page's detail is the picked device's
        until { !AppHost.shows(compose, "选择设备") && count("手机") == 3 && count("平板") == 2 }
        // a list that can't be loaded tells so; 确定 clears the message
        server.stop()
        // With the server stopped, the reload's list request fails and the tab shows its error.
        reload()
        waitFor("错误")
        tapLast("确定")
        until { !AppHost.shows(compose, "错误") }
    }

    @Test
    fun job10_reordersDevices() = start("平板", "手机") {
        // The first card's menu must not offer moving left, and moving it right must send a
        // reorder to the server.
        tapIcon("更多操作")
        assertFalse(AppHost.shows(compose, "← 左移一位"))
        tapLast("右移一位 →")
        // the stand-in gets the new order; the list loaded again on resume shows it
        until { server.requests.any { it.startsWith("/api/devices/reorder") } }
        reload()
        until { order() == listOf("手机", "平板") }
        // the picker's drag handle moves 手机 below 平板 again
        tapIcon("切换设备")
        // Drags the first picker row down in 12 steps of 10 pixels, 50 ms apart, 120 pixels in
        // all, enough to drop it below the second row.
        compose.onAllNodesWithContentDescription("拖动重排", useUnmergedTree = true)[0].performTouchInput {
            down(center)
            repeat(12) { moveBy(Offset(0f, 10f)); advanceEventTime(50) }
            up()
        }
        // The second reorder request confirms that the drag was sent, before the reload checks the
        // order.
        until { server.requests.count { it.startsWith("/api/devices/reorder") } == 2 }
        reload()
        until { order() == listOf("平板", "手机") }
    }

    @Test
    fun job11_renamesDevices() = start("平板", "手机") { ids ->
        for ((id, name) in ids.zip(listOf("大平板", "小手机"))) {
            tapIcon("更多操作")
            tapLast("改名")
            waitFor("设备改名")
            type(name)
            tapLast("保存")
            until { server.deviceOf(id).nickname == name }
            waitFor(name)
            // Switches to 手机 only after the first device, so that the second rename reaches its
            // page.
            if (id == ids[0]) pick("手机")
        }
        // a blank name clears the nickname: the device shows its name again
        tapIcon("更多操作")
        tapLast("改名")
        type("  ")
        tapLast("保存")
        until { server.deviceOf(ids[1]).nickname == "" }
        reload()
        until { !AppHost.shows(compose, "小手机") }
    }

    @Test
    fun job12_assignsAndUnassignsChild() = start("平板", "手机") { ids ->
        tapFirst("点按指定")
        waitFor("设备使用人")
        type("   ")
        compose.onNodeWithContentDescription("添加").assertIsNotEnabled()
        for (child in listOf("Amy", "Bob")) {
            type(child)
            tapIcon("添加")
            waitFor(child)
        }
        tapLast("Bob")
        until { server.deviceOf(ids[0]).childId != null && count("Bob") == 2 } // the card's assignee and the page's label
        // with a child, the picker's 孩子导航条 switch puts the child chips over the cards
        tapIcon("切换设备")
        // The picker's 孩子导航条 switch is the last toggle; it must start off, and the click turns it
        // on.
        compose.onAllNodes(isToggleable()).onLast().assertIsOff().performClick()
        tapLast("平板")
        // Bob now shows a third time, beside a single 全部 chip.
        until { count("全部") == 1 && count("Bob") == 3 }
        // The second node reading Bob opens the assignment again, where 不指定（取消挂靠） clears it.
        compose.onAllNodesWithText("Bob", useUnmergedTree = true)[1].performClick()
        tapLast("不指定（取消挂靠）")
        until { server.deviceOf(ids[0]).childId == null }
        waitFor("点按指定")
    }

    @Test
    fun job13_setsCoverPhoto() = start("平板", "手机") { ids ->
        val jpeg = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val good = Uri.parse("content://media/picker/0/photo/1")
        val broken = Uri.parse("content://media/picker/0/photo/2") // nothing can be read from it
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Only the good Uri gets a stream, so opening the broken one fails and the app shows its
        // read error.
        shadowOf(context.contentResolver).registerInputStreamSupplier(good) { java.io.ByteArrayInputStream(jpeg) }
        fun choose(uri: Uri) {
            tapIcon("换封面")
            // Answers the photo picker as the system would: the started intent receives RESULT_OK
            // with the chosen Uri as its data.
            onActivity { activity ->
                val started = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
            }
            compose.waitForIdle()
        }
        choose(broken)
        waitFor("无法读取该图片")
        for ((index, id) in ids.withIndex()) {
            // Switches to the second device before setting its cover.
            if (index == 1) pick("手机")
            choose(good)
            waitFor("拖动 / 双指缩放,圈定头像")
            tapLast("确定")
            until { server.deviceOf(id).coverImage != null }
        }
    }

    /** Leaves and resumes the activity: the devices tab loads the list again on resume. */
    private fun ActivityScenario<MainActivity>.reload() {
        // Dropping to STARTED pauses the activity, and returning to RESUMED triggers the resume in
        // which the tab reloads.
        moveToState(Lifecycle.State.STARTED)
        moveToState(Lifecycle.State.RESUMED)
    }

    @Test
    fun job14_releasesDevices() = start("平板", "手机") { ids ->
        tapIcon("更多操作")
        tapLast("释放设备")
        waitFor("确认释放设备？")
        tapLast("取消")
        assertFalse(server.deviceOf(ids[0]).released)
        for ((index, id) in ids.withIndex()) {
            if (index == 1) pick("手机")
            tapIcon("更多操作")
            tapLast("释放设备")
            tapLast("释放")
            until { server.deviceOf(id).released }
        }
        reload()
        waitFor("示例设备")
    }

    @Test
    fun job15_forceRemovesDevices() = start("平板", "手机") { ids ->
        tapLast("强制移除")
        waitFor("⚠️ 强制移除设备")
        tapLast("取消")
        // deviceOf throws for a removed id, so counting successful lookups counts the devices
        // still on the server.
        assertEquals(2, ids.count { id -> runCatching { server.deviceOf(id) }.isSuccess })
        for (name in listOf("平板", "手机")) {
            waitFor(name)
            tapLast("强制移除")
            waitFor("此操作不可恢复。")
            // The confirm button repeats the label that opened the dialog, so tapLast picks the
            // dialog's button.
            tapLast("强制移除")
            until { !AppHost.shows(compose, name) }
        }
        waitFor("示例设备")
        assertTrue(ids.none { id -> runCatching { server.deviceOf(id) }.isSuccess })
    }

    /** A device another parent shares: its child can't be set here, and 取消共享 leaves the share. */
    @Test
    fun deviceListLeavesSharedDevice() {
        // Enrolled under another parent's number, then shared with this one, so it shows on this
        // list as shared rather than owned.
        val shared = server.enrolDevice("13900000000", "同学的平板")
        server.shareDevice(shared, parent)
        start("平板") {
            waitFor("同学的平板")
            // The shared device's card shows 未指定; tapping it must explain that only the owner
            // names its child.
            tapFirst("未指定")
            waitFor("该设备由所有者共享,孩子名称由所有者管理,无法在此修改")
            tapLast("取消共享")
            waitFor("取消共享设备?")
            // As with 强制移除, the confirm repeats the label, so the last match is the dialog's
            // button.
            tapLast("取消共享")
            until { server.deviceOf(shared).shares.isEmpty() }
            // "已取消共享", and the list loaded again (HideLoadingAction) drops the device
            waitFor("已取消共享")
            until { !AppHost.shows(compose, "同学的平板") }
        }
    }

    @Test
    fun job46_recycleBinListsReleasedDevices() = start("平板", "手机") { ids ->
        AppHost.tap(compose, "我的")
        AppHost.tap(compose, "回收站")
        waitFor("暂无已释放设备")
        // Goes back to the account tab, so that the next tap on 回收站 opens the bin anew and loads
        // it again.
        onActivity { it.onBackPressedDispatcher.onBackPressed() }
        ids.forEach { server.deviceOf(it).released = true }
        AppHost.tap(compose, "回收站")
        until { !AppHost.shows(compose, "暂无已释放设备") && AppHost.shows(compose, "平板") && AppHost.shows(compose, "手机") }
    }
}
