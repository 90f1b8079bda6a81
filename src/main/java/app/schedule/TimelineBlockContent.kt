/*
 * Draws the current-time label, placed horizontally by minute within the box width. It also adapts
 * that composable body to the Function3 shape that BoxWithConstraints passes to its content.
 */
package app.schedule

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Content of ScheduleComposablesKt.TimelineBlock's BoxWithConstraints: the current time at its place on the
 * timeline (minutesToY over the box width), in the mode's colour, followed by the request label and the
 * remaining time of a temporary unlock when one runs.
 */
class TimelineBlockContent(
    private val nowMinute: Int,
    private val remainingSeconds: Int,
    private val tempUnlockLabel: String,
    private val color: Long,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {

    /**
     * maxWidth and the offset are both in dp, so x needs no pixel conversion. The label shifts 14
     * dp left of the marker but never past the left edge: at width 288 dp and minute 30, x is 6
     * and the offset clamps to 0. Minute 605 reads "10:05".
     */
    private val body: @Composable BoxWithConstraintsScope.() -> Unit = {
        val x = ScheduleComposablesKt.minutesToY(maxWidth.value, nowMinute)
        var text = String.format("%02d:%02d", nowMinute / 60, nowMinute % 60)
        if (remainingSeconds > 0) {
            // This is added only while remainingSeconds is above zero, so a finished unlock shows
            // the time alone.
            text += " " + tempUnlockLabel + " " + FocusModes.formatDuration(remainingSeconds)
        }
        Text(text, Modifier.offset(x = (x - 14f).coerceAtLeast(0f).dp), color = Color(color.toULong()), fontSize = 10.sp)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        // The body runs through an unchecked cast (see lambdaAs), and scope, composer and changed
        // are passed on unchanged.
        app.ui.lambdaAs<Function3<BoxWithConstraintsScope, Composer, Int, Unit>>(body).invoke(scope, composer, changed)
    }
}
