package app.schedule

import kotlinx.coroutines.flow.update
import androidx.compose.runtime.MutableState
import ui.LayoutConfig

class GroupTokenSaver(private val stateFlow: MutableState<CommWhitelistState>, private val repository: LayoutConfig, private val stateHolder: PickerViewModel) {
    suspend fun save() {
        // The error value is sent to refreshToken and cleared only afterwards, so a throw leaves
        // it set.
        val commState = stateFlow.value.error ?: return
        repository.refreshToken(commState)
        stateHolder.mutableState.update { current ->
            current.copy(error = null)
        }
    }
}
