/*
 * Suspend body that Java code hands to launch. It returns only when runNoticeDialog finishes with
 * the stored snackbar host.
 */
package app.devicelist

import androidx.compose.material3.SnackbarHostState

/**
 * Written from its callers (DeviceAction kind 1, for shared devices): the coroutine block that Java
 * code hands to launch; runs runNoticeDialog.
 */
class PlaybackRunner(private val hostState: SnackbarHostState, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { runNoticeDialog(hostState) }
}
