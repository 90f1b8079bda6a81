package app.schedule

import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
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
import app.ui.plain
import app.ui.row
import app.ui.slot

/** Back arrow of AppScreens.TopBarTitle. */
object ComposableSingletonsTopBar {
    @JvmField val backIconContent: ComposableLambda = slot(-2113920531, plain { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") })
}

/** Icon and text buttons of the device-share page. */
object SharePanelSingletons {
    @JvmField val iconButtonContent: ComposableLambda = slot(-1601466337, plain { Icon(Icons.Filled.Add, "添加共享") })
    @JvmField val textButtonContent: ComposableLambda = slot(1430839251, row { Text("移除", fontSize = 13.sp) })
}

/** Confirm button of the device-share page (ShareButtonClick). */
object ShareConfirmSingletons {
    @JvmField val buttonContent: ComposableLambda = slot(-559815772, row { Text("共享") })
}

/** Confirm label of the cancel-share dialog. */
object IconLambdas {
    @JvmField val lambda4: ComposableLambda = slot(1824593371, row { Text("确定") })
}

/** Field labels and the done button of the share form. */
object DialogLambdas {
    @JvmField val phoneFieldLabel: ComposableLambda = slot(-1204113850, plain { Text("手机号") })
    @JvmField val codeFieldLabel: ComposableLambda = slot(1011412133, plain { Text("验证码") })
    @JvmField val doneButtonLabel: ComposableLambda = slot(-1890221418, row { Text("完成") })
}

/** Header button (close) of the schedule-template sheet. */
object ComposableSingletonsTemplateSheet {
    @JvmField val headerButtonContent: ComposableLambda = slot(1287466030, row { Text("取消") })
}

/** Header and footer items of the web-filter category list. */
object WebFilterSingletons {
    @JvmField val lambda3: ComposableLambda = slot(-1566011522, item {
        Text("拦截的网站分类", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.Bold)
    })
    @JvmField val lambda4: ComposableLambda = slot(-1232212191, item {
        Text("开启的分类在孩子设备上将无法访问", Modifier.padding(16.dp), fontSize = 12.sp, color = MaterialTheme.colorScheme.outline)
    })
}

/** Icon of the auto-mode card's button (ContentLambda kind 3), which opens the schedules. */
object AutoModeSingletons {
    @JvmField val editIcon: ComposableLambda = slot(-1940223167, plain { Icon(Icons.Filled.Edit, "编辑计划") })
}
