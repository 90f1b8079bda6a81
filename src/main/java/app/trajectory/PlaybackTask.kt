/*
 * The playback loop: each tick waits 1000/speed ms, rereads the state, and advances playbackIndex.
 * It stops at the last point or once something else has cleared isPlaying.
 */
package app.trajectory

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Steps the playback through the day's track points, one a second at 1x, and stops after the last. */
class PlaybackTask(private val vm: TrajectoryViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            // A zero or negative speed counts as 1x. At 2x the tick is 500 ms.
            val speed = (vm.state.value as LocationState).playbackSpeed.takeIf { it > 0f } ?: 1f
            delay((1000 / speed).toLong())
            val s = vm.state.value as LocationState
            if (!s.isPlaying) return
            val count = s.trajectory?.points?.size ?: 0
            val next = s.playbackIndex + 1
            // Mask 207 replaces the index and the playing flag.
            val updated = if (next >= count) LocationState.copy(s, null, false, null, s.playbackIndex, false, 0f, null, 207)
            else LocationState.copy(s, null, false, null, next, true, 0f, null, 207)
            // At the end the index stays on the last point and playing turns false. A lost
            // compareAndSet is retried on the next tick from the new state.
            if (vm.state.compareAndSet(s, updated) && !updated.isPlaying) return
        }
    }
}
