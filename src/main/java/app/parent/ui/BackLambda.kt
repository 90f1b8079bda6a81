/*
 * Builds a dismiss control that can be called with a composer. The body is chosen once at
 * construction from kind, and invoke forwards composer and changed to it. Kind 0 gives an icon
 * button whose content is ToolbarButtons.BACK cast to a composable. Every other kind gives a text
 * button. Both call onDismiss and ignore its result.
 */
package app.parent.ui

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The "取消" dismiss button of a dialog: kind 3 for AppScreens.DateSelectDialog, kind 1 for
 * AppScreens.InputFormDialog. Kind 0 is the back arrow of a top bar (ContentLambda kind 0, the
 * cross-device app review screen). A tap calls onDismiss.
 */
class BackLambda(private val onDismiss: Function0<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = if (kind == 0) {
        { IconButton(onClick = { onDismiss.invoke() }, content = ToolbarButtons.BACK as @Composable () -> Unit) }
    } else {
        { TextButton(onClick = { onDismiss.invoke() }) { Text("取消") } }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
