/*
 * Submits an approval request for one search result and reflects it in the search view model's
 * state. The status returned by the repository is stored on the matching result. The adamId is
 * taken out of the requesting collection whether the request succeeds or throws.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.AppSearchItem
import kotlinx.coroutines.flow.update

/** Requests approval for a VPP app from the search results. */
class RequestAppApprovalAction(private val viewModel: AppSearchViewModel, private val userId: String, private val searchItem: AppSearchItem) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AppSearchViewModel, userId: String, searchItem: AppSearchItem, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, userId, searchItem)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
            val adamId = searchItem.adamId
            try {
                val status = viewModel.repository.requestApp(userId, searchItem.adamId, searchItem.bundleId, searchItem.name, searchItem.icon)
                viewModel._state.update { s ->
                    val updated = s.searchResults.map {
                        // Only results with the same adamId change. If none match, the list is
                        // unchanged; if several match, each gets request_pending with the returned
                        // status.
                        if (it.adamId == adamId) it.copyWithState("request_pending", status)
                        else it
                    }
                    s.copy(searchResults = updated, requesting = s.requesting - adamId, toast = "已提交申请,等待审核")
                }
            } catch (e: Throwable) {
                viewModel._state.update {
                    it.copy(requesting = it.requesting - adamId, toast = e.localizedMessage ?: "申请失败")
                }
            }
    }
}
