/*
 * Fixed labels for the confirm and cancel buttons of the device list's dialogs. Each is built once
 * as a field of the object, and row adapts it into a three-argument function that the caller can
 * wrap again.
 */
package app.devicelist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** DeviceRowLambdas wraps each label in a ComposableLambdaImpl, whose call of it needs a function of arity 3 (a ComposableLambda reports 2). */
private fun row(block: @Composable RowScope.() -> Unit): (RowScope, Composer, Int) -> Unit {
    // A block that is not a ComposableLambda fails here with ClassCastException when the object is
    // first initialised.
    val label = block as ComposableLambda
    return { scope, composer, changed -> label.invoke(scope, composer, changed) }
}

/**
 * Button labels of the device list's dialogs (written from DeviceRowLambdas, which wraps them; the
 * first commit holds no text for them, so the labels are guesses). The numbers follow the
 * dialogs: 5/6 release, 9/10 rename, 13/14 cancel share, 17/18 force removal, 21/23/25 error dialogs.
 */
object ButtonContent {
    /**
     * Destructive confirmations (release, cancel share, force removal) take the theme's error
     * colour. The cancel and 确定 labels use the default text colour.
     */
    @JvmField val rowLambda5 = row { Text("释放", color = MaterialTheme.colorScheme.error) }
    @JvmField val rowLambda6 = row { Text("取消") }
    @JvmField val rowLambda9 = row { Text("保存") }
    @JvmField val rowLambda10 = row { Text("取消") }
    @JvmField val rowLambda13 = row { Text("取消共享", color = MaterialTheme.colorScheme.error) }
    @JvmField val rowLambda14 = row { Text("取消") }
    @JvmField val rowLambda17 = row { Text("强制移除", color = MaterialTheme.colorScheme.error) }
    @JvmField val rowLambda18 = row { Text("取消") }
    @JvmField val rowLambda21 = row { Text("确定") }
    @JvmField val rowLambda23 = row { Text("确定") }
    @JvmField val rowLambda25 = row { Text("确定") }
}
