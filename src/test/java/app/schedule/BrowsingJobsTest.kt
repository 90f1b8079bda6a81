package app.schedule

import app.component.AppGraph
import androidx.compose.runtime.mutableStateOf
import app.component.await
import app.parent.ui.ReferenceAction
import com.taldadex.parent.domain.model.AppUsageRecord
import com.taldadex.parent.domain.model.DnsDomainEntry
import com.taldadex.parent.domain.model.UsageTrendItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

/** Jobs 24-27 (web filter categories and domain lists, app usage and trend, web visits) through DeviceDetailViewModel and PeriodViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowsingJobsTest {
    private val g = AppGraph()
    private val pad = g.signIn()

    @After
    fun stop() = g.stop()

    private fun filterVm() = DeviceDetailViewModel(g.dns).also {
        it.state.value = BrowsingState(pad, 4094)
        runBlocking { DnsSettingsLoader(it, pad) }
    }

    @Test
    fun job24_togglesBlockedCategories() {
        val vm = filterVm()
        vm.toggleCategory("adult", true)
        vm.toggleCategory("gaming", true)
        vm.state.await { it.toast == "分类设置已更新" && !it.isMutating }
        vm.toggleCategory("gaming", false)
        vm.state.await { !it.isMutating }
        assertEquals(listOf("adult"), runBlocking { g.dns.getDnsSettings(pad)?.categories })
        assertEquals(listOf("adult"), vm.state.value.settings?.categories)
    }

    @Test
    fun job25_addsAndRemovesDomains() {
        val vm = filterVm()
        val input = mutableStateOf("   ")
        TrimmedInputAction({ d: String -> vm.addDeny(d) }, input, 1).invoke()
        assertFalse(vm.state.value.isMutating)
        input.value = " games.example "
        TrimmedInputAction({ d: String -> vm.addDeny(d) }, input, 1).invoke()
        vm.state.await { it.denylist.isNotEmpty() }
        vm.addAllow("school.example")
        val s = vm.state.await { it.allowlist.isNotEmpty() }
        assertEquals(listOf("games.example"), s.denylist.map { (it as DnsDomainEntry).id })
        assertEquals(listOf("school.example"), s.allowlist.map { (it as DnsDomainEntry).id })
        vm.removeDeny("games.example")
        vm.state.await { it.denylist.isEmpty() && !it.isMutating }
        assertEquals(listOf("school.example"), runBlocking { g.dns.getDomains(pad) }.map { it.id })
    }

    private fun usageVm() = PeriodViewModel(g.usage).also { it.state.value = UsageState(pad, 1022) }

    @Test
    fun job26_seesAppUsageAndTrend() {
        val today = LocalDate.now().toString()
        g.server.reportUsage(pad, "com.game", "Game", 1800, today)
        g.server.reportUsage(pad, "com.read", "Reader", 600, today)
        g.server.reportUsage(pad, "com.game", "Game", 900, LocalDate.now().minusDays(1).toString())
        val vm = usageVm()
        vm.submit()
        val s = vm.state.await { !it.isLoading && it.trend.isNotEmpty() }
        assertEquals(listOf("Game", "Reader"), s.records.map { (it as AppUsageRecord).appName })
        assertEquals(2400, s.summary?.totalDurationSeconds)
        assertEquals(listOf(900, 2400), s.trend.map { (it as UsageTrendItem).totalSeconds })
    }

    @Test
    fun job27_pagesThroughWebVisits() {
        repeat(25) { g.server.reportWebVisit(pad, "site$it.example", LocalDate.now().toString() + "T10:00:00Z") }
        val vm = usageVm()
        val loadMore = ReferenceAction(0, vm, PeriodViewModel::class.java, "loadMoreVisits", "loadMoreVisits()V", 0, 7)
        vm.removeAt(1)
        assertEquals(20, vm.state.await { it.webVisits.isNotEmpty() }.webVisits.size)
        loadMore.get()
        assertEquals(25, vm.state.await { it.webVisits.size > 20 }.webVisits.size)
        loadMore.get()
        Thread.sleep(300)
        assertEquals(2, vm.state.value.pagination?.page)
        assertEquals(25, vm.state.value.webVisits.size)
    }
}
