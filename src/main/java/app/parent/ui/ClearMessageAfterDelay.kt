package app.parent.ui

import state.MutableStateHolder2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun clearMessageAfterDelay(
    stateHolder: AppSearchViewModel,
    apiTokenStateRepository: MutableStateHolder2<AppSearchUiState>
) {
    // No wait without a pending toast.
    if (apiTokenStateRepository.value.toast == null) return
    // The toast stays visible 2 seconds before it is cleared.
    delay(2000)
    stateHolder.mutableState.update { current ->
        current.copy(toast = null)
    }
}
