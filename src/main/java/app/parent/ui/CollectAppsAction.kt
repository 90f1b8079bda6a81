/*
 * Reports the item at the pager's current page to the collector on each page change, skipping
 * indexes outside items, and suspends until cancelled.
 */
package app.parent.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import com.taldadex.parent.domain.model.NewAppItem

suspend fun collectAppsAction(
    source: PagerState,
    items: List<NewAppItem>,
    collector: (NewAppItem) -> Unit,
) {
    snapshotFlow { source.currentPage }
        .collect { index -> items.getOrNull(index)?.let(collector) }
}
