package app.auth2

import app.account.ui.AccountViewModel
import app.account.ui.SettingsState
import app.account.ui.SettingsViewModel
import app.actions.NameSelector
import app.auth.AuthStatus
import app.auth.SelectAccountJob
import app.auth.SessionState
import app.auth.SessionViewModel
import app.component.AppGraph
import app.component.await
import app.component.eventually
import app.parent.remote.PreferenceKey
import app.parent.ui.ReferenceAction
import com.taldadex.parent.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Jobs 2-8, 42, 45, 47, 48 (brand, SMS login, profile, account choice, session, logout, deletion, account screen, security toggles, referral, WeChat payouts). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountJobsTest {
    private val g = AppGraph()
    private val phone = "13800000000"

    @After
    fun stop() = g.stop()

    private fun authVm() = AuthViewModel(g.auth, g.prefs, g.brandHost)
    private fun tap(vm: AuthViewModel, kind: Int) = ReferenceAction(0, vm, AuthViewModel::class.java, "", "", 0, kind).get()

    @Test
    fun job2_picksBrandAndSwitchesHost() {
        val base = g.brandHost.prefs.getString("current_base_url", null)!!
        g.server.addBrand("Acme", base)
        val vm = authVm()
        vm.stateFlow.value = vm.stateFlow.value.copy(brandInput = "  ")
        tap(vm, 24)
        assertFalse(vm.stateFlow.value.isValidatingBrand)
        vm.stateFlow.value = vm.stateFlow.value.copy(brandInput = "Nobody")
        tap(vm, 24)
        assertEquals("品牌名称不存在，请检查输入", vm.stateFlow.await { !it.isValidatingBrand }.brandError)
        vm.stateFlow.value = vm.stateFlow.value.copy(brandInput = " Acme ")
        tap(vm, 24)
        val s = vm.stateFlow.await { it.cachedBrandName == "Acme" }
        assertEquals("m1", s.selectedBrandId)
        assertNull(s.brandError)
        assertEquals(base, g.brandHost.prefs.getString("current_base_url", null))
    }

    @Test
    fun job3_logsInWithSmsCode() {
        g.server.enrolDevice(phone, "pad")
        val vm = authVm()
        vm.stateFlow.value = vm.stateFlow.value.copy(phone = "1380000")
        tap(vm, 27)
        assertFalse(vm.stateFlow.value.isSending)
        vm.stateFlow.value = vm.stateFlow.value.copy(phone = phone)
        tap(vm, 27)
        assertEquals(60, vm.stateFlow.await { it.isCountingDown }.countdown)
        val code = g.server.sentCodes.getValue(phone)
        tap(vm, 27)
        assertEquals(code, g.server.sentCodes.getValue(phone))
        vm.stateFlow.value = vm.stateFlow.value.copy(code = if (code == "111111") "222222" else "111111")
        runBlocking { SubmitCodeTask(vm, null).invoke(this) }
        assertEquals("验证码错误", vm.stateFlow.value.error)
        vm.stateFlow.value = vm.stateFlow.value.copy(code = code)
        runBlocking { SubmitCodeTask(vm, null).invoke(this) }
        assertEquals(LoginStep.Profile, vm.stateFlow.value.step)
    }

    private fun codeSent(vm: AuthViewModel) {
        vm.stateFlow.value = vm.stateFlow.value.copy(phone = phone)
        tap(vm, 27)
        vm.stateFlow.value = vm.stateFlow.await { it.isCountingDown }.copy(code = g.server.sentCodes.getValue(phone))
        runBlocking { SubmitCodeTask(vm, null).invoke(this) }
    }

    @Test
    fun job4_completesProfileOnFirstLogin() = runBlocking {
        val vm = authVm()
        codeSent(vm)
        var done = false
        loginAction(vm, vm.stateFlow.value, "  ", { done = true })
        assertEquals("设置失败", vm.stateFlow.value.error)
        loginAction(vm, vm.stateFlow.value, "Mum", { done = true })
        assertTrue(done)
        assertEquals("Mum", g.auth.userFlow.value?.name)
    }

    @Test
    fun job5_choosesOneOfSeveralAccounts() = runBlocking {
        g.server.addAccount(phone, "Home")
        g.server.addAccount(phone, "Work")
        val vm = authVm()
        codeSent(vm)
        val s = vm.stateFlow.value
        assertTrue(s.accountPickerVisible)
        val work = s.pendingAccounts.first { it.name == "Work" }
        var done = false
        SelectAccountJob(vm, s.pendingTempToken!!, work, s, { done = true }, null).invoke(this)
        assertTrue(done)
        assertEquals("Work", g.auth.userFlow.value?.name)
        SelectAccountJob(vm, s.pendingTempToken!!, work, s, { }, null).invoke(this)
        assertEquals("选择账号失败", vm.stateFlow.value.error)
    }

    @Test
    fun job6_staysSignedInUntilReplaced() {
        g.server.accessTokenLifetime = 0
        g.signIn(phone)
        g.server.accessTokenLifetime = 3_600_000
        val old = g.tokens.getAccessToken()
        val vm = SessionViewModel(g.auth)
        assertEquals(AuthStatus.LoggedIn, (vm.state.await { (it as SessionState).auth != AuthStatus.Loading } as SessionState).auth)
        assertNotEquals(old, g.tokens.getAccessToken())
        // the same account signs in on another phone
        val json = "application/json".toMediaType()
        val base = g.brandHost.prefs.getString("current_base_url", null)
        val http = OkHttpClient()
        http.newCall(Request.Builder().url("$base/api/mp/login/sms/send").post("{\"phone\":\"$phone\"}".toRequestBody(json)).build()).execute().close()
        http.newCall(Request.Builder().url("$base/api/mp/login/sms/verify").post("{\"phone\":\"$phone\",\"code\":\"${g.server.sentCodes[phone]}\"}".toRequestBody(json)).build()).execute().close()
        runBlocking { g.auth.loadUserInfo() }
        val s = vm.state.await { (it as SessionState).auth == AuthStatus.LoggedOut } as SessionState
        assertTrue(s.sessionReplacedAlert)
        assertNull(g.tokens.getRefreshToken())
    }

    @Test
    fun job7_logsOut() {
        g.signIn(phone)
        val vm = SessionViewModel(g.auth)
        vm.state.await { (it as SessionState).auth == AuthStatus.LoggedIn }
        val token = g.tokens.getAccessToken()
        vm.onLoggedOut()
        vm.state.await { (it as SessionState).auth == AuthStatus.LoggedOut }
        assertNull(g.tokens.getAccessToken())
        g.tokens.saveTokens(token!!, "x")
        assertFalse(runBlocking { g.auth.refreshUserInfo() })
    }

    private fun settingsVm() = SettingsViewModel(g.auth, g.prefs, g.pricing)

    @Test
    fun job8_deletesAccount() {
        g.signIn(phone)
        val vm = settingsVm()
        var done = false
        NameSelector(14, vm, { done = true }).invoke()
        eventually({ done }) { it }
        assertNull(g.tokens.getAccessToken())
        assertNull(g.auth.userFlow.value)
        g.signIn(phone)
        assertEquals("Mum", g.auth.userFlow.value?.name)
    }

    @Test
    fun job42_seesAccountAndQuota() {
        g.signIn(phone)
        val vm = settingsVm()
        val s = vm.uiState.await { (it as SettingsState).user != null } as SettingsState
        assertEquals(phone, s.user?.phone)
        assertEquals(0, s.effectiveQuota)
        assertNull(s.error)
    }

    @Test
    fun job45_requiresIdentityForModeChanges() {
        val vm = settingsVm()
        vm.setSecurityToggle(PreferenceKey.Mode, true)
        eventually({ runBlocking { g.prefs.observeToggle(PreferenceKey.Mode).first() } }) { it }
        assertEquals(true, (vm.uiState.await { (it as SettingsState).securityToggles[PreferenceKey.Mode] == true } as SettingsState).securityToggles[PreferenceKey.Mode])
        vm.setSecurityToggle(PreferenceKey.Mode, false)
        eventually({ runBlocking { g.prefs.observeToggle(PreferenceKey.Mode).first() } }) { !it }
    }

    @Test
    fun job47_invitesFriendsThroughTheWebPage() {
        g.signIn(phone)
        val screen = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // the server offers the mini program too; without WeChat (none in Robolectric) the web page opens
        NameSelector(15, AccountViewModel(g.api), screen).invoke()
        val intent = eventually({ shadowOf(screen).nextStartedActivity }) { it != null }
        assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.startsWith("https://parent-app.example/referral/"))
    }

    @Test
    fun job48_bindsWechatForPayouts() {
        g.signIn(phone)
        val cancelled = Robolectric.buildActivity(WXEntryActivity::class.java).get().also { it.repository = g.api }
        cancelled.onResp(SendAuth.Resp().apply { errCode = 0; code = "" })
        assertEquals("已取消微信授权", ShadowToast.getTextOfLatestToast())
        assertNull(g.server.wechatOpenidOf(phone))
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).get().also { it.repository = g.api }
        entry.onResp(SendAuth.Resp().apply { errCode = 0; code = "c0de" })
        eventually({ entry.isFinishing }) { it }
        assertEquals("openid-c0de", g.server.wechatOpenidOf(phone))
    }
}
