/*
 * Picks how to produce an l_2 result inside a deep-recursive call by switching on the integer code
 * that w() returns from d.d cast to y_2.
 */
package D3

import B.y_2
import C3.l_2
import kotlin.DeepRecursiveScope

class o_2(
    private val d: q_2
) : suspend (DeepRecursiveScope<Unit, l_2>, Unit) -> l_2 {
    override suspend fun invoke(from: DeepRecursiveScope<Unit, l_2>, args: Unit): l_2 {
        // Codes 1 and 0 both go to d.e, differing only in the Boolean passed.
        return when ((d.d as y_2).w().toInt()) {
            1 -> d.e(true)
            0 -> d.e(false)
            6 -> q_2.a(d, from)
            8 -> d.d()
            else -> {
                y_2.n(d.d as y_2, "Can't begin reading element, unexpected token", 0, null, 6)
            }
        }
    }
}
