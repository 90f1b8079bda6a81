package com.taldadex.parent

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ParentServer

/** KidParentApp and MainActivity as Android starts them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = ParentServer()

    @After
    fun stop() = server.stop()

    @Test
    fun startsLogsInAndShowsTheDeviceTab() {
        server.enrolDevice("13800000000", "孩子的平板")
        AppHost.launch(server, consent = true).use {
            AppHost.logIn(compose, server, "13800000000", "家长")
            compose.waitUntil(10_000) { AppHost.shows(compose, "孩子的平板") }
            assertTrue(AppHost.shows(compose, "我的设备"))
        }
    }
}
