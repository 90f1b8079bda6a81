/*
 * Shows a pending error from the comm whitelist state as a snackbar and then clears that error in
 * the picker view model's state. The class is itself a suspend block over a coroutine scope, and
 * invoke forwards to save.
 */
package app.schedule

import kotlinx.coroutines.flow.update
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState

class GroupTokenSaver(private val stateFlow: MutableState<CommWhitelistState>, private val repository: SnackbarHostState, private val stateHolder: PickerViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine block that Java code hands to LaunchedEffect: runs save. */
    constructor(stateFlow: MutableState<CommWhitelistState>, repository: SnackbarHostState, stateHolder: PickerViewModel, c: kotlin.coroutines.Continuation<*>?) : this(stateFlow, repository, stateHolder)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { save() }

    suspend fun save() {
        // A null error ends the call without showing anything.
        val commState = stateFlow.value.error ?: return
        repository.showSnackbar(commState)
        // The error is cleared only after showSnackbar returns, which happens once the snackbar is
        // dismissed.
        stateHolder._state.update { current ->
            current.copy(error = null)
        }
    }
}
