// Adapter for androidx.compose.ui.graphics.SolidColor (obfuscated n0.U_2): its constructor, Color passed as its packed long.
@file:JvmName("U_2")

package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color) */
fun a(color: Long): SolidColor = SolidColor(Color(color.toULong()))
