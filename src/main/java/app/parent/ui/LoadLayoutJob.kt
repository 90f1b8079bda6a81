/*
 * Loads a child's pending apps and then its layout into AppCategoryViewModel2's uiState. The two
 * fetches fail independently: an error in the first sets error and stops loading, and the layout
 * fetch still runs afterwards. The layout only adds fields and never clears the error set by the
 * first fetch.
 */
package app.parent.ui

import kotlinx.coroutines.flow.update

class LoadLayoutJob(
    private val viewModel: AppCategoryViewModel2,
    private val layoutChildId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AppCategoryViewModel2, c: kotlin.coroutines.Continuation<*>?, layoutChildId: String) : this(viewModel, layoutChildId)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
        try {
            // The pair's first value is the pending list, and its second value is the categorized
            // list.
            val r = viewModel.repository.getPendingApps(layoutChildId)
            viewModel.uiState.update { it.copy(pending = r.first, categorized = r.second, isLoading = false) }
        } catch (e: Throwable) {
            viewModel.uiState.update { it.copy(error = e.localizedMessage ?: "\u52a0\u8f7d\u5931\u8d25", isLoading = false) }
        }

        // Layout info is optional; a failure here is ignored.
        runCatching { viewModel.repository.getLayout(layoutChildId) }.getOrNull()?.let { layout ->
            viewModel.uiState.update {
                it.copy(
                    layoutSupported = layout.supported,
                    autoLayout = layout.autoLayout,
                    placements = layout.apps.associateBy { app -> app.packageName }
                )
            }
        }
    }
}
