/*
 * Turns automatic layout arrangement on or off for a layout and reports the result as a toast. On
 * a failed response or a thrown error it also sets autoLayout in the UI state to keepSelection, so
 * the switch shows the value the caller passes. On success autoLayout is left as it was.
 * SaveAutoArrangeAction runs the same call as a coroutine block.
 */
package app.parent.ui

import app.parent.remote.AppRepository
import com.taldadex.parent.domain.model.LayoutSaveResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.util.jsonObjectOf

suspend fun saveAutoArrangeAction(
    viewModel: AppCategoryViewModel2,
    layoutId: String,
    enabled: Boolean,
    keepSelection: Boolean,
) {
    try {
        val repo: AppRepository = viewModel.repository
        val ui: MutableStateFlow<DeviceAppReviewState> = viewModel.uiState
        val resp: LayoutSaveResponse = repo.api.autoLayout(
            layoutId,
            jsonObjectOf("enabled" to enabled),
        )
        if (!resp.success) {
            ui.update {
                it.copy(
                    toast = resp.error ?: "操作失败",
                    autoLayout = keepSelection,
                )
            }
            return
        }
        // Only pushed == true picks a message by enabled; false or null share one message whatever
        // enabled is.
        val msg = if (resp.pushed == true) {
            if (enabled) "已开启自动整理并下发" else "已关闭,桌面交还孩子自己摆"
        } else {
            "已保存,设备空闲后生效"
        }
        ui.update { it.copy(toast = msg) }
    } catch (ex: Throwable) {
        val ui: MutableStateFlow<DeviceAppReviewState> = viewModel.uiState
        ui.update {
            it.copy(
                toast = ex.localizedMessage ?: "操作失败",
                autoLayout = keepSelection,
            )
        }
    }
}

/** The coroutine block that Java code hands to launch: runs saveAutoArrangeAction. */
class SaveAutoArrangeAction(private val viewModel: AppCategoryViewModel2, private val layoutId: String, private val enabled: Boolean, private val keepSelection: Boolean, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { saveAutoArrangeAction(viewModel, layoutId, enabled, keepSelection) }
}
