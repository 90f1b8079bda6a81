/*
 * Pushes a repository APK to the named target through the repo, then moves its id from pushing to
 * pushed. PushRepoApkAction is the suspend block launch runs.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.RepoApk
import kotlinx.coroutines.flow.update

private suspend fun pushRepoApkAction(
    stateHolder: VppAppPushViewModel,
    name: String,
    apk: RepoApk
) {
    val stateRepository = stateHolder.mutableState
    val client = stateHolder.repo
    // Failures from the push or the update reach onFailure, which still removes the id from
    // pushing so it does not stay busy.
    runCatching {
        // The success state is written only after this call returns.
        client.pushApk(name, apk)
        // Only success adds the id to pushed; the toast uses apk.name.
        stateRepository.update { current ->
            current.copy(
                pushing = current.pushing - apk.id,
                pushed = current.pushed + apk.id,
                toast = "${apk.name} 已推送"
            )
        }
    }.onFailure { error ->
        stateRepository.update { current ->
            current.copy(
                pushing = current.pushing - apk.id,
                toast = error.localizedMessage ?: "推送失败"
            )
        }
    }
}

/** The coroutine block that Java code hands to launch: runs pushRepoApkAction. */
class PushRepoApkAction(private val stateHolder: VppAppPushViewModel, private val name: String, private val apk: RepoApk, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { pushRepoApkAction(stateHolder, name, apk) }
}
