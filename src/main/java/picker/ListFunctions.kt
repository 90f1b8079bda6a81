/*
 * Shows a list of labels as a fixed-height scrolling column and marks one by colour, size and
 * weight. The caller owns the selection and must pass the new index back after onSelected.
 */
@file:JvmName("ListFunctions")

package picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A scrolling column of labels (the hour and minute wheels of the temporary switch sheet): the label at
 * selectedIndex is shown in the primary colour, and tapping a label hands its index to onSelected.
 */
@Composable
fun wheelPicker(modifier: Modifier, items: List<String>, selectedIndex: Int, onSelected: (Int) -> Unit) {
    // Starts scrolled two rows above the selection so that it appears third; for example, index 7
    // opens at row 5 and index 1 at row 0. This start is used only at first composition, so later
    // selection changes do not scroll.
    val state = rememberLazyListState(initialFirstVisibleItemIndex = (selectedIndex - 2).coerceAtLeast(0))
    // The height is fixed at 160 dp, so a long list scrolls inside it.
    LazyColumn(modifier.height(160.dp), state = state) {
        itemsIndexed(items) { index, label ->
            val selected = index == selectedIndex
            Text(
                label,
                Modifier.fillMaxWidth().clickable { onSelected(index) }.padding(vertical = 8.dp),
                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                fontSize = if (selected) 18.sp else 15.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
        }
    }
}
