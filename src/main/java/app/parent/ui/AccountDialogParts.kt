/*
 * Supplies small dialog pieces as functions callable with a composer. invoke forwards to a
 * @Composable body that switches on kind and casts the loosely typed state to match. The caller
 * must pass the state type that fits the kind, or the casts throw ClassCastException.
 */
package app.parent.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import app.account.ui.SettingsState

/**
 * Parts of the account screen's dialogs (ComposeWidgets.AccountScreen), by kind:
 * 19, 22, 23 the "取消" button that closes the delete-confirm, logout and delete-warning dialog
 * (state = that dialog's flag); 20 the text of the delete-confirm dialog, a field where the user
 * types "删除" (state = the typed text); 21 the error dialog's text (state = the screen's state).
 */
class AccountDialogParts(private val state: Any?, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Part(state, kind) }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Part(state: Any?, kind: Int) {
    when (kind) {
        20 -> {
            val text = state as MutableState<String>
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("请输入「删除」以确认删除账号")
                // Each keystroke is written straight back into the caller's MutableState, so the
                // dialog's owner sees the typed text as it changes.
                OutlinedTextField(value = text.value, onValueChange = { text.value = it }, singleLine = true)
            }
        }
        // A null error shows as empty text.
        21 -> Text(((state as State<*>).value as SettingsState).error ?: "")
        else -> {
            // Every kind other than 20 and 21 treats state as a Boolean dialog flag. The button
            // sets the flag to false, which closes the dialog.
            val open = state as MutableState<Boolean>
            TextButton(onClick = { open.value = false }) { Text("取消") }
        }
    }
}
