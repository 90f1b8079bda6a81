package app.parent.ui

import kotlinx.coroutines.flow.update

class LoadLayoutJob(
    private val viewModel: CategoryViewModel,
    private val layoutChildId: String
) {
    suspend fun run() {
        try {
            // first holds pending apps, second the categorized list; isLoading is cleared on
            // success and failure.
            val r = viewModel.repository.getPendingApps(layoutChildId)
            viewModel._uiState.update { it.copy(pending = r.first, categorized = r.second, isLoading = false) }
        } catch (e: Throwable) {
            viewModel._uiState.update { it.copy(error = e.localizedMessage ?: "\u52a0\u8f7d\u5931\u8d25", isLoading = false) }
        }

        // Layout info is optional; a failure here is ignored.
        runCatching { viewModel.repository.getLayout(layoutChildId) }.getOrNull()?.let { layout ->
            viewModel._uiState.update {
                // Runs even when the app list failed. Apps are keyed by packageName; on duplicates
                // the last wins.
                it.copy(
                    layoutSupported = layout.supported,
                    autoLayout = layout.autoLayout,
                    appsByPackage = layout.apps.associateBy { app -> app.packageName }
                )
            }
        }
    }
}
