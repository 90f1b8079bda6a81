/*
 * Fetches a user's VPP apps from the repository and writes them into the search view model's
 * state. The loading flag is cleared whether the fetch succeeds or throws.
 */
package app.parent.ui

import kotlinx.coroutines.flow.update

/** Loads the VPP apps for a user into the UI state. */
class LoadVppAppsAction(private val viewModel: AppSearchViewModel, private val userId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AppSearchViewModel, userId: String, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, userId)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
            try {
                val result = viewModel.repository.getVppApps(userId)
                viewModel._state.update {
                    it.copy(
                        isLoading = false,
                        configured = result.hasVpp,
                        apps      = result.apps,
                    )
                }
            } catch (e: Throwable) {
                // On failure the existing apps and configured flag are left as they were; only
                // loading ends and a fixed toast is shown.
                viewModel._state.update { it.copy(isLoading = false, toast = "加载失败") }
            }
    }
}
