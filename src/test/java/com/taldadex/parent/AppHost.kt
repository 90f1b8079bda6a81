/*
 * Shared helpers the Robolectric UI tests use to start the app and drive it by its visible text.
 * launch must run first: it starts the server and stores the server's base URL and the consent
 * flag in the app's SharedPreferences. commit writes these synchronously, so they are in place
 * before MainActivity starts, and launch returns the scenario that the caller closes. logIn, tap
 * and onRowOf act on the Compose tree, while shows, textColour and screenText only read it. Most
 * lookups use the unmerged tree, so text inside merged buttons is still found.
 */
package com.taldadex.parent

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import server.ParentServer

/**
 * The host's part of a start, as Android and a person would do it: the settings that point the app
 * at the server stand-in, MainActivity launched, the login typed in, and what the screen shows.
 */
object AppHost {
    fun launch(server: ParentServer, consent: Boolean): ActivityScenario<MainActivity> {
        // start returns the base URL the app must call, so the server is running before the app
        // can read it.
        val base = server.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("brand_host", Context.MODE_PRIVATE).edit().putString("current_base_url", base).commit()
        context.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).edit().putBoolean("granted", consent).commit()
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** Phone number, the code the stand-in sent to it, and the name on a first login. */
    fun logIn(compose: ComposeTestRule, server: ParentServer, phone: String, name: String) {
        // Each field is found by its placeholder text together with a set-text action, so a button
        // with the same words is not matched.
        compose.onNode(hasSetTextAction() and hasText("手机号")).performTextInput(phone)
        compose.onNodeWithText("获取验证码").performClick()
        // The code exists only once the server has recorded sending it; getValue below would throw
        // without it, but on a timeout waitUntil fails first.
        compose.waitUntil(10_000) { server.sentCodes[phone] != null }
        compose.onNode(hasSetTextAction() and hasText("验证码")).performTextInput(server.sentCodes.getValue(phone))
        compose.onNodeWithText("登录").performClick()
        // A first login for an account asks for a name, while a repeat login goes straight to the
        // tabs, so either screen ends the wait.
        compose.waitUntil(10_000) { shows(compose, "设置您的称呼") || shows(compose, "设备") }
        if (shows(compose, "设置您的称呼")) {
            compose.onNode(hasSetTextAction() and hasText("称呼")).performTextInput(name)
            compose.onNodeWithText("确定").performClick()
        }
        // Requiring both tab labels keeps the wait going until the main screen with its tabs is
        // up.
        compose.waitUntil(10_000) { shows(compose, "设备") && shows(compose, "我的") }
    }

    /** Taps the text, scrolling the screen's list to it first where it is further down. */
    fun tap(compose: ComposeTestRule, text: String) {
        // Only when the text is absent from the tree is the first scrollable container scrolled
        // until a node with that text is composed.
        if (!shows(compose, text)) compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text))
        // Brings a node that exists but is off screen into view; where no scrollable parent exists
        // this throws, and runCatching ignores it.
        runCatching { compose.onNodeWithText(text, useUnmergedTree = true).performScrollTo() }
        compose.waitForIdle()
        // onNodeWithText needs exactly one match, so a text shown twice makes this click throw.
        compose.onNodeWithText(text, useUnmergedTree = true).performClick()
        compose.waitForIdle()
    }

    /**
     * This is a substring match over the unmerged tree, so a label inside a longer text or inside
     * a merged button still counts.
     */
    fun shows(compose: ComposeTestRule, text: String) =
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** The colour a text is drawn in. */
    fun textColour(compose: ComposeTestRule, text: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's text layout, and the colour is read
        // from the style the text was laid out with.
        compose.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.first().layoutInput.style.color
    }

    /** The texts of the semantics trees (the window's and a dialog's), one line each, in drawing order. */
    fun screenText(compose: ComposeTestRule): String {
        val lines = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Editable fields are put in brackets so their content can be told apart from labels.
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { lines += "[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
            node.children.forEach(::walk)
        }
        // Each root (the window, and any dialog above it) is walked depth-first, with children in
        // tree order.
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        return lines.joinToString("\n")
    }

    /** The node that [matcher] finds on the row of [label] (a row that is no node of its own), scrolling to the row first. */
    fun onRowOf(compose: ComposeTestRule, label: String, matcher: SemanticsMatcher): SemanticsNodeInteraction {
        if (!shows(compose, label)) compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(label, substring = true))
        // The row's extent is taken from the first label match; a node belongs to the row when its
        // vertical centre lies between the label's top and bottom.
        val row = compose.onAllNodesWithText(label, substring = true, useUnmergedTree = true).onFirst().fetchSemanticsNode().boundsInRoot
        // first throws when no node found by the matcher has its centre within the label's band.
        val id = compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().first { it.boundsInRoot.center.y in row.top..row.bottom }.id
        // Matching by semantics id gives an interaction for exactly this node, even where the
        // matcher also finds nodes on other rows.
        return compose.onNode(SemanticsMatcher("node $id") { it.id == id }, useUnmergedTree = true)
    }
}
