package app.devicelist

import androidx.compose.material3.SnackbarHostState

internal suspend fun notifyImageError(dialog: SnackbarHostState) {
    // Fixed notice text, shown when the image cannot be read.
    dialog.showSnackbar("无法读取该图片")
}

/** The coroutine block that Java code hands to launch: runs notifyImageError. */
class ImageErrorNotifier(private val dialog: SnackbarHostState, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { notifyImageError(dialog) }
}
