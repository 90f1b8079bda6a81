/*
 * Deletes an uploaded APK through the view model's repo, then mirrors the deletion in the screen
 * state. DeleteApkAction is the suspend block launch runs.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.ParentUploadedApk
import kotlinx.coroutines.flow.update

private suspend fun deleteApkAction(
    stateHolder: VppAppPushViewModel,
    apk: ParentUploadedApk
) {
    val stateRepository = stateHolder.mutableState
    val api = stateHolder.repo
    // Any exception from the delete or the update lands in onFailure, which shows the error
    // message or a fixed fallback text instead.
    runCatching {
        // State changes only after this call returns, so a failed delete leaves the list and quota
        // unchanged.
        api.deleteApk(apk.id)
        // Drops the apk from myUploads by equality and lowers used bytes by its size, floored at
        // zero; for example, 100 used minus a 150-byte file gives 0. A null quota stays null.
        stateRepository.update { current ->
            current.copy(
                myUploads = current.myUploads - apk,
                quota = current.quota?.withUsedBytes(
                    (current.quota.usedBytes - apk.fileSize).coerceAtLeast(0)
                ),
                toast = "已删除"
            )
        }
    }.onFailure { error ->
        stateRepository.update { current ->
            current.copy(toast = error.localizedMessage ?: "删除失败")
        }
    }
}

/** The coroutine block that Java code hands to launch: runs deleteApkAction. */
class DeleteApkAction(private val stateHolder: VppAppPushViewModel, private val apk: ParentUploadedApk, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { deleteApkAction(stateHolder, apk) }
}
