package app.devicelist

import notice.NoticeDialog

internal suspend fun notifyImageError(dialog: NoticeDialog) {
    // Fixed notice text, shown when the image cannot be read.
    dialog.show("无法读取该图片")
}
