/*
 * Walks through the add-device guides and the in-app update dialog in MainActivity under
 * Robolectric. loggedIn launches with consent and logs in without enrolling a device. back taps
 * the on-screen 返回 arrow rather than sending system back. Started activities are read from
 * Robolectric's shadow of the activity, so the video links and the installer intent are checked
 * without leaving the app.
 */
package com.taldadex.parent

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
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
import server.ParentServer

/** The add-device guides (job 44) and the app's own update (job 50), through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class GuideAndUpdateJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = ParentServer()

    @After
    fun stop() = server.stop()

    private fun loggedIn(): ActivityScenario<MainActivity> {
        val scenario = AppHost.launch(server, consent = true)
        AppHost.logIn(compose, server, "13800000000", "家长")
        return scenario
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { AppHost.shows(compose, text) }

    private fun back() {
        // waitForIdle lets the screen change settle, so the next finder sees the level that back
        // leads to.
        compose.onNodeWithContentDescription("返回").performClick()
        compose.waitForIdle()
    }

    /**
     * Job 44: 添加设备 lists the platforms; a brand under Android opens its steps, and the back arrow
     * goes back one level at a time (it once crashed on the entry it was given instead of the back
     * stack); two guides open their own tutorial video.
     */
    @Test
    fun job44_addDeviceGuidesAndTutorialVideos() {
        loggedIn().use { scenario ->
            AppHost.tap(compose, "我的")
            AppHost.tap(compose, "添加设备")
            waitFor("更多设备类型即将支持")
            AppHost.tap(compose, "添加 Android 手机 / Pad")
            AppHost.tap(compose, "荣耀")
            // These are the 荣耀 steps; the first back returns to the Android brand list (its 小米
            // entry) and the second to the platform list.
            waitFor("打开开发者模式(设置 → 关于手机 → 连点 7 次「版本号」)")
            back()
            waitFor("小米 / 红米 / POCO")
            back()
            waitFor("添加 Windows 电脑")
            // Each guide is opened from the platform list and left with back, so every pass starts
            // on the same screen.
            for ((guide, video) in listOf("添加 Mac 电脑" to "tutorial-profile.mp4", "添加 Windows 电脑" to "tutorial-windows.mp4")) {
                AppHost.tap(compose, guide)
                AppHost.tap(compose, "查看视频教程")
                scenario.onActivity {
                    // nextStartedActivity takes the intent off Robolectric's queue, so each pass
                    // sees only the intent its own tap started.
                    val opened = shadowOf(it).nextStartedActivity
                    assertEquals(Intent.ACTION_VIEW, opened.action)
                    assertEquals("https://parent-app.example/videos/$video", opened.dataString)
                }
                back()
            }
            // Leaves the platform list for 我的, where the guide entries must no longer show.
            back()
            waitFor("设备管理")
            assertFalse(AppHost.shows(compose, "添加 Mac 电脑"))
        }
    }

    /**
     * Job 50: at start the server offers a newer build than the manifest's (build 1, shown under 关于):
     * a mandatory one can't be put off; 立即更新 downloads it with its hash checked, and 安装 hands it to
     * the installer; a download whose hash differs from the listed one is refused.
     */
    @Test
    fun job50_updatesTheAppItself() {
        // 300,000 bytes whose values cycle as the index wraps into a byte, so the compared content
        // is not uniform.
        val apk = ByteArray(300_000) { it.toByte() }
        // Build 2 is newer than the manifest's build 1, so the dialog shows at start; apply
        // overwrites fileHash on this build only, and the wait for 下载失败 below shows the download
        // being refused.
        server.latestApp = ParentServer.AppBuild(2, "1.1.0", "修复若干问题", mandatory = true, apk = apk).apply { fileHash = "0".repeat(64) }
        loggedIn().use { scenario ->
            waitFor("发现新版本 1.1.0")
            // A mandatory build offers no 稍后 button.
            assertFalse(AppHost.shows(compose, "稍后"))
            // Back leaves the mandatory dialog in place, so 立即更新 can still be tapped after it.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            AppHost.tap(compose, "立即更新")
            waitFor("下载失败,请稍后重试")
        }
        // This new build keeps its default hash and is not mandatory, so the next launch can both
        // install it and put it off.
        server.latestApp = ParentServer.AppBuild(2, "1.1.0", "修复若干问题", mandatory = false, apk = apk)
        // Relaunching directly keeps the preferences from the first launch, and the server keeps
        // running between the two launches.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("发现新版本 1.1.0")
            AppHost.tap(compose, "立即更新")
            waitFor("安装")
            AppHost.tap(compose, "安装")
            scenario.onActivity {
                val installer = shadowOf(it).nextStartedActivity
                assertEquals("application/vnd.android.package-archive", installer.type)
                // The installer's URI is read back through the content resolver and must hold
                // exactly the bytes the server served.
                assertEquals(apk.toList(), it.contentResolver.openInputStream(installer.data!!)!!.readBytes().toList())
            }
            // 稍后 closes the dialog; the version under 关于 stays 1.0.0 because the install was only
            // handed to the installer.
            AppHost.tap(compose, "稍后")
            AppHost.tap(compose, "我的")
            AppHost.tap(compose, "版本")
            assertTrue(AppHost.shows(compose, "1.0.0"))
        }
    }
}
