// Adapter for androidx.compose.ui.draw.ShadowKt (obfuscated merged holder j.a_2): shadow(Dp, shape) with Dp as float.
@file:JvmName("a_2")

package j

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** shadow(elevation.dp, shape) with the other arguments at their defaults */
fun D(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)
