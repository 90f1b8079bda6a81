/*
 * Uploads one APK through the repository and folds the outcome into the view model's state in one
 * atomic update. Success puts the upload first in the list and adds its size to the quota. Any
 * thrown error just clears the uploading flag and sets a toast.
 */
package app.parent.ui

import android.net.Uri
import kotlinx.coroutines.flow.update

/** Uploads an APK and prepends it to the parent's uploads, updating the quota. */
class ApkUploadAction(private val store: VppAppPushViewModel, private val apkUri: Uri, private val fileName: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(store: VppAppPushViewModel, apkUri: Uri, fileName: String, c: kotlin.coroutines.Continuation<*>?) : this(store, apkUri, fileName)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
            try {
                val uploaded = store.repo.uploadApk(apkUri, fileName)
                // A null quota stays null; otherwise, for example, 1000 used bytes plus a 200-byte
                // file gives 1200. The toast names the upload by display name, falling back to
                // package name.
                store.mutableState.update { s ->
                    s.copy(
                        myUploads  = listOf(uploaded) + s.myUploads,
                        quota      = s.quota?.withUsedBytes(s.quota.usedBytes + uploaded.fileSize),
                        uploading  = false,
                        toast      = "✓ ${uploaded.displayName ?: uploaded.packageName} 已上传",
                    )
                }
            } catch (e: Throwable) {
                store.mutableState.update {
                    it.copy(uploading = false, toast = e.localizedMessage ?: "上传失败")
                }
            }
    }
}
