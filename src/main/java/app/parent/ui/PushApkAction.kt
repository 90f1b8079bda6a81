/*
 * Sends an uploaded APK to a device by name through the repo's registerDevice call, then updates
 * the pushing and pushed id sets. PushApkAction is the suspend block launch runs.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.ParentUploadedApk
import kotlinx.coroutines.flow.update

private suspend fun pushApkAction(
    stateHolder: VppAppPushViewModel,
    apk: ParentUploadedApk,
    name: String
) {
    val stateRepository = stateHolder.mutableState
    val client = stateHolder.repo
    // The apk id leaves pushing on both success and failure, so its busy state always ends; it
    // joins pushed only on success.
    runCatching {
        // Any exception here skips the success update and goes to onFailure, which shows the error
        // message or a fallback text.
        client.registerDevice(apk.id, name)
        stateRepository.update { current ->
            val label = apk.displayName ?: apk.packageName
            // The toast names the apk by displayName, or by packageName when displayName is null,
            // followed by a fixed suffix.
            current.copy(
                pushing = current.pushing - apk.id,
                pushed = current.pushed + apk.id,
                toast = "$label 已推送"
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

/** The coroutine block that Java code hands to launch: runs pushApkAction. */
class PushApkAction(private val stateHolder: VppAppPushViewModel, private val apk: ParentUploadedApk, private val name: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { pushApkAction(stateHolder, apk, name) }
}
