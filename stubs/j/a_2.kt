// Adapter for androidx.compose.ui.draw.ShadowKt and KeyEventType (obfuscated merged holder j.a_2): shadow(Dp, shape) and KeyEventType equality.
@file:JvmName("a_2")

package j

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** shadow(elevation.dp, shape) with the other arguments at their defaults */
fun D(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)

/** KeyEventType equals (values as int: 0 Unknown, 1 KeyUp, 2 KeyDown) */
fun o(a: Int, b: Int): Boolean = a == b
