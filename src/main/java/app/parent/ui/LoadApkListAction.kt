/*
 * Loads the repository APK list and the parent's uploads with their quota, then writes both into
 * the push screen state in one update. LoadApkListAction is the suspend block launch runs.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.RepoApk
import kotlinx.coroutines.flow.update

private suspend fun loadApkListAction(
    stateHolder: VppAppPushViewModel,
    key: String
) {
    val stateRepository = stateHolder.mutableState
    val client = stateHolder.repo
    // Both branches set isLoading to false, so the spinner stops whether the load succeeds or
    // fails.
    runCatching {
        // A failed repository fetch becomes an empty list instead of aborting the whole load.
        val repositories = runCatching { client.getApks(key) }.getOrElse { emptyList<RepoApk>() }
        // A failed uploads fetch gives null here, which becomes empty myUploads and a null quota.
        val apks = runCatching { client.api.getParentApks() }.getOrNull()
        // One update writes both results, so the screen never shows one list new and the other
        // old.
        stateRepository.update { current ->
            current.copy(
                isLoading = false,
                repoApks = repositories,
                myUploads = apks?.data ?: emptyList(),
                quota = apks?.quota
            )
        }
    }.onFailure { error ->
        stateRepository.update { current ->
            current.copy(
                isLoading = false,
                toast = error.localizedMessage ?: "加载失败"
            )
        }
    }
}

/** The coroutine block that Java code hands to launch: runs loadApkListAction. */
class LoadApkListAction(private val stateHolder: VppAppPushViewModel, private val key: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { loadApkListAction(stateHolder, key) }
}
