package app.devicelist

import notice.NoticeDialog

internal suspend fun runNoticeDialog(noticeDialog: NoticeDialog) {
    // Fixed notice text; the dialog shows it as given.
    noticeDialog.show("该设备由所有者共享,孩子名称由所有者管理,无法在此修改")
}
