// Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated holder G.e_2): RoundedCornerShape(Dp) with Dp as float.
@file:JvmName("e_2")

package G

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp) */
fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
