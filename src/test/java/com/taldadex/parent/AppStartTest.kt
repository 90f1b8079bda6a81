package com.taldadex.parent

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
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
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun stop() = server.stop()

    private fun loggedIn(): ActivityScenario<MainActivity> {
        server.enrolDevice("13800000000", "孩子的平板")
        val scenario = AppHost.launch(server, consent = true)
        AppHost.logIn(compose, server, "13800000000", "家长")
        compose.waitUntil(10_000) { AppHost.shows(compose, "孩子的平板") }
        return scenario
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { AppHost.shows(compose, text) }

    @Test
    fun startsLogsInAndShowsTheDeviceTab() {
        loggedIn().use { assertTrue(AppHost.shows(compose, "我的设备")) }
    }

    /** Job 1: the prompt comes first; agreeing is stored and leads to the login, declining closes the app. */
    @Test
    fun job01_privacyPromptAgreeOrDecline() {
        AppHost.launch(server, consent = false).use { scenario ->
            waitFor("隐私政策提示")
            AppHost.tap(compose, "不同意并退出")
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            AppHost.tap(compose, "同意并继续")
            waitFor("获取验证码")
            assertTrue(context.getSharedPreferences("privacy_consent", 0).getBoolean("granted", false))
        }
    }

    /** Every tab, and the routes they open (jobs 44 and 46 among them), opens and back returns. */
    @Test
    fun everyTabAndRouteOpensAndBackReturns() {
        loggedIn().use { scenario ->
            for ((tab, shown) in listOf("App" to "App 管理", "定位" to "前一天", "我的" to "账号信息", "设备" to "我的设备")) {
                AppHost.tap(compose, tab)
                waitFor(shown)
            }
            for ((entry, shown) in listOf("网址过滤" to "拦截的分类", "使用统计" to "每日使用时长", "通讯白名单" to "使用说明")) {
                AppHost.tap(compose, entry)
                waitFor(shown)
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                waitFor("我的设备")
            }
            AppHost.tap(compose, "我的")
            for ((entry, shown) in listOf("回收站" to "暂无已释放设备", "添加设备" to "添加 iPhone / iPad")) {
                AppHost.tap(compose, entry)
                waitFor(shown)
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                waitFor("设备管理")
            }
        }
    }
}
