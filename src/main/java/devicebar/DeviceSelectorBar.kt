/*
 * Draws a horizontally scrolling row of filter chips, one fixed "all" chip followed by one chip
 * per pair, and reports the chosen child id through the callback.
 */
@file:JvmName("DeviceSelectorBar")

package devicebar

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written from its callers (AppCategoryScreen, devicelist.FeedComposable): the child filter bar over a
 * list. Shown only while navBarEnabled (DeviceListState.childNavBarEnabled) and there is a child:
 * "全部" (null) and one chip per (childId, childName) pair of DeviceListState.uniqueDevicePairs; the
 * chip of childFilter is selected; a tap hands the childId (or null) to onSelect. selectedName and
 * count (the number of entries below) are passed by the callers but not shown.
 */
@Composable
fun render(navBarEnabled: Boolean, childPairs: List<*>, childFilter: String?, selectedName: String?, count: Int, onSelect: (String?) -> Unit) {
    // Nothing at all is drawn, not even an empty row, when the bar is off or there are no pairs.
    if (!navBarEnabled || childPairs.isEmpty()) return
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Selected exactly when the filter is null, so with no filter only this chip is checked.
        FilterChip(selected = childFilter == null, onClick = { onSelect(null) }, label = { Text("全部") })
        for (item in childPairs) {
            // Each item must be a Pair whose first and second are Strings; anything else throws
            // ClassCastException during composition.
            val pair = item as Pair<*, *>
            val childId = pair.first as String
            // childId is captured per iteration, so each chip's click reports its own id. With
            // childFilter "c2", only the chip whose first is "c2" is selected.
            FilterChip(selected = childId == childFilter, onClick = { onSelect(childId) }, label = { Text(pair.second as String) })
        }
    }
}
