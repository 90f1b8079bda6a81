/*
 * Sends an uninstall command for one app to a device. The repository call uses the bundleId, while
 * the state collections are keyed by packageName. Success removes the package from uninstalling
 * and justInstalled and adds it to justUninstalled. Failure only removes it from uninstalling and
 * shows the error or a fallback toast.
 */
package app.parent.ui

import kotlinx.coroutines.flow.update

/** Sends an uninstall command for an app to a device and records the result in the UI state. */
class PushUninstallAction(private val viewModel: AppSearchViewModel, private val deviceId: String, private val bundleId: String, private val packageName: String, private val appName: String) {
    suspend fun run() {
            try {
                viewModel.repository.uninstallApp(deviceId, bundleId)
                viewModel._state.update { s ->
                    s.copy(
                        uninstalling    = s.uninstalling - packageName,
                        justInstalled   = s.justInstalled - packageName,
                        justUninstalled = s.justUninstalled + packageName,
                        toast           = "$appName 已发送卸载命令",
                    )
                }
            } catch (e: Throwable) {
                viewModel._state.update {
                    it.copy(uninstalling = it.uninstalling - packageName, toast = e.localizedMessage ?: "卸载失败")
                }
            }
    }
}
