/*
 * Asks the repository to move an app to categoryId, then patches the categorized list with the
 * returned item. A null result leaves the state as it is. A thrown error restores the initialState
 * snapshot with a fixed fallback message if the exception has none.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.AppCategoryItem
import kotlinx.coroutines.flow.update

class UpdateAppCategoryJob(
    private val viewModel: AppCategoryViewModel,
    private val appItem: AppCategoryItem,
    private val categoryId: String,
    private val initialState: AppReviewState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AppCategoryViewModel, appItem: AppCategoryItem, categoryId: String, initialState: AppReviewState, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, appItem, categoryId, initialState)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
        try {
            val r = viewModel.repository.changeCategory(appItem.bundleId, appItem.appName, categoryId)
            // Entries are matched by bundleId. Every match is replaced, and list order is kept.
            if (r != null) {
                viewModel._state.update { s ->
                    s.copy(categorized = s.categorized.map { if (it.bundleId == r.bundleId) r else it })
                }
            }
        } catch (e: Throwable) {
            // Overwrites everything written since the snapshot, including edits from other jobs.
            viewModel._state.update { initialState.copy(error = e.localizedMessage ?: "\u4fee\u6539\u5931\u8d25") }
        }
    }
}
