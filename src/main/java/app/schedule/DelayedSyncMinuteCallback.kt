package app.schedule

import kotlinx.coroutines.delay

private suspend fun DelayedSyncMinuteCallback(
    guard: RefreshResult,
    callback: (Int) -> Unit,
    config: SlotConfig,
    context: MutableStateHolder2
) {
    // After 2000 ms the slot's minute is reported only if the guard is not done yet. It is rounded
    // down to 5 minutes and clamped to 0..1440, e.g. 137 gives 135.
    delay(2000)
    if (!guard.done) {
        guard.done = true
        callback(
            ((yToMinutes(
                config.yPosition,
                currentFraction(context)
            ) / 5 * 5).coerceIn(0, 1440))
        )
    }
}
