/*
 * Draw order matters: bars first, each with its label, then the range overlay, so the overlay
 * tints the bars beneath it. All sizes are pixels of the current DrawScope. The only state written
 * is widthState.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Draw block of TimelineKt.TimelineEditor's track: one bar per segment in its mode's colour across the
 * width (minutesToY over the width), the mode label on bars wide enough, and over them the range being
 * selected (selecting, selectionStart..selectionEnd) or, while picking, the pending range, in
 * primaryColor. The track width goes into widthState for the overlays drawn beside the canvas.
 */
class TimelineTrackCanvas(
    private val segments: List<TimelineSegment>,
    private val textMeasurer: TextMeasurer,
    private val selecting: Boolean,
    private val selectionStart: Int?,
    private val selectionEnd: Int?,
    private val picking: Boolean,
    private val pendingStart: Int,
    private val pendingEnd: Int,
    private val primaryColor: Long,
    private val widthState: MutableState<Float>,
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) = with(scope) {
        val width = size.width
        // The width is written only when it differs, so redraws at the same size leave the state
        // untouched.
        if (widthState.value != width) widthState.value = width
        val radius = CornerRadius(5.dp.toPx(), 5.dp.toPx())
        for (seg in segments) {
            val left = ScheduleComposablesKt.minutesToY(width, seg.startMinutes)
            // At width 360 px, the span 480–720 gives left 120 and a bar 60 px wide.
            val barWidth = ScheduleComposablesKt.minutesToY(width, seg.endMinutes) - left
            // Segments that are empty, reversed or scale to zero width draw nothing.
            if (barWidth <= 0f) continue
            val mode = FocusModes.findModeById(seg.mode)
            drawRoundRect(Color(mode.color.toULong()), Offset(left, 0f), Size(barWidth, size.height), radius)
            // Labels appear only on bars wider than 28 px. A null label is measured as empty text.
            if (barWidth > 28f) {
                val layout = textMeasurer.measure(mode.label ?: "", TextStyle(color = Color.White, fontSize = 9.sp))
                // Centred both ways by halving the leftover space.
                drawText(layout, topLeft = Offset(left + (barWidth - layout.size.width) / 2, (size.height - layout.size.height) / 2))
            }
        }
        // picking takes precedence over selecting. A selection needs both ends set, so a tap that
        // cleared the start shows no range.
        val range = when {
            picking -> pendingStart to pendingEnd
            // The ends are ordered, so a leftward drag still gives a positive width: start 600 and
            // end 540 draw 540–600.
            selecting && selectionStart != null && selectionEnd != null ->
                minOf(selectionStart, selectionEnd) to maxOf(selectionStart, selectionEnd)
            else -> null
        }
        if (range != null) {
            val left = ScheduleComposablesKt.minutesToY(width, range.first)
            val right = ScheduleComposablesKt.minutesToY(width, range.second)
            val color = Color(primaryColor.toULong())
            // A fill at 30% alpha comes first, then a full-colour 2 dp outline on the same rect.
            drawRoundRect(color.copy(alpha = 0.3f), Offset(left, 0f), Size(right - left, size.height), radius)
            drawRoundRect(color, Offset(left, 0f), Size(right - left, size.height), radius, style = Stroke(2.dp.toPx()))
        }
    }
}
