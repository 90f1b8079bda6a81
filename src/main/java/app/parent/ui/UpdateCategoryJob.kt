/*
 * Changes an app's category for the account identified by layoutChildId and patches
 * AppCategoryViewModel2's uiState with the result. The returned item replaces any categorized
 * entry with the same bundleId, and the list keeps its order and length. A null result changes
 * nothing. A failure resets uiState to the initialState snapshot with an error.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.AppCategoryItem
import kotlinx.coroutines.flow.update

class UpdateCategoryJob(
    private val viewModel: AppCategoryViewModel2,
    private val layoutChildId: String,
    private val appItem: AppCategoryItem,
    private val newCategory: String,
    private val initialState: DeviceAppReviewState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded, and the other arguments go to the primary
     * constructor.
     */
    constructor(viewModel: AppCategoryViewModel2, layoutChildId: String, appItem: AppCategoryItem, newCategory: String, initialState: DeviceAppReviewState, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, layoutChildId, appItem, newCategory, initialState)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
        try {
            val updated = viewModel.repository.changeCategoryForAccount(
                layoutChildId,
                appItem.bundleId,
                appItem.appName,
                newCategory
            )
            // If the returned bundleId matches no entry, the list comes back unchanged.
            if (updated != null) {
                viewModel.uiState.update { s ->
                    s.copy(categorized = s.categorized.map { app -> if (app.bundleId == updated.bundleId) updated else app })
                }
            }
        } catch (e: Throwable) {
            // Restoring the snapshot also drops pending, layout or placement data loaded after it
            // was taken.
            viewModel.uiState.update { initialState.copy(error = e.localizedMessage ?: "\u4fee\u6539\u5931\u8d25") }
        }
    }
}
