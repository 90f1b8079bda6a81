package app.devicelist

import app.account.ui.ReleasedDevicesState
import app.account.ui.ReleasedDevicesViewModel
import app.actions.NameSelector
import app.component.AppGraph
import app.component.await
import app.component.eventually
import app.parent.common.DeviceCallback
import app.schedule.DeviceControlViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 9-15 and 46 (devices list, order, name, child, cover, release, force-remove, recycle bin). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceJobsTest {
    private val g = AppGraph()
    private val pad = g.signIn()
    private val phone = g.server.enrolDevice("13800000000", "phone")

    @After
    fun stop() = g.stop()

    private fun listVm() = DeviceListViewModel(g.devices, g.children, g.selection, g.childFilter, g.prefs, g.brandHost)
        .also { vm -> vm.stateHolder.await { !it.isLoading } }

    private fun serverDevices() = runBlocking { g.devices.getDevices().devices }

    @Test
    fun job9_seesDevicesWithQuota() {
        val s = listVm().stateHolder.value
        assertEquals(listOf(pad, phone), s.devices.map { it.id })
        assertFalse(s.isShowingSample)
        assertEquals(2, s.quotaUsed)
        assertEquals(true, s.devices[0].overQuota)
    }

    @Test
    fun job10_reordersDevices() {
        val vm = listVm()
        vm.moveDevice(0, 5)
        vm.moveDevice(1, 1)
        assertEquals(listOf(pad, phone), vm.stateHolder.value.devices.map { it.id })
        vm.moveDevice(0, 1)
        assertEquals(listOf(phone, pad), vm.stateHolder.value.devices.map { it.id })
        eventually({ serverDevices().map { it.id } }) { it == listOf(phone, pad) }
    }

    @Test
    fun job11_renamesDevice() = runBlocking {
        ChildRenamer(listVm(), pad, "Tom's pad", null).invoke(this)
        assertEquals("Tom's pad", serverDevices().first { it.id == pad }.nickname)
    }

    @Test
    fun job12_assignsDeviceToNewChild() = runBlocking {
        val vm = listVm()
        var added: String? = null
        ChildAddingTask(vm, "Amy", { added = it.id }, null).invoke(this)
        assertEquals(vm.stateHolder.value.error, listOf("Amy"), vm.stateHolder.value.children.map { (it as com.taldadex.parent.domain.model.Child).name })
        UpdateDeviceChildJob(vm, pad, added!!, null).invoke(this)
        assertEquals("Amy", vm.stateHolder.await { s -> s.devices.any { it.childName != null } }.devices.first { it.id == pad }.childName)
    }

    @Test
    fun job13_setsDeviceCover() = runBlocking {
        val vm = listVm()
        SaveBytesTask(vm, pad, byteArrayOf(-1, -40, -1, -32, 1, 2, 3), null).invoke(this)
        assertNotNull(vm.stateHolder.await { s -> s.devices.any { it.coverImage != null } }.devices.first { it.id == pad }.coverImage)
    }

    private fun controlVm(id: String) = DeviceControlViewModel(g.devices, g.modes, g.schedules).also { it.deviceId = id }

    @Test
    fun job14_releasesDeviceToRecycleBin() {
        val vm = controlVm(pad)
        DeviceCallback(vm, 5).invoke()
        assertEquals("设备已释放", vm.state.await { it.toast != null || it.error != null }.toast)
        assertEquals(listOf(phone), serverDevices().map { it.id })
        assertEquals(listOf(pad), runBlocking { g.devices.getDeviceList() }.map { it.id })
    }

    @Test
    fun job15_forceRemovesDevice() {
        val list = listVm()
        NameSelector(10, controlVm(pad), list).invoke()
        assertEquals(listOf(phone), list.stateHolder.await { s -> s.devices.none { it.id == pad } && !s.isLoading }.devices.map { it.id })
        assertTrue(runBlocking { g.devices.getDeviceList() }.isEmpty())
    }

    @Test
    fun job41_seesWhereTheChildHasBeen() {
        val today = java.time.LocalDate.now(app.trajectory.DateTimeConstants.SHANGHAI_ZONE)
        g.server.reportLocation(pad, 39.9087, 116.3975, "${today}T08:00:00+08:00")
        g.server.reportLocation(pad, 39.9100, 116.4000, "${today}T09:00:00+08:00")
        g.server.reportLocation(pad, 39.9200, 116.4100, "${today.minusDays(1)}T09:00:00+08:00")
        val vm = app.trajectory.TrajectoryViewModel(g.trajectory)
        vm.state.value = app.trajectory.LocationState(pad, today, 252)
        vm.loadTrajectory()
        val points = (vm.stateFlow.await { !(it as app.trajectory.LocationState).isLoading } as app.trajectory.LocationState).trajectory!!.points
        assertEquals(2, points.size)
        // shown on the map in GCJ-02: a few hundred metres off the reported WGS-84 fix in Beijing
        assertTrue(points[0].lat - 39.9087 in 0.0005..0.003 && points[0].lng - 116.3975 in 0.003..0.008)
    }

    @Test
    fun job46_recycleBinListsReleasedDevices() {
        runBlocking { g.devices.releaseDevice(pad) }
        val s = ReleasedDevicesViewModel(g.devices).stateFlow.await { !(it as ReleasedDevicesState).isLoading } as ReleasedDevicesState
        assertEquals(listOf(pad), s.devices.map { (it as com.taldadex.parent.domain.model.Device).id })
    }
}
