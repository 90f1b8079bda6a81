package app.devicelist

import notice.NoticeDialog

internal suspend fun notifyImageError(dialog: NoticeDialog) {
    // Fixed notice text, shown when the image cannot be read.
    dialog.show("无法读取该图片")
}

/** The coroutine block that Java code hands to launch: runs notifyImageError. */
class ImageErrorNotifier(private val dialog: NoticeDialog, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { notifyImageError(dialog) }
}
