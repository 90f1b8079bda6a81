package app.schedule

import androidx.compose.runtime.mutableStateOf
import app.component.AppGraph
import app.component.await
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 28-33 (communication whitelist on/off, contacts, sync, unknown contacts; sharing a device and ending it) through PickerViewModel and DomainListViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactJobsTest {
    private val g = AppGraph()
    private val pad = g.signIn()

    @After
    fun stop() = g.stop()

    private fun whitelistVm() = PickerViewModel(g.whitelist).also {
        it._state.value = CommWhitelistState(pad, 254)
        runBlocking { LoadWhitelist(it, pad, null).invoke(this) }
    }

    private fun serverWhitelist() = runBlocking { g.whitelist.loadWhitelist(pad) }

    @Test
    fun job28_turnsWhitelistOnAndOff() {
        val vm = whitelistVm()
        vm.save()
        assertEquals("通讯白名单已启用", vm._state.await { !it.isMutating }.toast)
        assertTrue(serverWhitelist().enabled)
        vm.save()
        assertEquals("通讯白名单已关闭", vm._state.await { !it.isMutating && !it.isEnabled }.toast)
        assertEquals(false, serverWhitelist().enabled)
    }

    @Test
    fun job29_addsAndDeletesContacts() = runBlocking {
        val vm = whitelistVm()
        AddWhitelistContinuation(vm, pad, "Grandma", "13900000000", " ", "", null).invoke(this)
        val added = serverWhitelist().contacts.single()
        assertNull(added.label)
        assertEquals(listOf("Grandma"), vm._state.value.contacts.map { it.name })
        DeleteWhitelistContact(vm, pad, added.id, null).invoke(this)
        assertEquals("联系人已删除", vm._state.value.toast)
        assertTrue(serverWhitelist().contacts.isEmpty())
        assertTrue(vm._state.value.contacts.isEmpty())
    }

    @Test
    fun job30_syncsWhitelistToDevice() = runBlocking {
        val vm = whitelistVm()
        TriggerDeviceSync(vm, pad, null).invoke(this)
        assertEquals("已触发同步到设备", vm._state.value.toast)
    }

    @Test
    fun job31_whitelistsAnUnknownContact() = runBlocking {
        g.server.reportContact(pad, null, "13700000000")
        val vm = whitelistVm()
        val report = vm._state.value.contactReports.single()
        AddWhitelistContact(vm, pad, report, null).invoke(this)
        assertEquals("已加入白名单", vm._state.value.toast)
        assertEquals("未知", serverWhitelist().contacts.single().name)
        assertTrue(g.whitelist.getContactReports(pad).isEmpty())
        assertTrue(vm._state.value.contactReports.isEmpty())
    }

    private fun share(phone: String) = runBlocking {
        val step = mutableStateOf(0)
        sendCodeAction(g.shares, pad, { phone }, mutableStateOf(null), step, mutableStateOf(true))
        assertEquals(1, step.value)
        val done = mutableStateOf<String?>(null)
        shareDeviceAction(g.shares, pad, { phone }, mutableStateOf(g.server.sentCodes.getValue(phone)), mutableStateOf(""), step, done, mutableStateOf(true))
        assertEquals("已成功分享给 对方", done.value)
    }

    @Test
    fun job32_sharesDeviceWithAnotherParent() {
        share("13911112222")
        val vm = DomainListViewModel(g.shares)
        vm.state.value = vm.state.value.copy(deviceId = pad)
        vm.search()
        assertEquals(listOf("13911112222"), vm.state.await { !it.isLoading }.shares.map { it.phone })
    }

    @Test
    fun job33_ownerCancelsAndRecipientLeavesShare() = runBlocking {
        val vm = DomainListViewModel(g.shares)
        vm.revokeShareAction(pad)
        assertEquals("未找到共享记录", vm.state.value.error)
        share("13911112222")
        CancelShareContinuation(vm, pad, g.shares.getDeviceShares(pad).single().id).invoke()
        assertEquals("已取消共享", vm.state.value.toast)
        assertTrue(g.shares.getDeviceShares(pad).isEmpty())
        share("13911112222")
        g.signIn("13911112222", "own pad")
        assertTrue(g.devices.getDevices().devices.any { it.id == pad })
        vm.revokeShareAction(pad)
        assertEquals("已退出共享", vm.state.value.toast)
        assertTrue(g.devices.getDevices().devices.none { it.id == pad })
    }
}
