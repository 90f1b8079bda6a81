// Adapter for androidx.compose.foundation.BorderKt (obfuscated merged holder i1.d_2): border(width, color, shape), Dp and Color as float/long.
@file:JvmName("d_2")

package i1

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** border(width.dp, color, shape) */
fun i(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)
