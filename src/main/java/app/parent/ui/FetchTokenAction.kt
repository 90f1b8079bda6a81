package app.parent.ui

import messages.LayoutConfig
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

private suspend fun fetchTokenAction(
    apiTokenStateRepository: MutableState<AppCategoryUiState>,
    authManager: LayoutConfig,
    stateHolder: AppCategoryViewModel
) {
    // Nothing to show without a pending toast.
    val code = apiTokenStateRepository.value.toast ?: return
    authManager.showMessage(code)
    // Cleared afterwards so the toast shows once.
    stateHolder.uiState.update { current ->
        current.copy(toast = null)
    }
}
