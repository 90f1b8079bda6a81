/*
 * Drives the App tab through MainActivity against ParentServer. Each test first seeds the server
 * with devices, reported apps, store apps or repository APKs, then openAppTab launches the app,
 * signs in and opens the tab. waitFor moves the main looper's clock on 100 ms per poll, so timed
 * refreshes and fading messages advance, and it allows up to 20 seconds. Results are read back
 * from the server's JSON records through the text extension, and ApkFiles names the documents that
 * the upload picker returns.
 */
package app.parent.ui

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.taldadex.parent.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import server.ParentServer
import java.io.ByteArrayInputStream
import java.util.concurrent.TimeUnit

/** Jobs 34-40 through MainActivity: the App tab's review, refresh and home layout, the cross-device review, and the pushes to iPhone/iPad and Android devices. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AppJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = ParentServer()

    @After
    fun stop() = server.stop()

    /** Logs in with the devices already enrolled and opens the App tab. */
    private fun openAppTab(shown: String) = AppHost.launch(server, consent = true).also {
        AppHost.logIn(compose, server, PHONE, "家长")
        AppHost.tap(compose, "App")
        waitFor(shown)
    }

    /** Waits for [text], moving the main looper's clock on meanwhile (the refresh polls every 2 s, a message clears after 2 s). */
    private fun waitFor(text: String) = compose.waitUntil(20_000) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); AppHost.shows(compose, text) }

    /** Taps the first node that reads exactly [text] (the rows repeat their menu and button labels). */
    private fun tapFirst(text: String) {
        // Taps index 0 without waiting, so the text must already be on screen.
        compose.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
        compose.waitForIdle()
    }

    /**
     * Finds the app on the device record by bundle_id; first throws if no app matches.
     */
    private fun categoryOf(device: String, bundle: String) = server.deviceOf(device).apps.first { it.text("bundle_id") == bundle }.text("category")

    /**
     * Null when the key is missing or holds JSON null; a non-primitive value makes jsonPrimitive
     * throw.
     */
    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull

    @Test
    fun job34_reviewsNewAppsIntoCategories() {
        val pad = server.enrolDevice(PHONE, "pad")
        server.reportApp(pad, "com.game", "Game")
        server.reportApp(pad, "com.read", "Read")
        openAppTab("待审核 · 2").use {
            tapFirst("分类")
            tapFirst("娱乐")
            waitFor("待审核 · 1")
            tapFirst("分类")
            tapFirst("学习")
            waitFor("暂无待审核应用")
            assertEquals("entertainment", categoryOf(pad, "com.game"))
            assertEquals("study", categoryOf(pad, "com.read"))
            // The reviewed Game now shows its 娱乐 label, which opens the category menu again.
            tapFirst("娱乐")
            tapFirst("永禁")
            waitFor("已分类 · 永禁")
            assertEquals("blocked", categoryOf(pad, "com.game"))
        }
    }

    /** The account without devices lists the sample device, whose apps are never asked for. */
    @Test
    fun job34_sampleDeviceLoadsNothing() {
        openAppTab("暂无应用").use {
            compose.waitForIdle()
            // No retry button means no app request failed.
            assertFalse(AppHost.shows(compose, "重试"))
            // The request log must hold no path naming the sample device.
            assertFalse(server.requests.any { "__sample__" in it })
        }
    }

    @Test
    fun job35_asksTheDeviceForItsAppsOncePerMinute() {
        val pad = server.enrolDevice(PHONE, "pad")
        openAppTab("暂无应用").use {
            // The apps are reported after the tab opened, so only the refresh can bring them in. A
            // second refresh inside the minute must be refused, while the first refresh's result
            // still arrives.
            server.reportApp(pad, "com.chat", "Chat")
            server.reportApp(pad, "com.draw", "Draw")
            compose.onNodeWithContentDescription("刷新").performClick()
            waitFor("已更新")
            compose.onNodeWithContentDescription("刷新").performClick()
            waitFor("刷新太频繁,请 ")
            waitFor("待审核 · 2")
        }
    }

    @Test
    fun job36_arrangesTheHomeScreen() {
        val pad = server.enrolDevice(PHONE, "pad")
        server.reportApp(pad, "com.game", "Game", "entertainment")
        server.reportApp(pad, "com.read", "Read", "study")
        openAppTab("自动整理桌面").use {
            // Switches automatic arrangement on, then places Read on the home page and Game in the
            // dock. The server's layout must end with exactly those two entries.
            compose.onNode(isToggleable()).performClick()
            waitFor("已开启自动整理并下发")
            tapFirst("放在: 自动")
            waitFor("把「Read」放到哪里")
            tapFirst("首页")
            waitFor("已下发到设备")
            tapFirst("放在: 自动")
            tapFirst("底栏")
            compose.waitUntil(20_000) { server.deviceOf(pad).layout.size == 2 }
            // associate keys the entries by packageName, and the size check above ensures that
            // each app has its own entry.
            assertEquals(mapOf("com.read" to "home", "com.game" to "dock"), server.deviceOf(pad).layout.associate { it.text("packageName") to it.text("slot") })
        }
    }

    @Test
    fun job37_reviewsNewAppsAcrossDevices() {
        val pad = server.enrolDevice(PHONE, "pad")
        val phone = server.enrolDevice(PHONE, "phone")
        server.reportApp(pad, "com.game", "Game")
        server.reportApp(phone, "com.chat", "Chat")
        server.reportApp(phone, "com.draw", "Draw")
        // Three apps pending across two devices must show under both devices' headings. After two
        // reviews, one app stays uncategorized.
        openAppTab("App 审核（全部设备）").use {
            AppHost.tap(compose, "App 审核（全部设备）")
            waitFor("待审核 · phone")
            waitFor("待审核 · pad")
            tapFirst("分类")
            tapFirst("学习")
            tapFirst("分类")
            tapFirst("娱乐")
            // Counts across both devices, since which app each tap reaches depends on row order;
            // only the one remaining app is checked.
            compose.waitUntil(20_000) { (server.deviceOf(pad).apps + server.deviceOf(phone).apps).count { it.text("category") == "uncategorized" } == 1 }
            // a review the server never gets puts the app back and says why in the error dialog; 关闭 clears it
            server.stop()
            tapFirst("分类")
            tapFirst("待机")
            waitFor("Failed to connect")
            assertTrue(AppHost.shows(compose, "Draw"))
            tapFirst("关闭")
            // No timeout is given, so Compose's default of 1,000 ms applies.
            compose.waitUntil { !AppHost.shows(compose, "重试") }
        }
    }

    @Test
    fun job38_searchesAndPushesAppStoreApps() {
        // An iOS device, so the tab searches the App Store. Mars Trip is added with vpp = false,
        // and the test expects it to offer 申请 (a request for approval) rather than 安装.
        val ipad = server.enrolDevice(PHONE, "iPad", "ios")
        server.addStoreApp("1", "com.math", "Math Kids")
        server.addStoreApp("2", "com.maze", "Maze Run")
        server.addStoreApp("3", "com.mars", "Mars Trip", vpp = false)
        openAppTab("搜索 App Store...").use {
            AppHost.tap(compose, "搜索 App Store...")
            waitFor("Maze Run")
            tapFirst("安装")
            waitFor("Math Kids 已推送安装")
            tapFirst("卸载")
            waitFor("Math Kids 已发送卸载命令")
            // Whitespace alone must not start a search; the final assertion allows only the query
            // for "ma".
            compose.onNode(hasSetTextAction()).performTextInput("   ")
            compose.waitForIdle()
            compose.onNode(hasSetTextAction()).performTextReplacement("ma")
            waitFor("Mars Trip")
            tapFirst("申请")
            waitFor("已提交申请,等待审核")
            waitFor("撤回申请")
            assertEquals(listOf("com.mars"), server.deviceOf(ipad).appRequests.map { it.text("bundleId") })
            // The distinct query strings of all app-search requests must be exactly "q=ma", so
            // neither the blank input nor another query reached the server.
            assertEquals(listOf("q=ma"), server.requests.filter { "app-search" in it }.map { it.substringAfter('?') }.distinct())
        }
    }

    @Test
    fun job39_pushesRepositoryApks() {
        val pad = server.enrolDevice(PHONE, "pad")
        server.addRepoApk("com.piano", "Piano")
        server.addRepoApk("com.chess", "Chess")
        openAppTab("远程软件推送").use {
            AppHost.tap(compose, "远程软件推送")
            waitFor("Chess")
            // The second tapFirst reaching Chess relies on Piano's row no longer offering 推送 once
            // it has been pushed.
            tapFirst("推送")
            waitFor("Piano 已推送")
            tapFirst("推送")
            waitFor("Chess 已推送")
            // The device's apps must hold both packages in the order they were pushed.
            assertEquals(listOf("com.piano", "com.chess"), server.deviceOf(pad).apps.map { it.text("bundle_id") })
        }
    }

    @Test
    fun job39_anEmptyRepositorySaysSo() {
        server.enrolDevice(PHONE, "pad")
        openAppTab("远程软件推送").use {
            AppHost.tap(compose, "远程软件推送")
            waitFor("暂无可推送的应用")
        }
    }

    /**
     * The picker's answer comes back as Android delivers it: an activity result whose data is a
     * document's content Uri; the provider names the document, Robolectric's resolver serves its bytes.
     */
    @Test
    fun job40_uploadsPushesAndDeletesOwnApks() {
        val pad = server.enrolDevice(PHONE, "pad")
        // Registers the provider under its authority, so that queries on the picked Uris return
        // their display names.
        Robolectric.setupContentProvider(ApkFiles::class.java, ApkFiles.AUTHORITY)
        val resolver = shadowOf(ApplicationProvider.getApplicationContext<Context>().contentResolver)
        openAppTab("远程软件推送").use { scenario ->
            AppHost.tap(compose, "远程软件推送")
            waitFor("还没有上传的 APK")
            // gone.apk has size 0, so no stream is registered for it and reading it must fail with
            // 无法读取所选文件.
            for ((name, size) in listOf("draw.apk" to 2048, "maths.apk" to 1024, "gone.apk" to 0)) {
                val uri = Uri.parse("content://${ApkFiles.AUTHORITY}/$name")
                // Fills the file with the bytes 0, 1, 2 and so on, each index narrowed by toByte.
                if (size > 0) resolver.registerInputStream(uri, ByteArrayInputStream(ByteArray(size) { it.toByte() }))
                compose.onNodeWithContentDescription("上传 APK").performClick()
                // Answers the picker's launch with RESULT_OK and the document's Uri, as the system
                // would deliver it.
                scenario.onActivity { shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri)) }
                waitFor(if (size > 0) "✓ $name 已上传" else "无法读取所选文件")
            }
            // Exactly one read error, from gone.apk.
            assertEquals(1, compose.onAllNodesWithText("无法读取所选文件").fetchSemanticsNodes().size)
            // The assertion below shows that the first 推送 on screen belongs to maths.apk.
            tapFirst("推送")
            waitFor("maths.apk 已推送")
            assertEquals(listOf("maths.apk"), server.deviceOf(pad).apps.map { it.text("bundle_id") })
            // The second 删除 icon removes draw.apk, leaving only maths.apk among the server's
            // uploads.
            compose.onAllNodesWithContentDescription("删除")[1].performClick()
            waitFor("已删除")
            assertFalse(AppHost.shows(compose, "draw.apk"))
            assertEquals(listOf("maths.apk"), server.uploadedApks(PHONE).map { it.text("display_name") })
        }
    }

    /** The documents the picker offers, by name; one with no bytes registered can't be opened. */
    class ApkFiles : ContentProvider() {
        /**
         * Returning true marks the provider as loaded, so the resolver can reach it.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        /**
         * Always null here; the bytes come from the streams registered on Robolectric's resolver
         * instead.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = null
        override fun getType(uri: Uri) = "application/vnd.android.package-archive"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        /**
         * Must match the authority in the test's Uris and in setupContentProvider, or the name
         * lookup finds no provider.
         */
        companion object { const val AUTHORITY = "test.apks" }
    }

    /**
     * The number every test enrols devices under and signs in with.
     */
    private companion object { const val PHONE = "13800000000" }
}
