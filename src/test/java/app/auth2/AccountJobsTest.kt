/*
 * Exercises the parent app's account flows end to end under Robolectric. Each test launches
 * MainActivity against an in-process ParentServer, acts on the Compose screen through AppHost taps
 * and semantics matchers, and then checks the screen together with the server's records or the
 * app's SharedPreferences. The helpers build on one another: loggedIn enrols a device and signs
 * in, codeTyped requests an SMS code and types it, prompt waits for the system biometric prompt,
 * and token reads the stored access token. Every wait gives up after 10 seconds, so a screen that
 * never shows the expected text fails the test instead of hanging.
 */
package app.auth2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import app.parent.remote.PreferenceKey
import app.parent.remote.PreferenceStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.taldadex.parent.AppHost
import com.taldadex.parent.MainActivity
import com.taldadex.parent.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowToast
import server.ParentServer
import java.time.Duration

/** Jobs 2-8, 42, 45, 47, 48 (brand, SMS login, name, account choice, session, logout, deletion, account screen, security toggles, referral, WeChat payouts) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AccountJobsTest {
    /**
     * The empty rule launches no activity itself, so the composition it inspects comes from the
     * scenario each test opens through AppHost.launch.
     */
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * JUnit builds a new instance for every test method, so each test gets a fresh server with no
     * accounts, devices or sent codes left from another test.
     */
    private val server = ParentServer()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Every test signs in with this number, and server lookups such as sentCodes, accountNames and
     * wechatOpenidOf are keyed by it.
     */
    private val phone = "13800000000"

    /**
     * Runs after each test whatever its outcome, so the server never outlives the test that
     * started it.
     */
    @After
    fun stop() = server.stop()

    /**
     * Polls AppHost.shows until the text appears and fails after 10,000 ms.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { AppHost.shows(compose, text) }

    /**
     * Enrols one device before launch so that the devices tab has a card to wait for. A
     * grantedDevices above zero also grants a quota, so loggedIn(2) gives one enrolled device and
     * a quota of 2, which job42 reads back. The caller must close the returned scenario, and every
     * test does so with use.
     */
    private fun loggedIn(grantedDevices: Int = 0): ActivityScenario<MainActivity> {
        server.enrolDevice(phone, "孩子的平板")
        if (grantedDevices > 0) server.grantQuota(phone, grantedDevices)
        val scenario = AppHost.launch(server, consent = true)
        AppHost.logIn(compose, server, phone, "家长")
        // Returning only once the device name shows means that both the login and the devices
        // tab's first load have finished.
        waitFor("孩子的平板")
        return scenario
    }

    /** The system's fingerprint prompt (it shows once the main looper has run the biometric fragment). */
    private fun prompt(): android.hardware.biometrics.BiometricPrompt {
        // The looper is idled on every poll so that posted biometric work runs; without that the
        // shadow's current prompt stays null and the wait times out.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowBiometricPrompt.getCurrentPrompt() != null }
        return ShadowBiometricPrompt.getCurrentPrompt()!!
    }

    /**
     * onNode fails when no node or more than one node matches, so each label must belong to
     * exactly one editable field on the screen.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /** Asks for a code for the phone in the form (once the last countdown has run out) and types it in. */
    private fun codeTyped() {
        // Moves the main looper's clock on 61 seconds, one past the 60-second countdown that job3
        // sees as "60s", so that the send button is enabled again even right after an earlier
        // request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        AppHost.tap(compose, "获取验证码")
        // The server records each code it sends, so once this wait passes the getValue below
        // cannot throw.
        compose.waitUntil(10_000) { server.sentCodes[phone] != null }
        // Clearing first means a code left in the field from an earlier attempt is replaced rather
        // than appended to.
        field("验证码").performTextClearance()
        field("验证码").performTextInput(server.sentCodes.getValue(phone))
    }

    /**
     * Reads the token straight from the app's preferences file; null means signed out, which job6,
     * job7 and job8 assert.
     */
    private fun token() = context.getSharedPreferences("auth_tokens", 0).getString("accessToken", null)

    @Test
    fun job2_picksBrandAndResetsToDefault() {
        AppHost.launch(server, consent = true).use {
            // Captures the base URL before any switch, so that Beta's step returns the app to the
            // backend it started on.
            val base = context.getSharedPreferences("brand_host", 0).getString("current_base_url", null)!!
            server.addBrand("Acme", "acme.example")
            server.addBrand("Beta", base)
            // The button that opens the sheet and the sheet's title share this label, so more than
            // one matching node means the sheet is open.
            fun sheetOpen() = compose.onAllNodesWithText("切换品牌").fetchSemanticsNodes().size > 1
            for ((name, address) in listOf("Nobody" to null, "Acme" to "https://acme.example", "Beta" to base)) {
                // The sheet stays open after the "Nobody" error, so the button is tapped only when
                // the sheet is closed.
                if (!sheetOpen()) AppHost.tap(compose, "切换品牌")
                field("品牌名称").performTextClearance()
                field("品牌名称").performTextInput(name)
                AppHost.tap(compose, "保存")
                if (address == null) {
                    waitFor("品牌名称不存在，请检查输入")
                    continue
                }
                compose.waitUntil(10_000) { !sheetOpen() && AppHost.shows(compose, name) }
                assertEquals(address, context.getSharedPreferences("brand_host", 0).getString("current_base_url", null))
            }
            AppHost.tap(compose, "切换品牌")
            AppHost.tap(compose, "恢复默认品牌")
            waitFor("家长端登录")
            assertEquals("https://backend.example", context.getSharedPreferences("brand_host", 0).getString("current_base_url", null))
        }
    }

    /**
     * Checks the rules of the SMS form. A partial number keeps the send button disabled, and a
     * full number sends a code and starts a disabled 60-second countdown. A wrong code shows an
     * error dialog, and the right code reaches the 我的 tab.
     */
    @Test
    fun job3_logsInWithSmsCode() {
        server.addAccount(phone, "妈妈")
        AppHost.launch(server, consent = true).use {
            field("手机号").performTextInput("1380000")
            // Seven digits are not a full phone number, so the request must stay disabled until
            // the next four digits are typed.
            compose.onNodeWithText("获取验证码").assertIsNotEnabled()
            field("手机号").performTextInput("0000")
            AppHost.tap(compose, "获取验证码")
            compose.waitUntil(10_000) { server.sentCodes[phone] != null }
            // no second code while the countdown runs
            waitFor("60s")
            compose.onNodeWithText("60s").assertIsNotEnabled()
            val code = server.sentCodes.getValue(phone)
            // Picks a code that surely differs from the real one: 222222 if the server happened to
            // send 111111, otherwise 111111.
            field("验证码").performTextInput(if (code == "111111") "222222" else "111111")
            AppHost.tap(compose, "登录")
            waitFor("验证码错误")
            // Dismisses the error dialog so that the field can be edited again.
            AppHost.tap(compose, "确定")
            field("验证码").performTextClearance()
            field("验证码").performTextInput(code)
            AppHost.tap(compose, "登录")
            waitFor("我的")
        }
    }

    /**
     * A phone number with no account leads to the naming step. Whitespace alone must keep 确定
     * disabled, and after a real name the server must hold exactly one account under that name.
     */
    @Test
    fun job4_setsNameOnFirstLogin() {
        AppHost.launch(server, consent = true).use {
            field("手机号").performTextInput(phone)
            codeTyped()
            AppHost.tap(compose, "登录")
            waitFor("设置您的称呼")
            field("称呼").performTextInput("  ")
            compose.onNodeWithText("确定").assertIsNotEnabled()
            // The text is typed after the two spaces, so the field holds "  妈妈", while the
            // assertion below expects the saved name without them.
            field("称呼").performTextInput("妈妈")
            AppHost.tap(compose, "确定")
            waitFor("我的")
            assertEquals(listOf("妈妈"), server.accountNames(phone))
        }
    }

    /**
     * Two accounts on one phone bring up the chooser. Once the server expires the pending choice,
     * picking must fail with a dialog. A fresh code then leads to a second choice that signs in as
     * Work, which the account tab confirms.
     */
    @Test
    fun job5_choosesOneOfTwoAccounts() {
        server.addAccount(phone, "Home")
        server.addAccount(phone, "Work")
        AppHost.launch(server, consent = true).use {
            field("手机号").performTextInput(phone)
            codeTyped()
            AppHost.tap(compose, "登录")
            waitFor("选择账号")
            // Invalidates on the server the choice the screen is still holding, so that the next
            // tap takes the failure path.
            server.expireAccountChoices()
            AppHost.tap(compose, "Work")
            waitFor("选择账号失败")
            AppHost.tap(compose, "确定")
            // A new login needs a new code, and codeTyped first waits out the countdown left by
            // the first request.
            codeTyped()
            AppHost.tap(compose, "登录")
            waitFor("选择账号")
            AppHost.tap(compose, "Work")
            waitFor("我的")
            AppHost.tap(compose, "我的")
            waitFor("Work")
        }
    }

    @Test
    fun job6_staysSignedInUntilReplaced() {
        // With a lifetime of 1,000 and the 1,100 ms sleep below, the first token has expired by
        // the time the tabs load. The app must renew it without leaving the screen, and must later
        // drop the session when a second login replaces it.
        server.accessTokenLifetime = 1_000
        loggedIn().use {
            val first = token()
            Thread.sleep(1_100)
            AppHost.tap(compose, "我的")
            waitFor("账号信息")
            AppHost.tap(compose, "设备")
            waitFor("孩子的平板")
            // A different stored token, with the devices still showing, shows that the session was
            // renewed rather than ended.
            assertTrue(token() != first)
            // the same account signs in on another phone
            val json = "application/json".toMediaType()
            val base = context.getSharedPreferences("brand_host", 0).getString("current_base_url", null)
            val http = OkHttpClient()
            // Plain OkHttp calls to the same base URL act as a second phone: they send a code,
            // then verify it with the code the server recorded for that send.
            http.newCall(Request.Builder().url("$base/api/mp/login/sms/send").post("{\"phone\":\"$phone\"}".toRequestBody(json)).build()).execute().close()
            http.newCall(Request.Builder().url("$base/api/mp/login/sms/verify").post("{\"phone\":\"$phone\",\"code\":\"${server.sentCodes[phone]}\"}".toRequestBody(json)).build()).execute().close()
            // the app's next request (a tab's load, unless a running sync's came first) is refused
            runCatching { AppHost.tap(compose, "我的") }
            waitFor("账号已在其他设备登录")
            assertNull(token())
        }
    }

    @Test
    fun job7_logsOutToAnEmptyLogin() {
        // Logging out needs a confirmation and must return to an empty phone step. A second login
        // followed by a logout while the server is down must still clear the token.
        loggedIn().use {
            AppHost.tap(compose, "我的")
            AppHost.tap(compose, "退出登录")
            waitFor("确定退出登录？")
            AppHost.tap(compose, "退出")
            waitFor("家长端登录")
            // the phone step, empty (not the name step of the last login, whose 确定 logged in again)
            assertTrue(AppHost.screenText(compose).startsWith("家长端登录\n[]\n手机号\n[]\n验证码"))
            assertNull(token())
            // a logout the server can't take still ends the session here
            field("手机号").performTextInput(phone)
            codeTyped()
            AppHost.tap(compose, "登录")
            waitFor("我的")
            // With the server stopped, the logout request cannot be delivered, yet the app must
            // still clear the token and return to the login screen.
            server.stop()
            AppHost.tap(compose, "我的")
            AppHost.tap(compose, "退出登录")
            AppHost.tap(compose, "退出")
            waitFor("家长端登录")
            assertNull(token())
        }
    }

    /** On Robolectric's default screen: the dialog with a text field never settles on the tall one (nor on w411dp-h891dp, w360dp-h640dp). */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun job8_deletesAccount() {
        // Deletion passes a warning, then a confirmation dialog where only the exact word enables
        // the button, and then a biometric prompt titled 删除账号. Only after that prompt succeeds
        // must the server's account list for the phone be empty and the token cleared.
        loggedIn().use {
            AppHost.tap(compose, "我的")
            AppHost.tap(compose, "删除账号")
            waitFor("删除后您的账号及相关数据将被清除")
            AppHost.tap(compose, "继续")
            waitFor("确定删除账号？")
            // A near-miss word must leave the delete button disabled; only "删除" typed on its own
            // enables it.
            compose.onNode(hasSetTextAction()).performTextInput("删掉")
            compose.onNodeWithText("验证身份并删除").assertIsNotEnabled()
            compose.onNode(hasSetTextAction()).performTextClearance()
            compose.onNode(hasSetTextAction()).performTextInput("删除")
            AppHost.tap(compose, "验证身份并删除")
            assertEquals("删除账号", prompt().title)
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            waitFor("家长端登录")
            assertEquals(emptyList<String?>(), server.accountNames(phone))
            assertNull(token())
        }
    }

    @Test
    fun job42_seesAccountAndQuota() {
        // One enrolled device and a granted quota of 2 must read as "已用 1 台 / 配额 2 台", along with
        // the account name and the quota's source.
        loggedIn(grantedDevices = 2).use {
            AppHost.tap(compose, "我的")
            waitFor("已用 1 台 / 配额 2 台")
            assertTrue(AppHost.shows(compose, "家长") && AppHost.shows(compose, "• 商户分配"))
        }
    }

    @Test
    fun job45_requiresIdentityForModeChanges() {
        // A security switch changes only after the biometric prompt succeeds. Cancelling must
        // leave it off. Success must turn it on and persist it in PreferenceStore, and turning it
        // off again also needs identity.
        loggedIn().use {
            AppHost.tap(compose, "我的")
            val store = PreferenceStore(context)
            // the six switches in the order of their rows (模式控制, 计划编辑, 通讯白名单, 网址过滤, ...)
            fun switch(label: String) = compose.onAllNodes(isToggleable())[if (label == "模式控制保护") 0 else 3]
            // a cancelled prompt changes nothing
            switch("模式控制保护").performClick()
            assertEquals("修改安全设置需要验证身份", prompt().subtitle)
            ShadowBiometricPrompt.cancelCurrentSession()
            // Idles the looper and then Compose, so that the cancel callback has reached the UI
            // before the switch is checked.
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            switch("模式控制保护").assertIsOff()
            for ((label, key) in listOf("模式控制保护" to PreferenceKey.Mode, "网址过滤保护" to PreferenceKey.Browsing)) {
                switch(label).performClick()
                prompt()
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
                // Polled through runCatching because the switch flips only after the
                // authentication callback reaches the UI.
                compose.waitUntil(10_000) { runCatching { switch(label).assertIsOn() }.isSuccess }
                // The store's first emitted value must be true, so the change is persisted and not
                // only shown.
                assertTrue(runBlocking { store.observeToggle(key).first() })
            }
            switch("模式控制保护").performClick()
            prompt()
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            compose.waitUntil(10_000) { runCatching { switch("模式控制保护").assertIsOff() }.isSuccess }
            assertFalse(runBlocking { store.observeToggle(PreferenceKey.Mode).first() })
        }
    }

    @Test
    fun job47_invitesFriendsThroughTheWebPage() {
        // Tapping 邀请好友 must start a browser view intent whose address begins with the referral
        // page's prefix.
        loggedIn().use {
            AppHost.tap(compose, "我的")
            AppHost.tap(compose, "邀请好友")
            val app = shadowOf(context as android.app.Application)
            // the referral answer resumes on the main looper, which nothing on the screen waits for
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); app.peekNextStartedActivity() != null }
            val intent = app.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertTrue(intent.dataString!!.startsWith("https://parent-app.example/referral/"))
        }
    }

    /** Job 49: under 联系与支持 the product's site opens in the browser; under 关于, the manifest's version. */
    @Test
    fun job49_opensSupportAndAbout() {
        loggedIn().use { scenario ->
            AppHost.tap(compose, "我的")
            // Scrolls the first scrollable container until the 版本 row is composed, so that the
            // about section and its version text can be found.
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("版本"))
            assertTrue(AppHost.shows(compose, "关于") && AppHost.shows(compose, "1.0.0"))
            AppHost.tap(compose, "官方网站")
            // The browser intent was started from the activity, so it is read from that activity's
            // shadow.
            scenario.onActivity {
                val opened = shadowOf(it).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, opened.action)
                assertEquals("https://parent-app.example", opened.dataString)
            }
        }
    }

    @Test
    fun job48_bindsWechatForPayouts() {
        // Without WeChat installed, binding only shows a toast. The test then plays WeChat's reply
        // by starting WXEntryActivity with a SendAuth response. An empty code counts as a
        // cancellation and binds nothing, while the code "c0de" leads the server to store
        // "openid-c0de" for the phone.
        loggedIn().use {
            AppHost.tap(compose, "我的")
            AppHost.tap(compose, "绑定微信收款")
            assertEquals("未检测到微信,请安装微信后重试", ShadowToast.getTextOfLatestToast())
            // WeChat starts WXEntryActivity with its answer, signed as the SDK checks it
            fun answer(code: String) {
                // Serialises a successful response (errCode 0) carrying the given code into the
                // bundle that the activity will read.
                val extras = Bundle().also { SendAuth.Resp().apply { errCode = 0; this.code = code }.toBundle(it) }
                val intent = Intent(context, WXEntryActivity::class.java).putExtras(extras)
                    .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_wxapi_command_type", 1)
                    .putExtra("_mmessage_content", "").putExtra("_mmessage_sdkVersion", 0).putExtra("_mmessage_appPackage", "com.tencent.mm")
                    .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a("", 0, "com.tencent.mm"))
                // setup takes the activity through create, start and resume, so it handles the
                // intent as it would on a device.
                Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup()
            }
            // An empty code counts as a cancellation even though errCode is 0.
            answer("")
            assertEquals("已取消微信授权", ShadowToast.getTextOfLatestToast())
            assertNull(server.wechatOpenidOf(phone))
            answer("c0de")
            // Binding reaches the server asynchronously, hence the wait before the exact value is
            // checked.
            compose.waitUntil(10_000) { server.wechatOpenidOf(phone) != null }
            assertEquals("openid-c0de", server.wechatOpenidOf(phone))
        }
    }
}
