// Adapter for androidx.compose.ui.graphics.Color (obfuscated holder v_2): the value class's members, Color passed as its packed long.
@file:JvmName("v_2")

package n0

import androidx.compose.ui.graphics.Color

/** Color.Black */
@JvmField
val b: Long = Color.Black.value.toLong()

/** Color.White */
@JvmField
val c: Long = Color.White.value.toLong()

/** Color.Transparent */
@JvmField
val g: Long = Color.Transparent.value.toLong()

/** Color.copy(alpha = alpha) */
fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color equals */
fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

/** Color.toString() */
fun i(color: Long): String = Color(color.toULong()).toString()

/** Color.red */
fun h(color: Long): Float = Color(color.toULong()).red

/** Color.green */
fun g(color: Long): Float = Color(color.toULong()).green

/** Color.blue */
fun e(color: Long): Float = Color(color.toULong()).blue

/** boxes a packed Color value (Color.box-impl) */
fun box(color: Long): Color? = Color(color.toULong())

/** unboxes a boxed Color (Color.unbox-impl) */
fun unbox(color: Any?): Long = (color as Color).value.toLong()
