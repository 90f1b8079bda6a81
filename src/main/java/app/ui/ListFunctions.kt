/*
 * Two stateless composables for the trajectory tab. Everything they show comes in as parameters,
 * and every interaction goes straight back out through a callback, so the caller owns all state.
 * The controls stack a day bar over a playback slider, and the chip list marks one selected index.
 */
@file:JvmName("ListFunctions")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trajectory.ComposeSingletons
import app.trajectory.PlaybackButtonContent

/**
 * The trajectory tab's controls (restarted by app.trajectory.TrajectoryControlsContent): the day bar
 * (onClickLeft "前一天", title and subtitle, onClickRight "后一天", enabled only while a next day is
 * allowed) and the playback row (a slider at offsetX of 0..offsetY that hands the picked position to
 * content, and label, the time of the point reached).
 */
@Composable
fun trajectoryControls(
    enabled: Boolean,
    offsetX: Float,
    offsetY: Float,
    title: String,
    subtitle: String,
    label: String,
    onClickLeft: () -> Unit,
    content: (Float) -> Unit,
    onClickRight: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The left button's icon comes from a ComposeSingletons slot, invoked with the current
            // composer.
            IconButton(onClick = onClickLeft) { ComposeSingletons.composableLambda.invoke(androidx.compose.runtime.currentComposer, 0) }
            Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // An empty subtitle takes no space at all.
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.outline)
            }
            // When enabled is false, the next-day button ignores taps, and its content is built
            // with that same flag.
            IconButton(onClick = onClickRight, enabled = enabled) { PlaybackButtonContent(0, enabled).invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Both the range and the value are clamped. A negative offsetY gives the range 0..0,
            // and offsetX 12 with offsetY 10 shows the thumb at 10.
            Slider(
                value = offsetX.coerceIn(0f, maxOf(offsetY, 0f)),
                onValueChange = content,
                valueRange = 0f..maxOf(offsetY, 0f),
                modifier = Modifier.weight(1f),
            )
            Text(label, Modifier.padding(start = 8.dp))
        }
    }
}

/** A row of chips, one per item (its text), the one at index selected; a tap hands the item's index to content. */
@Composable
fun selectableList(modifier: Modifier, items: ArrayList<*>, index: Int, content: (Int) -> Unit) {
    // A chip tap reports its index. With an index outside 0 until size, no chip shows as selected.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEachIndexed { i, item ->
            FilterChip(selected = i == index, onClick = { content(i) }, label = { Text(item.toString()) })
        }
    }
}
