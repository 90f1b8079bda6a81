/*
 * Shows the first-launch privacy dialog, whose title, button labels and body text come from
 * prebuilt composable entries, and reports the choice through the two callbacks.
 */
@file:JvmName("ItemTheme")

package i3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.window.DialogProperties
import app.component.PrivacyComposables
import app.schedule.ScreenContent
import app.ui.lambdaAs

/**
 * Privacy prompt at first launch (before consent): title "隐私政策提示", the policy text with links to
 * 《隐私政策》《服务条款》 (ScreenContent's last kind), "同意并继续" and "不同意并退出".
 * It can't be dismissed other than by one of the two buttons.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Theme(onAgree: () -> Unit, onDisagree: () -> Unit) {
    // The URI handler is read here so the body text can open the policy links; the body is
    // re-created only when that handler changes.
    val uriHandler = LocalUriHandler.current
    // Dismissal is blocked twice: the dismiss handler does nothing, and DialogProperties turns off
    // back press and outside taps.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { Button(onClick = onAgree, content = lambdaAs<@Composable RowScope.() -> Unit>(PrivacyComposables.agreeEntry)) },
        dismissButton = { TextButton(onClick = onDisagree, content = lambdaAs<@Composable RowScope.() -> Unit>(PrivacyComposables.disagreeEntry)) },
        title = PrivacyComposables.promptEntry as @Composable () -> Unit,
        text = remember(uriHandler) { ScreenContent(uriHandler, 13) } as @Composable () -> Unit,
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    )
}
