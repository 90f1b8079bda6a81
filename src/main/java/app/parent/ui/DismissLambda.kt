package app.parent.ui

import androidx.compose.runtime.MutableState

/**
 * Dismiss callbacks of AppScreens.WhitelistScreen's dialogs: kind 16 clears the contact picked for
 * deletion (state = MutableState<WhitelistContact?>); kinds 15 and 17 close the confirm and the add
 * dialog (state = MutableState<Boolean>).
 */
class DismissLambda(private val state: MutableState<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.value = if (kind == 16) null else false
    }
}
