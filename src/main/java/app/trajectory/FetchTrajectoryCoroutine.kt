/*
 * Loads a trajectory and writes the outcome into the view model's state through update(). update()
 * applies a transform with compareAndSet and gives up once the device or day this fetch was
 * started for is no longer the selected one.
 */
package app.trajectory

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the day's trajectory into the state while that day is still the one picked; the loading flag ends either way. */
class FetchTrajectoryCoroutine(
    private val vm: TrajectoryViewModel,
    private val deviceId: String,
    private val date: String,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val trajectory = try {
            // A failure goes to the error branch, and a null message shows "加载失败" instead.
            vm.repo.getTrajectory(deviceId, date)
        } catch (e: Throwable) {
            // Mask 123 replaces isLoading and the toast.
            update { LocationState.copy(it, null, false, null, 0, false, 0f, e.localizedMessage ?: "加载失败", 123) }
            return
        }
        // Mask 243 replaces isLoading and the trajectory.
        update { LocationState.copy(it, null, false, trajectory, 0, false, 0f, null, 243) }
    }

    private fun update(transform: (LocationState) -> LocationState) {
        // A lost race retries, recomputing the transform from the fresh state each time.
        while (true) {
            val value = vm.state.value as LocationState
            // A result for a day or device no longer picked (another was picked while it loaded) is dropped.
            if (value.deviceId != deviceId || value.selectedDate.format(DateTimeConstants.DATE_FORMATTER) != date) return
            if (vm.state.compareAndSet(value, transform(value))) return
        }
    }
}
