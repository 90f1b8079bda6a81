package app.parent.ui

import state.MutableStateHolder2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun clearErrorAfterDelay(
    stateHolder: VppAppPushViewModel,
    apiTokenStateRepository: MutableStateHolder2<VppAppPushUiState>
) {
    // No wait without a pending toast.
    if (apiTokenStateRepository.value.toast == null) return
    // The toast stays visible 2.5 seconds before it is cleared.
    delay(2500)
    stateHolder.mutableState.update { current ->
        current.copy(toast = null)
    }
}
