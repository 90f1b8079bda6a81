package app.schedule

import kotlinx.coroutines.flow.update

suspend fun DeviceControlViewModel.init() {
    try {
        loadModes()
        // Seed the default schedules once when none exist yet.
        if (mutableState.value.scheduleRules.isEmpty() && !initialized) {
            // Set before applying, so a failed or repeated init never seeds twice.
            initialized = true
            applyDefaultSchedules()
        }
    } catch (error: Throwable) {
        kidcareLog(
            KidcareTag.Schedule,
            KidcareLevel.Error,
            "load failed",
            throwable = error,
        )
        mutableState.update { it.copy(isLoading = false, error = error.localizedMessage ?: "加载失败") }
    }
}

/** The coroutine block that Java code hands to launch: runs init. */
class InitContinuation(private val receiver: DeviceControlViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { receiver.init() }
}
