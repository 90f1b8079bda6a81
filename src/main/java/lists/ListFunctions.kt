/*
 * Draws two plain lists: a radio list for a single choice, and the segment list of a plan group
 * with an add button. Neither holds state; the selection and segments come from the caller, and
 * every tap goes back through a callback.
 */
@file:JvmName("ListFunctions")

package lists

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.schedule.TimelineSegment

/** A titled list of options; the option at [count] is the selected one, and a tap (while [flag]) hands its index to [onTap]. */
@Composable
fun ListRow(flag: Boolean, items: ArrayList<*>, title: String, subtitle: String, count: Int, onTap: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, fontWeight = FontWeight.SemiBold)
        if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.outline)
        // count is matched against the position, so a count outside the list, such as -1, leaves
        // every option unselected.
        items.forEachIndexed { index, item ->
            Row(Modifier.fillMaxWidth().clickable(enabled = flag) { onTap(index) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = index == count, onClick = { onTap(index) }, enabled = flag)
                Text(item.toString())
            }
        }
    }
}

/** The time segments of a plan group, each opening the group on a tap, and a button that adds one. */
@Composable
@JvmName("GroupList")
fun GroupList(
    timelineSegments: List<TimelineSegment>,
    onGroupClick: (TimelineSegment) -> Unit,
    onAdd: (List<TimelineSegment>) -> Unit,
    backgroundColor: Color,
    addButtonLabel: String,
) {
    Column(Modifier.fillMaxWidth().background(backgroundColor).padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Each row captures its own segment for onGroupClick.
        timelineSegments.forEach { segment ->
            Row(Modifier.fillMaxWidth().clickable { onGroupClick(segment) }.padding(vertical = 6.dp)) {
                Text(minutes(segment.startMinutes) + " - " + minutes(segment.endMinutes), Modifier.weight(1f))
                Text(segment.mode, color = MaterialTheme.colorScheme.outline)
            }
        }
        // onAdd receives the whole current segment list, not a single segment.
        TextButton(onClick = { onAdd(timelineSegments) }) { Text(addButtonLabel) }
    }
}

/**
 * Splits minutes since midnight into two-digit hours and minutes; for example, 510 gives 08:30 and
 * 1440 gives 24:00.
 */
private fun minutes(m: Int): String = "%02d:%02d".format(m / 60, m % 60)
