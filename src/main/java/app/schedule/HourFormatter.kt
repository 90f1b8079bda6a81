/*
 * Timeline helpers: hourMarks lists the labelled hours, and clock turns a count of minutes into
 * zero-padded hours and minutes, for example 545 as 09:05 and 1440 as 24:00.
 */
@file:JvmName("HourFormatter")

package app.schedule

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/** Hours labelled on the day timeline (every 3 hours). */
@JvmField
val hourMarks: List<Number> = listOf<Number>(0, 3, 6, 9, 12, 15, 18, 21, 24)

private fun clock(minutes: Int): String = "%02d:%02d".format(minutes / 60, minutes % 60)

/** "HH:mm - HH:mm" of a timeline segment. */
@Composable
fun TimeRangeText(segment: TimelineSegment) {
    Text(clock(segment.startMinutes) + " - " + clock(segment.endMinutes), fontSize = 12.sp)
}
