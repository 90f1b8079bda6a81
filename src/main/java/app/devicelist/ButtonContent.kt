package app.devicelist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Button labels of the device list's dialogs (written from DeviceRowLambdas, which wraps them; the
 * first commit holds no text for them, so the labels are guesses). The numbers follow the
 * dialogs: 5/6 release, 9/10 rename, 13/14 cancel share, 17/18 force removal, 21/23/25 error dialogs.
 */
object ButtonContent {
    @JvmField val rowLambda5: @Composable RowScope.() -> Unit = { Text("释放", color = MaterialTheme.colorScheme.error) }
    @JvmField val rowLambda6: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val rowLambda9: @Composable RowScope.() -> Unit = { Text("保存") }
    @JvmField val rowLambda10: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val rowLambda13: @Composable RowScope.() -> Unit = { Text("取消共享", color = MaterialTheme.colorScheme.error) }
    @JvmField val rowLambda14: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val rowLambda17: @Composable RowScope.() -> Unit = { Text("强制移除", color = MaterialTheme.colorScheme.error) }
    @JvmField val rowLambda18: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val rowLambda21: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val rowLambda23: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val rowLambda25: @Composable RowScope.() -> Unit = { Text("确定") }
}
