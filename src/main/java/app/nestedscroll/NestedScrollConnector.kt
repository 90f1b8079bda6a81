/*
 * Passes pre- and post-fling velocities to an attached outer nested-scroll parent, and exposes a
 * coroutine scope that throws until one is provided.
 */
package app.nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollConnector {
    /**
     * The default provider reads attachedScope on each access, so the scope getter fails until
     * that field is set.
     */
    var outerScope: () -> CoroutineScope? = { attachedScope }
    val scope: CoroutineScope
        get() = outerScope() ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    var outerParent: NestedScrollParent? = null
    var attachedScope: CoroutineScope? = null

    suspend fun dispatchPostFling(consumed: Long, available: Long): Velocity =
        outerParent?.takeIf { it.isAttached }?.let { F0.f_2.k(it) as NestedScrollParent? }?.dispatchPostFling(consumed, available) ?: Velocity.Zero

    suspend fun dispatchPreFling(available: Long): Velocity =
        outerParent?.takeIf { it.isAttached }?.let { F0.f_2.k(it) as NestedScrollParent? }?.dispatchPreFling(available) ?: Velocity.Zero
}
