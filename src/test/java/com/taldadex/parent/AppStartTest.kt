/*
 * Starts the real activity under Robolectric on a tall screen and checks the privacy prompt, the
 * theme choice and the moves between tabs and routes by waiting on visible text. loggedIn enrols a
 * tablet, grants device quota if asked, launches with consent and logs in. It returns the
 * scenario, which each test closes with use. The @After hook stops the server after every test.
 */
package com.taldadex.parent

import android.content.Context
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import app.parent.remote.PreferenceStore
import app.parent.remote.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ParentServer

/** KidParentApp and MainActivity as Android starts them, against the server stand-in (on a tall screen, so taps land on what a list shows). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AppStartTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = ParentServer()
    /**
     * The application context is the app's own, so the SharedPreferences and PreferenceStore read
     * here are the ones the app wrote.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun stop() = server.stop()

    private fun loggedIn(grantedDevices: Int = 0): ActivityScenario<MainActivity> {
        server.enrolDevice("13800000000", "孩子的平板")
        // Quota is granted only for a positive count; the default of 0 leaves the account as the
        // server created it.
        if (grantedDevices > 0) server.grantQuota("13800000000", grantedDevices)
        val scenario = AppHost.launch(server, consent = true)
        AppHost.logIn(compose, server, "13800000000", "家长")
        // Waits for the enrolled device's name, so callers start on the loaded device tab.
        compose.waitUntil(10_000) { AppHost.shows(compose, "孩子的平板") }
        return scenario
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { AppHost.shows(compose, text) }

    @Test
    fun startsLogsInAndShowsTheDeviceTab() {
        // The test passes once 休息 5 分钟 shows after login.
        loggedIn().use { waitFor("休息 5 分钟") }
    }

    /** Job 1: the prompt comes first; agreeing is stored and leads to the login, declining closes the app. */
    @Test
    fun job01_privacyPromptAgreeOrDecline() {
        // consent=false stores granted=false, so the prompt comes first.
        AppHost.launch(server, consent = false).use { scenario ->
            waitFor("隐私政策提示")
            AppHost.tap(compose, "不同意并退出")
            // Declining finishes the activity instead of moving on to the login.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        // This launch does not go through AppHost.launch, which would overwrite the flag, so the
        // stored false is kept and the prompt shows again, this time to be accepted.
        ActivityScenario.launch(MainActivity::class.java).use {
            AppHost.tap(compose, "同意并继续")
            waitFor("获取验证码")
            // Mode 0 is MODE_PRIVATE; the false default makes the assert fail if nothing was
            // stored.
            assertTrue(context.getSharedPreferences("privacy_consent", 0).getBoolean("granted", false))
        }
    }

    /**
     * Job 43: the choice under 外观 is kept, shown picked (its label in the primary colour) and recolours
     * the app; tapping 浅色 after 深色 also covers a store left dark by an earlier test in this JVM.
     * The waits read the screen: DataStore runs the edit on the caller's (main) dispatcher, and only
     * a finder lets Robolectric's paused main looper run (a wait on the store alone never ends).
     */
    @Test
    fun job43_themeChoiceKeptAndApplied() {
        loggedIn().use {
            AppHost.tap(compose, "我的")
            AppHost.tap(compose, "深色")
            // The picked label is drawn in the scheme's primary colour, so matching
            // darkColorScheme().primary shows both that 深色 is marked and that the dark scheme is
            // in use.
            compose.waitUntil(10_000) { AppHost.textColour(compose, "深色") == darkColorScheme().primary }
            // The wait above has already seen the new colour on screen, so first() reads the
            // stored value after the edit has run.
            assertEquals(ThemeMode.Dark, runBlocking { PreferenceStore(context).theme.first() })
            AppHost.tap(compose, "浅色")
            compose.waitUntil(10_000) { AppHost.textColour(compose, "浅色") == lightColorScheme().primary }
            assertEquals(ThemeMode.Light, runBlocking { PreferenceStore(context).theme.first() })
        }
    }

    /** Every tab, and the routes they open (jobs 44 and 46 among them), opens and back returns. */
    @Test
    fun everyTabAndRouteOpensAndBackReturns() {
        loggedIn(grantedDevices = 2).use { scenario ->
            for ((tab, shown) in listOf("App" to "App 管理", "定位" to "当天暂无轨迹", "我的" to "账号信息", "设备" to "休息 5 分钟")) {
                AppHost.tap(compose, tab)
                waitFor(shown)
            }
            for ((entry, shown) in listOf("网址过滤" to "内容分类过滤", "使用统计" to "每日使用时长", "通讯白名单" to "使用说明")) {
                AppHost.tap(compose, entry)
                waitFor(shown)
                // Back goes through the activity's dispatcher, as the system key would send it,
                // and the device tab's text must return.
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                waitFor("休息 5 分钟")
            }
            AppHost.tap(compose, "我的")
            // These routes open from 我的, and back must return to it, which 设备管理 on screen shows.
            for ((entry, shown) in listOf("回收站" to "暂无已释放设备", "添加设备" to "添加 iPhone / iPad", "未订阅,点击开通" to "月付")) {
                AppHost.tap(compose, entry)
                waitFor(shown)
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                waitFor("设备管理")
            }
        }
    }
}
