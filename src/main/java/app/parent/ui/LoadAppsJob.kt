/*
 * Loads the new-apps listing into AppCategoryViewModel's state as a coroutine body. On success it
 * stores the groups, the total and the categorized list. On failure it stores an error instead,
 * and isLoading is cleared on both paths.
 */
package app.parent.ui

import kotlinx.coroutines.flow.update

class LoadAppsJob(
    private val viewModel: AppCategoryViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: AppCategoryViewModel, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
        try {
            // The pair's first value holds groups and total, and its second value holds the
            // categorized list.
            val r = viewModel.repository.getNewApps()
            viewModel._state.update {
                it.copy(groups = r.first.groups, total = r.first.total, categorized = r.second, isLoading = false)
            }
        } catch (e: Throwable) {
            viewModel._state.update {
                // If the exception has no localized message, a fixed fallback text is used.
                it.copy(error = e.localizedMessage ?: "\u52a0\u8f7d\u5931\u8d25", isLoading = false)
            }
        }
    }
}
