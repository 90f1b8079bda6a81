/*
 * Holds a drag state, a key and three callbacks, and passes them to one registration call on the
 * given scope. The start and move callbacks go in as DragGestureCallback objects tagged 0 and 1,
 * and the end callback goes in as a StateCallback tagged 2.
 */
package app.schedule

import app.common.StateCallback

class ModeStateCollector(
    private val dragState: DragState,
    private val key: String,
    private val onStart: () -> Unit,
    private val onEnd: (Any?) -> Unit,
    private val onMove: (Any?) -> Unit,
) {
    suspend fun apply2(scope: z0.C_2) {
        // Registers the gesture callbacks; the third callback keeps its default.
        w.b1_2.d(
            scope,
            DragGestureCallback(dragState, key, onStart, 0),
            StateCallback(2, onEnd, dragState),
            null,
            DragGestureCallback(dragState, key, onMove, 1),
        )
    }
}
