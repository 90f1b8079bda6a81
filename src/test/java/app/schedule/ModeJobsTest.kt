package app.schedule

import app.component.AppGraph
import app.component.await
import app.component.eventually
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 16-23 (device detail, modes now / for a while, 5-minute break, schedule rules, defaults, exception budget) through DeviceControlViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModeJobsTest {
    private val g = AppGraph()
    private val pad = g.signIn()
    private val vm = DeviceControlViewModel(g.devices, g.modes, g.schedules).also { it.deviceId = pad }

    @After
    fun stop() = g.stop()

    private fun open() = runBlocking { InitContinuation(vm, null).invoke(this) }
    private fun serverMode() = runBlocking { g.modes.getAppMode(pad) }
    private fun serverRules() = runBlocking { g.schedules.getModeSchedules(pad)!!.rules.orEmpty() }

    @Test
    fun job16_showsDeviceAndItsMode() {
        runBlocking { g.modes.switchMode(pad, "entertainment") }
        open()
        val s = vm.state.value
        assertEquals(pad, s.device?.id)
        assertEquals("entertainment", s.appMode)
        val sample = DeviceControlViewModel(g.devices, g.modes, g.schedules).also { it.deviceId = "__sample__" }
        runBlocking { sample.refreshDeviceData() }
        assertNull(sample.state.value.device)
    }

    @Test
    fun job17_switchesModeNow() = runBlocking {
        open()
        SwitchMode(vm, "study", "学习", null).invoke(this)
        assertEquals("study", serverMode()?.mode)
        assertEquals("study", vm.state.value.appMode)
    }

    @Test
    fun job18_switchesModeForAWhileAndCancels() = runBlocking {
        open()
        vm.switchTemporarily(30, "entertainment")
        val s = vm.state.await { it.modeOverride != null || it.error != null }
        assertEquals("entertainment", s.modeOverride?.mode)
        assertEquals(1800, s.overrideCountdown)
        assertEquals("entertainment", serverMode()?.mode)
        RefreshControlTask(vm, null).invoke(this)
        assertNull(vm.state.value.modeOverride)
        assertEquals("pure", serverMode()?.mode)
    }

    @Test
    fun job19_givesAndEndsFiveMinuteBreak() = runBlocking {
        open()
        TempUnlockTask(vm).apply2()
        assertEquals("已开始 5 分钟休息", vm.state.value.toast)
        assertEquals(300, vm.state.value.tempUnlockCountdown)
        assertNotNull(vm.state.value.device?.tempUnlockUntil)
        CancelTempUnlockTask(vm, null).invoke(this)
        assertNull(vm.state.value.device?.tempUnlockUntil)
    }

    @Test
    fun job20_addsEditsAndDeletesARule() = runBlocking {
        open()
        val before = serverRules().size
        vm.switchMode("19:30", "1,2,3", "study", "晚自习", null)
        val added = vm.state.await { s -> s.scheduleRules.any { it.label == "晚自习" } }.scheduleRules.first { it.label == "晚自习" }
        ScheduleRuleUpdateTask(vm, added.id, "20:00", "1,2,3", "study", "晚自习").apply2()
        assertEquals("20:00", vm.state.value.scheduleRules.first { it.id == added.id }.time)
        ScheduleRuleDeleter(vm, added.id).delete()
        assertEquals(before, serverRules().size)
        assertEquals(before, vm.state.value.scheduleRules.size)
    }

    @Test
    fun job21_seedsTheDefaultDayOnceOnly() {
        open()
        assertEquals(12, serverRules().size)
        assertEquals(12, vm.state.value.scheduleRules.size)
        runBlocking { ScheduleRuleDeleter(vm, serverRules()[0].id).delete() }
        open()
        assertEquals(11, serverRules().size)
    }

    @Test
    fun job22_setsWeeklyExceptionBudget() = runBlocking {
        open()
        SaveSettings(vm, 120, 30, "entertainment", null).invoke(this)
        assertEquals("设置已保存", vm.state.value.toast)
        assertEquals(120, ExceptionBudgetFetcher(vm).fetch()?.weeklyQuota)
    }

    @Test
    fun job23_rewardsExtraMinutes() {
        open()
        vm.setModeDuration(10)
        eventually({ runBlocking { ExceptionBudgetFetcher(vm).fetch()?.weekBonus } }) { it == 10 }
    }
}
