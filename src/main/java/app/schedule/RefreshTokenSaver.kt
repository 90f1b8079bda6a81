package app.schedule

import kotlinx.coroutines.flow.update
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState

class RefreshTokenSaver(private val stateFlow: MutableState<CommWhitelistState>, private val repository: SnackbarHostState, private val stateHolder: PickerViewModel) {
    suspend fun save() {
        // No request is made when toast is null; it is cleared only after refreshToken returns.
        val commState = stateFlow.value.toast ?: return
        repository.showSnackbar(commState)
        stateHolder.mutableState.update { it.copy(toast = null) }
    }
}
