// Adapter for androidx.compose.foundation.layout.SizeKt (obfuscated holder c_2): its Dp-taking members, Dp passed as float.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** SizeKt's private FillWholeMaxSize: fillMaxSize(1f) on Modifier. */
@JvmField
val c: Modifier = Modifier.fillMaxSize(1f)

/** height(dp) */
fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** heightIn(min, max) */
fun f(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

/** heightIn$default: mask bit 0 = min default, bit 1 = max default (Dp.Unspecified) */
fun g(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** size(dp) */
fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** size(width, height) */
fun n(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** width(dp) on Modifier (R8 dropped the constant receiver) */
fun q(width: Float): Modifier = Modifier.width(width.dp)

/** widthIn(min, max) */
fun r(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)
