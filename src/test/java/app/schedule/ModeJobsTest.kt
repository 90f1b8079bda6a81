package app.schedule

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.taldadex.parent.AppHost
import androidx.compose.ui.test.*
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ParentServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ModeJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = ParentServer()

    @After
    fun stop() = server.stop()

    @Test
    fun probe() {
        server.enrolDevice("13800000000", "孩子的平板")
        AppHost.launch(server, consent = true).use {
            AppHost.logIn(compose, server, "13800000000", "家长")
            compose.waitUntil(10_000) { AppHost.shows(compose, "休息 5 分钟") }
            Thread.sleep(3000); compose.waitForIdle()
            println("SCREEN:\n" + AppHost.screenText(compose))
            compose.onNodeWithContentDescription("编辑计划").performClick(); compose.waitForIdle(); Thread.sleep(1000); compose.waitForIdle()
            println("SCHED:\n" + AppHost.screenText(compose))
        }
    }

    @Test
    fun probe2() {
        server.enrolDevice("13800000000", "孩子的平板")
        AppHost.launch(server, consent = true).use {
            AppHost.logIn(compose, server, "13800000000", "家长")
            compose.waitUntil(10_000) { AppHost.shows(compose, "休息 5 分钟") }
            compose.onNodeWithText("学习", useUnmergedTree = true).performTouchInput { longClick() }
            compose.waitForIdle(); Thread.sleep(500); compose.waitForIdle()
            println("TEMP:\n" + AppHost.screenText(compose))
            compose.onNodeWithText("设置", useUnmergedTree = true).performClick()
            compose.waitForIdle(); Thread.sleep(500); compose.waitForIdle()
            println("BUDGET:\n" + AppHost.screenText(compose))
        }
    }
}
