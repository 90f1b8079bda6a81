/*
 * Tests the communication whitelist and device sharing screens end to end. Each test gets a fresh
 * ParentServer with one device enrolled at construction, logs in through AppHost, then taps and
 * types and checks what the server holds for the device. Dialog buttons are looked up only inside
 * a dialog node. Any server state a test needs at first load is set before logIn launches the app:
 * the whitelist switched on, reported contacts or existing shares.
 */
package app.schedule

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import android.os.Looper
import com.taldadex.parent.AppHost
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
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
import java.time.Duration
import server.ParentServer

/**
 * Jobs 28-33 (communication whitelist on/off, contacts, sync, unknown contacts; sharing a device and
 * ending it) through MainActivity: the whitelist from the device's 通讯白名单, sharing from the
 * device's 设备共享 panel. Dialogs with a text field settle only on a small screen (w320dp-h470dp).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ContactJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = ParentServer()
    /**
     * Enrolled when the test instance is built, so every login already finds this device.
     */
    private val pad = server.enrolDevice("13800000000", "孩子的平板")

    @After
    fun stop() = server.stop()

    private fun logIn() = AppHost.launch(server, consent = true).also {
        AppHost.logIn(compose, server, "13800000000", "家长")
        // The break button marks that the device detail has loaded.
        waitFor("休息 5 分钟")
    }

    private fun openWhitelist() = logIn().also {
        AppHost.tap(compose, "通讯白名单")
        waitFor("使用说明")
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { AppHost.shows(compose, text) }

    /**
     * A text input found by its label text, since several fields sit in the same dialog.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /**
     * Limited to clickable nodes inside a dialog, so a control with the same text on the screen
     * underneath never matches.
     */
    private fun dialogButton(text: String) = compose.onNode(hasText(text) and hasClickAction() and hasAnyAncestor(isDialog()))

    /** Job 28: enabling waits for 已完成 in the confirm dialog (还没完成 leaves it off); turning off needs none. */
    @Test
    fun job28_turnsWhitelistOnAndOff() {
        openWhitelist().use {
            // The page's only toggleable node is the whitelist switch.
            val switch = compose.onNode(isToggleable())
            switch.performClick()
            waitFor("确认已完成设置")
            AppHost.tap(compose, "还没完成")
            // Declining the confirmation sends nothing, so the server flag stays false.
            assertFalse(server.deviceOf(pad).whitelistEnabled)
            switch.performClick()
            AppHost.tap(compose, "已完成,开启白名单")
            waitFor("通讯白名单已启用")
            assertTrue(server.deviceOf(pad).whitelistEnabled)
            // Turning the whitelist off takes effect at once, with no confirm dialog.
            switch.performClick()
            waitFor("通讯白名单已关闭")
            assertFalse(server.deviceOf(pad).whitelistEnabled)
        }
    }

    /** Job 29: two contacts added (trimmed; blank optional fields go as null), one deleted. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun job29_addsAndDeletesContacts() {
        // Set on the server before login, so the page opens with the whitelist on.
        server.deviceOf(pad).whitelistEnabled = true
        openWhitelist().use {
            // The first contact has a padded name and phone and blank optional fields. The second
            // puts 家人 into both optional fields.
            for ((name, phone, optional) in listOf(Triple("  舅舅 ", " 13900000001", " "), Triple("爷爷", "13900000002", "家人"))) {
                compose.onNodeWithContentDescription("添加").performClick()
                waitFor("添加联系人")
                field("姓名").performTextInput(name)
                field("手机号").performTextInput(phone)
                field("备用号码 (可选)").performTextInput(optional)
                field("备注标签 (可选)").performTextInput(optional)
                dialogButton("添加").performClick()
                waitFor("联系人已添加")
                // The dialog's title must be gone before the next round; otherwise the next
                // waitFor for 添加联系人 would pass on the old dialog.
                compose.waitUntil(10_000) { !AppHost.shows(compose, "添加联系人") }
            }
            waitFor("2 人")
            // contentOrNull reads both a missing key and a JSON null as null, so blank optional
            // fields sent as null compare equal.
            assertEquals(
                listOf(listOf("舅舅", "13900000001", null, null), listOf("爷爷", "13900000002", "家人", "家人")),
                server.deviceOf(pad).contacts.map { c -> listOf("name", "phone", "phone2", "label").map { c[it]?.jsonPrimitive?.contentOrNull } },
            )
            // Scrolls first, because the small screen may leave the row out of view.
            AppHost.onRowOf(compose, "舅舅", hasContentDescription("删除")).performScrollTo().performClick()
            waitFor("确认从白名单移除「舅舅」")
            dialogButton("删除").performClick()
            waitFor("联系人已删除")
            // Only the untouched contact is left.
            assertEquals(listOf("爷爷"), server.deviceOf(pad).contacts.map { it["name"]!!.jsonPrimitive.content })
        }
    }

    /** Job 30: 强制同步到设备 is sent and confirmed. */
    @Test
    fun job30_syncsWhitelistToDevice() {
        server.deviceOf(pad).whitelistEnabled = true
        openWhitelist().use {
            AppHost.tap(compose, "强制同步到设备")
            waitFor("已触发同步到设备")
        }
    }

    /** Job 31: two unknown contacts without a name: one whitelisted, one blacklisted, both as 未知; both reports are done with. */
    @Test
    fun job31_handlesUnknownContacts() {
        // Two reports with no name, placed before login so the page shows them on its first load.
        server.reportContact(pad, null, "13700000001")
        server.reportContact(pad, null, "13700000002")
        openWhitelist().use {
            waitFor("检测到异常联系人")
            // Once the first report is handled it leaves the list, so onFirst for 加入黑名单 reaches
            // the second report.
            compose.onAllNodesWithText("加入白名单").onFirst().performScrollTo().performClick()
            waitFor("已加入白名单")
            compose.onAllNodesWithText("加入黑名单").onFirst().performScrollTo().performClick()
            waitFor("已加入黑名单")
            // The notice goes away only once no report is left.
            compose.waitUntil(10_000) { !AppHost.shows(compose, "检测到异常联系人") }
            val device = server.deviceOf(pad)
            // Both nameless contacts are stored under the name 未知.
            assertEquals(listOf("未知" to "13700000001"), device.contacts.map { it["name"]!!.jsonPrimitive.content to it["phone"]!!.jsonPrimitive.content })
            assertEquals(listOf("未知" to "13700000002"), device.blacklist.map { it["name"]!!.jsonPrimitive.content to it["phone"]!!.jsonPrimitive.content })
            assertTrue(device.contactReports.isEmpty())
        }
    }

    /** Adds a share from the 设备共享 panel: send needs exactly 11 digits, confirm at least 4. */
    private fun share(phone: String) {
        compose.onNodeWithContentDescription("添加共享").performScrollTo().performClick()
        waitFor("输入对方手机号")
        // Ten of the eleven digits keep the send button disabled; typing the last digit enables
        // it.
        field("+86 手机号").performTextInput(phone.dropLast(1))
        dialogButton("发送验证码").assertIsNotEnabled()
        field("+86 手机号").performTextInput(phone.takeLast(1))
        dialogButton("发送验证码").assertIsEnabled().performClick()
        waitFor("输入对方收到的验证码")
        // getValue throws if no code was sent to this number.
        val code = server.sentCodes.getValue(phone)
        // Three digits are below the four needed, so confirm stays disabled.
        field("验证码").performTextInput(code.take(3))
        dialogButton("确认分享").assertIsNotEnabled()
        // Replacement rather than input, so the three digits already typed are not doubled.
        field("验证码").performTextReplacement(code)
        dialogButton("确认分享").performClick()
        waitFor("已成功分享给")
        dialogButton("完成").performClick()
        // Waits for the dialog to close, so the next share starts from the panel.
        compose.waitUntil(10_000) { !AppHost.shows(compose, "已成功分享给") }
    }

    /** Job 32: the device is shared with two other parents, who then are listed on its panel. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun job32_sharesDeviceWithAnotherParent() {
        logIn().use {
            waitFor("未分享给其他家长")
            share("13911112222")
            share("13933334444")
            waitFor("13933334444")
            assertTrue(AppHost.shows(compose, "13911112222"))
            // The shares are listed in the order they were made.
            assertEquals(listOf("13911112222", "13933334444"), server.deviceOf(pad).shares.map { it["phone"]!!.jsonPrimitive.content })
        }
    }

    /** Job 33, the owner's side: one of two shares cancelled. */
    @Test
    fun job33_ownerCancelsAShare() {
        // Two shares exist before login, so the panel lists both when it loads.
        server.shareDevice(pad, "13911112222")
        server.shareDevice(pad, "13933334444")
        logIn().use {
            waitFor("13933334444")
            // The row finder pairs the number with its own 移除 button.
            AppHost.onRowOf(compose, "13911112222", hasText("移除")).performClick()
            waitFor("确定要取消与「13911112222」的设备共享吗")
            dialogButton("取消共享").performClick()
            waitFor("已取消共享")
            assertEquals(listOf("13933334444"), server.deviceOf(pad).shares.map { it["phone"]!!.jsonPrimitive.content })
        }
    }

    /** Job 33, the side of a parent two devices are shared with: they leave one; the list drops it and the message goes. */
    @Test
    fun job33_recipientLeavesAShare() {
        // A second device of the same owner. Both devices are shared with the parent who logs in
        // next.
        val phone = server.enrolDevice("13800000000", "孩子的手机")
        server.shareDevice(pad, "13933334444")
        server.shareDevice(phone, "13933334444")
        AppHost.launch(server, consent = true).use {
            AppHost.logIn(compose, server, "13933334444", "另一位家长")
            waitFor("孩子的平板")
            waitFor("退出共享")
            // Only the clickable 退出共享 on the page is taken here; the dialog's button of the same
            // name is tapped later through dialogButton.
            compose.onNode(hasText("退出共享") and hasClickAction()).performScrollTo().performClick()
            waitFor("确定要退出吗")
            dialogButton("退出共享").performClick()
            waitFor("已退出共享")
            // Leaving removed this parent's share of the pad on the server.
            assertTrue(server.deviceOf(pad).shares.isEmpty())
            compose.waitUntil(10_000) { !AppHost.shows(compose, "孩子的平板") && AppHost.shows(compose, "孩子的手机") }
            // Moves the main looper's clock 10 s ahead so the timed 已退出共享 message can go away.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            compose.waitUntil(10_000) { !AppHost.shows(compose, "已退出共享") }
            // The other device's share is untouched.
            assertEquals(1, server.deviceOf(phone).shares.size)
        }
    }
}
