package app.parent.ui

import android.net.Uri
import app.component.AppGraph
import app.component.await
import app.component.eventually
import com.taldadex.parent.domain.model.NewAppItem
import com.taldadex.parent.domain.model.ParentUploadedApk
import com.taldadex.parent.domain.model.RepoApk
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Jobs 34-40 (app review and categories, refresh, home-screen layout, cross-device review, App Store push, repository and uploaded APKs). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppJobsTest {
    private val g = AppGraph()
    private val pad = g.signIn()

    @After
    fun stop() = g.stop()

    private fun reviewVm(device: String) = AppCategoryViewModel2(g.apps, g.prefs).also {
        it.selectedCategory = device
        it.loadSelected()
        it.uiState.await { s -> !s.isLoading }
    }

    private fun categoryOf(bundle: String) = runBlocking { g.apps.getPendingApps(pad) }.second.first { it.bundleId == bundle }.category

    @Test
    fun job34_reviewsNewAppIntoACategory() = runBlocking {
        g.server.reportApp(pad, "com.game", "Game")
        val vm = reviewVm(pad)
        val item = vm.uiState.value.pending.single() as NewAppItem
        SubmitAppAction(vm, pad, item.id, item, "entertainment", vm.uiState.value, null).invoke(this)
        assertTrue(g.apps.getPendingApps(pad).first.isEmpty())
        assertEquals("entertainment", categoryOf("com.game"))
        val app = reviewVm(pad).uiState.value.categorized.single()
        UpdateCategoryJob(vm, pad, app, "forbidden", vm.uiState.value).run()
        assertEquals("forbidden", vm.uiState.value.categorized.single().category)
        assertEquals("forbidden", categoryOf("com.game"))
        assertTrue(reviewVm("__sample__").uiState.value.categorized.isEmpty())
    }

    @Test
    fun job35_asksDeviceToReportAppsOncePerMinute() {
        val vm = reviewVm(pad)
        g.server.reportApp(pad, "com.new", "New")
        ReviewRefreshAction(vm, 1).get()
        eventually({ g.main.scheduler.advanceTimeBy(2100); vm.uiState.value.toast }) { it == "已更新" }
        ReviewRefreshAction(vm, 1).get()
        assertTrue(vm.uiState.value.toast!!.startsWith("刷新太频繁"))
    }

    @Test
    fun job36_arrangesHomeScreen() = runBlocking {
        val vm = reviewVm(pad)
        SaveLayoutAction("dock", "study", vm, pad, "com.read", null).invoke(this)
        assertEquals("已下发到设备", vm.uiState.value.toast)
        assertEquals(setOf("com.read"), vm.uiState.value.placements.keys)
        SaveAutoArrangeAction(vm, pad, true, false, null).invoke(this)
        assertEquals("已开启自动整理并下发", vm.uiState.value.toast)
        assertTrue(g.apps.getLayout(pad).autoLayout)
    }

    @Test
    fun job37_reviewsNewAppsAcrossDevices() = runBlocking {
        val phone = g.server.enrolDevice("13800000000", "phone")
        g.server.reportApp(pad, "com.game", "Game")
        g.server.reportApp(phone, "com.chat", "Chat")
        val vm = AppCategoryViewModel(g.apps, g.prefs)
        val s = vm._state.await { !it.isLoading }
        assertEquals(2, s.total)
        assertEquals(setOf("pad", "phone"), s.groups.map { (it as com.taldadex.parent.domain.model.NewAppGroup).deviceName }.toSet())
        val chat = (s.groups.first { (it as com.taldadex.parent.domain.model.NewAppGroup).deviceId == phone } as com.taldadex.parent.domain.model.NewAppGroup).apps.single()
        SubmitNewAppJob(vm, chat.id, chat, "study", s).run()
        vm.refresh()
        assertEquals(1, vm._state.await { !it.isLoading }.total)
    }

    @Test
    fun job38_searchesAndPushesAppStoreApps() {
        val ipad = g.server.enrolDevice("13800000000", "iPad", "ios")
        g.server.addStoreApp("1", "com.math", "Math Kids")
        val vm = AppSearchViewModel(g.apps)
        vm._state.value = vm._state.value.copy(deviceId = ipad)
        vm.onSearchTermChanged("  ")
        assertTrue(vm._state.value.searchResults.isEmpty())
        vm.onSearchTermChanged("math")
        g.main.scheduler.advanceTimeBy(400)
        assertEquals(listOf("com.math"), vm._state.await { it.searchResults.isNotEmpty() }.searchResults.map { it.bundleId })
        val app = runBlocking { g.apps.getVppApps(ipad) }.apps.single()
        vm.addRecentApp(app)
        vm.addRecentApp(app)
        assertEquals("Math Kids 已推送安装", vm._state.await { it.toast != null }.toast)
        assertEquals(1, runBlocking { g.apps.getVppApps(ipad) }.apps.count { it.installed == true })
        vm.addFavoriteApp("1", "com.math", "Math Kids")
        assertEquals("Math Kids 已发送卸载命令", vm._state.await { it.uninstalling.isEmpty() }.toast)
    }

    private fun apkVm() = VppAppPushViewModel(g.apks).also {
        it.mutableState.value = AndroidApkPushState(pad, 510)
        runBlocking { LoadApkListAction(it, pad, null).invoke(this) }
    }

    @Test
    fun job39_pushesRepositoryApk() = runBlocking {
        g.server.addRepoApk("com.piano", "Piano")
        val vm = apkVm()
        PushRepoApkAction(vm, pad, vm.mutableState.value.repoApks.single() as RepoApk, null).invoke(this)
        assertEquals("Piano 已推送", vm.mutableState.value.toast)
        assertTrue(g.apks.getApks(pad).single().installed == true)
    }

    @Test
    fun job40_uploadsPushesAndDeletesOwnApk() = runBlocking {
        val file = File.createTempFile("draw", ".apk").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val vm = apkVm()
        ApkUploadAction(vm, Uri.fromFile(file), "draw.apk").run()
        val apk = vm.mutableState.value.myUploads.single() as ParentUploadedApk
        assertEquals("✓ draw.apk 已上传", vm.mutableState.value.toast)
        assertEquals(2048L, vm.mutableState.value.quota?.usedBytes)
        PushApkAction(vm, apk, pad, null).invoke(this)
        assertEquals("draw.apk 已推送", vm.mutableState.value.toast)
        DeleteApkAction(vm, apk, null).invoke(this)
        assertEquals("已删除", vm.mutableState.value.toast)
        assertTrue(g.apks.api.getParentApks().data.orEmpty().isEmpty())
    }
}
