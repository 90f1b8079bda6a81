/*
 * Holds the fixed list of four app modes with their ids, labels, icons and colours, plus helpers
 * that read it: a lookup by id, a countdown formatter and the ModeSelector chip row. Each colour
 * is kept as the packed Long value of a Compose Color. Drawing code turns it back into a Color
 * with toULong.
 */
package app.schedule

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app modes a device can be switched to, in the order the pickers show them. */
object FocusModes {
    /**
     * The order matters, because findModeById falls back to the first entry and ModeSelector draws
     * the chips in this order.
     */
    @JvmField
    val options: List<AppModeOption> = listOf(
        AppModeOption("pure", "待机", Icons.Filled.Lock, Color(0xFF607D8B).value.toLong()),
        AppModeOption("study", "学习", Icons.Filled.Edit, Color(0xFF1E88E5).value.toLong()),
        AppModeOption("entertainment", "娱乐", Icons.Filled.PlayArrow, Color(0xFFFB8C00).value.toLong()),
        AppModeOption("full", "全开", Icons.Filled.CheckCircle, Color(0xFF43A047).value.toLong()),
    )

    /**
     * modes refers to the same list object as options.
     */
    @JvmField
    val modes: List<AppModeOption> = options

    /** An unknown or missing id falls back to the first mode (pure). */
    @JvmStatic
    fun findModeById(id: String?): AppModeOption = options.firstOrNull { it.id == id } ?: options[0]

    /** A countdown in seconds as m:ss, or h:mm:ss from one hour on. */
    @JvmStatic
    fun formatDuration(seconds: Int): String {
        // A negative countdown is shown as 0:00.
        val s = seconds.coerceAtLeast(0)
        val h = s / 3600
        val m = s % 3600 / 60
        val sec = s % 60
        // Examples: 3725 gives h 1, m 2 and sec 5, shown as 1:02:05; 125 gives 2:05; 59 gives
        // 0:59.
        return if (h > 0) "%d:%02d:%02d".format(h, m, sec) else "%d:%02d".format(m, sec)
    }

    /**
     * The modes as a row of chips, the current one (currentMode) outlined. A tap hands the chip's id
     * to onSelect, a long press to onLongSelect (a timed switch). While a temporary switch runs
     * (overrideSeconds > 0) a button under the row calls onCancel.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun ModeSelector(
        currentMode: String?,
        overrideSeconds: Int,
        onSelect: (String) -> Unit,
        onLongSelect: (String) -> Unit,
        onCancel: () -> Unit,
        modifier: Modifier?,
    ) {
        // A null modifier falls back to the plain Modifier.
        Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                for (option in options) {
                    val color = Color(option.color.toULong())
                    // Unlike findModeById, a null or unknown currentMode has no fallback here, so
                    // no chip is shown as selected.
                    val selected = option.id == currentMode
                    // The selected chip gets a 0.3 alpha fill and a 2 dp border in its colour, and
                    // the others get a 0.12 alpha fill and a zero-width transparent border.
                    // Clipping comes before the fill and click handling so both follow the rounded
                    // shape, and padding comes last so the padded area is tappable too.
                    Row(
                        Modifier.clip(RoundedCornerShape(16.dp))
                            .background(color.copy(alpha = if (selected) 0.3f else 0.12f))
                            .border(if (selected) 2.dp else 0.dp, if (selected) color else Color.Transparent, RoundedCornerShape(16.dp))
                            .combinedClickable(onLongClick = { onLongSelect(option.id) }, onClick = { onSelect(option.id) })
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        // A mode without an icon shows only its label, and a null label shows as
                        // empty text.
                        option.icon?.let { Icon(it, null, Modifier.size(16.dp), tint = color) }
                        Text(option.label ?: "", color = color, fontSize = 13.sp)
                    }
                }
            }
            // A zero or negative overrideSeconds hides the cancel button.
            if (overrideSeconds > 0) {
                TextButton(onClick = onCancel) { Text("取消临时切换", fontSize = 12.sp) }
            }
        }
    }
}
