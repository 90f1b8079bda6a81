/*
 * Submits one new app, with its chosen category, for a child as a single-element list of string
 * maps. Success leaves state untouched. Failure replaces the whole state with the caller's
 * initialState snapshot plus an error message.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.NewAppItem
import kotlinx.coroutines.flow.update

class SubmitNewAppJob(
    private val viewModel: AppCategoryViewModel,
    private val childId: String,
    private val app: NewAppItem,
    private val category: String,
    private val initialState: AppReviewState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AppCategoryViewModel, childId: String, app: NewAppItem, category: String, initialState: AppReviewState, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, childId, app, category, initialState)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
        try {
            // A null bundleId or appName is sent as an empty string, so every key is always
            // present in the map.
            val body = mapOf(
                "id" to childId,
                "bundle_id" to (app.bundleId ?: ""),
                "app_name" to (app.appName ?: ""),
                "category" to category
            )
            viewModel.repository.submitItems(listOf(body))
        } catch (e: Throwable) {
            // The state becomes the snapshot rather than a copy of the current state, so any
            // updates made after the snapshot was taken are discarded.
            viewModel._state.update { initialState.copy(error = e.localizedMessage ?: "\u63d0\u4ea4\u5931\u8d25") }
        }
    }
}
