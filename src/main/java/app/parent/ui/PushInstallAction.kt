/*
 * Pushes an install of one VPP app to a device and updates state collections keyed by the app's
 * adamId. Success removes that id from installing, adds it to justInstalled and drops it from
 * justUninstalled. Failure only removes it from installing and shows the error message or a
 * fallback toast.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.VPPApp
import kotlinx.coroutines.flow.update

/** Pushes a VPP app install to a device and records the result in the UI state. */
class PushInstallAction(private val viewModel: AppSearchViewModel, private val deviceId: String, private val app: VPPApp) {
    suspend fun run() {
            val adamId = app.adamId
            try {
                viewModel.repository.installApp(deviceId, adamId)
                viewModel._state.update { s ->
                    s.copy(
                        installing     = s.installing - adamId,
                        justInstalled  = s.justInstalled + adamId,
                        justUninstalled = s.justUninstalled - adamId,
                        toast          = "${app.name} 已推送安装",
                    )
                }
            } catch (e: Throwable) {
                viewModel._state.update {
                    it.copy(installing = it.installing - adamId, toast = e.localizedMessage ?: "安装失败")
                }
            }
    }
}
