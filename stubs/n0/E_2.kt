// Adapter for androidx.compose.ui.graphics.LinearGradient (obfuscated n0.E_2): its internal constructor as Brush.linearGradient.
@file:JvmName("E_2")

package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** LinearGradient(colors, start, end, tileMode) (stops null); offsets packed, tileMode 0 = Clamp */
fun a(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush = Brush.linearGradient(
    colors, offset(start), offset(end),
    when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })
