package app.parent.ui

import app.parent.remote.AppRepository
import com.taldadex.parent.domain.model.NewAppItem
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun submitAppAction(
    viewModel: CategoryViewModel,
    endpoint: String,
    appId: String,
    item: NewAppItem,
    category: String,
    initialState: CategoryUiState,
) {
    try {
        val repo: AppRepository = viewModel.repository
        // A missing bundle id or app name is sent as an empty string.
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
        val ui: MutableStateFlow<CategoryUiState> = viewModel.uiState
        // On failure the whole state is replaced by initialState plus the error, so any updates
        // made since initialState was captured are lost.
        ui.value = initialState.copy(error = msg)
    }
}
