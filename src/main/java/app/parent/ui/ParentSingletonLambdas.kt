package app.parent.ui

import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.item
import app.ui.row
import app.ui.slot

/** Clear button of the apps search field. */
object AppsScreenSingletons {
    @JvmField val clearIcon: ComposableLambda = slot(1338573498, ToolbarButtons.CLEAR)
}

/** Close icon, placeholder and leading icon of the App Store search sheet. */
object AppSearchSingletons {
    @JvmField val closeIconContent: ComposableLambda = slot(-1416470601, row { Icon(Icons.Filled.Close, "关闭") })
    @JvmField val searchPlaceholder: ComposableLambda = slot(1917839893, ToolbarButtons.SEARCH)
    @JvmField val searchLeadingIcon: ComposableLambda = slot(-1839262058, ToolbarButtons.OVERFLOW)
}

/** Icon of the "上传 APK" button. */
object ApkPushSingletons {
    @JvmField val uploadButtonContent: ComposableLambda = slot(-1074823153, ToolbarButtons.UPLOAD)
}

/** Title of the cross-device app review screen. */
object ScaffoldDefaults {
    @JvmField val title: ComposableLambda = slot(-1958118016, ToolbarButtons.AUDIT)
}

/** Label of the push button of a repository APK. */
object ButtonDefaults {
    @JvmField val buttonContent: ComposableLambda = slot(-646322893, row { Text("推送", fontSize = 13.sp) })
}

/** Buttons of the review error dialog. */
object ErrorDialogLabels {
    @JvmField val actionLabel: ComposableLambda = slot(1206127419, row { Text("重试") })
    @JvmField val dismissLabel: ComposableLambda = slot(-1373209486, row { Text("关闭") })
}

/** Refresh icon of the cross-device review top bar. */
object ClickActions {
    @JvmField val iconContent: ComposableLambda = slot(-1540371263, ToolbarButtons.REFRESH)
}

/** Fixed rows of the Android app push sheet. */
object ApkPushListItems {
    @JvmField val loadingFiles: ComposableLambda = slot(-1069236181, item { Loading() })
    @JvmField val noFiles: ComposableLambda = slot(1655513642, item { Note("还没有上传的 APK") })
    @JvmField val repoHeader: ComposableLambda = slot(-1948107127, item {
        Text("远程软件推送", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.Bold)
    })
    @JvmField val loadingRepo: ComposableLambda = slot(1213541576, item { Loading() })
    @JvmField val noRepoApks: ComposableLambda = slot(-1719776089, item { Note("暂无可推送的应用") })
}

/** Fixed rows and buttons of the app review list. */
object DeleteRuleJob {
    @JvmField val emptyPendingItem: ComposableLambda = slot(-381526198, item { Note("暂无待审核应用") })
    @JvmField val footerItem: ComposableLambda = slot(1475617865, item { Spacer(Modifier.height(24.dp)) })
    @JvmField val retryContent: ComposableLambda = slot(-1208102456, row { Text("重试") })
    @JvmField val dismissContent: ComposableLambda = slot(1067587433, row { Text("关闭") })
}

@Composable
private fun Loading() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

@Composable
private fun Note(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(16.dp), fontSize = 13.sp, color = MaterialTheme.colorScheme.outline)
}
