package app.schedule

import kotlinx.coroutines.flow.update
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState

class GroupTokenSaver(private val stateFlow: MutableState<CommWhitelistState>, private val repository: SnackbarHostState, private val stateHolder: PickerViewModel) {
    suspend fun save() {
        // The error value is sent to refreshToken and cleared only afterwards, so a throw leaves
        // it set.
        val commState = stateFlow.value.error ?: return
        repository.showSnackbar(commState)
        stateHolder.mutableState.update { current ->
            current.copy(error = null)
        }
    }
}
