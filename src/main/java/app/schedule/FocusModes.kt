package app.schedule

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.Color

/** The app modes a device can be switched to, in the order the pickers show them. */
object FocusModes {
    @JvmField
    val options: List<AppModeOption> = listOf(
        AppModeOption("pure", "待机", Icons.Filled.Lock, Color(0xFF607D8B).value.toLong()),
        AppModeOption("study", "学习", Icons.Filled.Edit, Color(0xFF1E88E5).value.toLong()),
        AppModeOption("entertainment", "娱乐", Icons.Filled.PlayArrow, Color(0xFFFB8C00).value.toLong()),
        AppModeOption("full", "全开", Icons.Filled.CheckCircle, Color(0xFF43A047).value.toLong()),
    )

    @JvmField
    val modes: List<AppModeOption> = options

    /** An unknown or missing id falls back to the first mode (pure). */
    @JvmStatic
    fun findModeById(id: String?): AppModeOption = options.firstOrNull { it.id == id } ?: options[0]

    /** A countdown in seconds as m:ss, or h:mm:ss from one hour on. */
    @JvmStatic
    fun formatDuration(seconds: Int): String {
        val s = seconds.coerceAtLeast(0)
        val h = s / 3600
        val m = s % 3600 / 60
        val sec = s % 60
        return if (h > 0) "%d:%02d:%02d".format(h, m, sec) else "%d:%02d".format(m, sec)
    }
}
