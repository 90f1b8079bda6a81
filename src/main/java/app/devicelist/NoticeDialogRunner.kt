/*
 * Shows a snackbar saying that the owner manages a shared device's child name.
 */
package app.devicelist

import androidx.compose.material3.SnackbarHostState

internal suspend fun runNoticeDialog(noticeDialog: SnackbarHostState) {
    noticeDialog.showSnackbar("该设备由所有者共享,孩子名称由所有者管理,无法在此修改")
}
