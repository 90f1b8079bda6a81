package app.parent.ui

import kotlinx.coroutines.flow.update

/** Loads the VPP apps for a user into the UI state. */
class LoadVppAppsAction(private val viewModel: AppSearchViewModel, private val userId: String) {
    suspend fun run() {
            try {
                val result = viewModel.repository.loadVppApps(userId)
                // On success, hasVpp and apps are both replaced with the loaded result.
                viewModel._uiState.update {
                    it.copy(
                        isLoading = false,
                        hasVpp    = result.hasVpp,
                        apps      = result.apps,
                    )
                }
            } catch (e: Throwable) {
                // isLoading is cleared on failure as well. The earlier hasVpp and apps are kept,
                // and the toast ignores the exception message.
                viewModel._uiState.update { it.copy(isLoading = false, toast = "加载失败") }
            }
    }
}
