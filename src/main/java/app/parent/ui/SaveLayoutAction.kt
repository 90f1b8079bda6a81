/*
 * Saves or clears one app's slot and category in a layout, then reloads the layout so the UI state
 * shows the server's placements. The write must succeed before the reload is tried. A failed
 * reload is ignored, and only the toast is set. SaveLayoutAction runs the same call as a coroutine
 * block.
 */
package app.parent.ui

import app.parent.remote.AppRepository
import com.taldadex.parent.domain.model.LayoutData
import com.taldadex.parent.domain.model.LayoutSaveResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.util.jsonObjectOf

suspend fun saveLayoutAction(
    desktopSlot: String,
    funcCategory: String,
    viewModel: AppCategoryViewModel2,
    layoutId: String,
    packageName: String,
) {
    val repo: AppRepository = viewModel.repository
    val ui: MutableStateFlow<DeviceAppReviewState> = viewModel.uiState
    try {
        // When both values are empty, the placement is removed through deleteLayout instead of
        // being saved with empty fields.
        val resp: LayoutSaveResponse = if (desktopSlot.isEmpty() && funcCategory.isEmpty()) {
            repo.api.deleteLayout(layoutId, packageName)
        } else {
            repo.api.saveLayout(
                layoutId,
                jsonObjectOf(
                    "packageName" to packageName,
                    "desktopSlot" to desktopSlot,
                    "funcCategory" to funcCategory,
                ),
            )
        }
        if (!resp.success) {
            ui.update { it.copy(toast = resp.error ?: "保存失败") }
            return
        }
        // A reload error becomes null, so the save still counts as done and the final toast is
        // shown.
        val data: LayoutData? = try {
            repo.getLayout(layoutId)
        } catch (_: Throwable) {
            null
        }
        if (data != null) {
            // placements is keyed by packageName; if two apps share a name, associateBy keeps the
            // last one.
            ui.update {
                it.copy(
                    layoutSupported = data.supported,
                    autoLayout = data.autoLayout,
                    placements = data.apps.associateBy { app -> app.packageName },
                )
            }
        }
        ui.update {
            it.copy(
                toast = if (resp.pushed == true) "已下发到设备" else "已保存,设备空闲后生效",
            )
        }
    } catch (ex: Throwable) {
        ui.update { it.copy(toast = ex.localizedMessage ?: "保存失败") }
    }
}

/** The coroutine block that Java code hands to launch: runs saveLayoutAction. */
class SaveLayoutAction(private val desktopSlot: String, private val funcCategory: String, private val viewModel: AppCategoryViewModel2, private val layoutId: String, private val packageName: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { saveLayoutAction(desktopSlot, funcCategory, viewModel, layoutId, packageName) }
}
