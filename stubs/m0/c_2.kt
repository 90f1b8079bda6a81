// Adapter for androidx.compose.ui.geometry.Offset (obfuscated holder c_2): the value class's members, Offset passed as its packed long.
@file:JvmName("c_2")

package m0

import androidx.compose.ui.geometry.Offset

private fun of(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
private fun pack(o: Offset) = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)

/** Offset.x */
fun e(offset: Long): Float = of(offset).x

/** Offset.y */
fun f(offset: Long): Float = of(offset).y

/** Offset.plus */
fun i(a: Long, b: Long): Long = pack(of(a) + of(b))

/** boxes a packed Offset (Offset.box-impl) */
fun box(offset: Long): Offset? = of(offset)

/** unboxes a boxed Offset (Offset.unbox-impl) */
fun unbox(offset: Any?): Long = pack(offset as Offset)
