/*
 * Submits one app with its chosen category to the given endpoint through the repository. On
 * success nothing in the UI state changes. On failure uiState is replaced with initialState plus
 * the error message, which drops any updates made since initialState was captured. SubmitAppAction
 * runs the same call as a coroutine block.
 */
package app.parent.ui

import app.parent.remote.AppRepository
import com.taldadex.parent.domain.model.NewAppItem
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun submitAppAction(
    viewModel: AppCategoryViewModel2,
    endpoint: String,
    appId: String,
    item: NewAppItem,
    category: String,
    initialState: DeviceAppReviewState,
) {
    try {
        val repo: AppRepository = viewModel.repository
        // A null bundleId or appName is sent as an empty string, so the map always carries the
        // same four keys.
        repo.submitItemsById(
            endpoint,
            listOf(
                mapOf(
                    "id" to appId,
                    "bundle_id" to (item.bundleId ?: ""),
                    "app_name" to (item.appName ?: ""),
                    "category" to category,
                )
            )
        )
    } catch (ex: Throwable) {
        val msg = ex.localizedMessage ?: "提交失败"
        val ui: MutableStateFlow<DeviceAppReviewState> = viewModel.uiState
        ui.value = initialState.copy(error = msg)
    }
}

/** The coroutine block that Java code hands to launch: runs submitAppAction. */
class SubmitAppAction(private val viewModel: AppCategoryViewModel2, private val endpoint: String, private val appId: String, private val item: NewAppItem, private val category: String, private val initialState: DeviceAppReviewState, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { submitAppAction(viewModel, endpoint, appId, item, category, initialState) }
}
