/*
 * Runs the app once for a person to look at and prints the screen's text to standard output. The
 * start.step system property sets how far it goes, and start.device names the device to enrol.
 * Unlike the other tests, the server is stopped at the end of the method rather than by an @After
 * hook.
 */
package com.taldadex.parent

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ParentServer

/**
 * The start (README): KidParentApp and MainActivity in Robolectric, as Android starts them, against
 * the server stand-in on 127.0.0.1; prints what the screen shows. -Dstart.step=first (the privacy
 * prompt), consent (the login screen) or login (logs in and shows the main screen).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val step = System.getProperty("start.step", "first")
        val server = ParentServer()
        // Only the default step, first, launches without consent.
        AppHost.launch(server, consent = step != "first").use {
            if (step == "login") {
                val device = System.getProperty("start.device", "孩子的平板")
                server.enrolDevice("13800000000", device)
                AppHost.logIn(compose, server, "13800000000", "家长")
                // runCatching keeps a timeout from failing the run, so the screen is printed
                // whatever it reached.
                runCatching { compose.waitUntil(10_000) { AppHost.shows(compose, device) && AppHost.shows(compose, "自动模式") } }
            }
            compose.waitForIdle()
            println(AppHost.screenText(compose))
        }
        server.stop()
    }
}
