// Adapter for androidx.compose.ui.unit.Density (obfuscated a1.b_2): its Dp-taking members, Dp passed as float.
@file:JvmName("b_2")

package a1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Density.toPx(dp) */
fun C(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

/** Density.roundToPx(dp) */
fun N(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

/** Density.toPx(TextUnit), the TextUnit passed as its packed long (sp) */
fun spToPx(density: Density, sp: Long): Float = with(density) { Float.fromBits(sp.toInt()).sp.toPx() }

/** Density.toDp(px), the Dp returned as float */
fun pxToDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
