// Adapter for androidx.compose.ui.geometry.Size (obfuscated holder f_2): width/height of a Size passed as its packed long.
@file:JvmName("f_2")

package m0

import androidx.compose.ui.geometry.Size

private fun of(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Size.width */
fun d(size: Long): Float = of(size).width

/** Size.height */
fun b(size: Long): Float = of(size).height
