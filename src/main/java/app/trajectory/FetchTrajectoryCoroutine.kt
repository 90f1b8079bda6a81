package app.trajectory

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the day's trajectory into the state; the loading flag ends either way. */
class FetchTrajectoryCoroutine(
    private val vm: TrajectoryViewModel,
    private val deviceId: String,
    private val date: String,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val update: (LocationState) -> LocationState = try {
            val trajectory = vm.repo.getTrajectory(deviceId, date)
            // Mask 243 replaces isLoading and the trajectory.
            { s -> LocationState.copy(s, null, false, trajectory, 0, false, 0f, null, 243) }
        } catch (e: Throwable) {
            // Mask 123 replaces isLoading and the toast.
            { s -> LocationState.copy(s, null, false, null, 0, false, 0f, e.localizedMessage ?: "加载失败", 123) }
        }
        while (true) {
            val value = vm.state.value
            if (vm.state.compareAndSet(value, update(value as LocationState))) break
        }
    }
}
