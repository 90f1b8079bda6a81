// adapter for sh.calvin.reorderable.rememberReorderableLazyListState (its Dp parameter mangles the JVM name, so Java can't call it)
package reorderable

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.rememberReorderableLazyListState

object ReorderableAdapters {
    /** The reorder state of a lazy list with the library's default padding, threshold and scroller. */
    @JvmStatic
    @Composable
    fun rememberReorderableState(
        state: LazyListState,
        onMove: suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit,
    ): ReorderableLazyListState = rememberReorderableLazyListState(state, onMove = onMove)
}
