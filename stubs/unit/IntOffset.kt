// Adapter for androidx.compose.ui.unit.IntOffset (readable unit.IntOffset): boxes the value class from its packed long.
@file:JvmName("IntOffset")

package unit

import androidx.compose.ui.unit.IntOffset

/** the boxed IntOffset for a packed value (x in the high 32 bits, y in the low 32) */
fun box(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), packed.toInt())
