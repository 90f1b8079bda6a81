package app.schedule

import kotlinx.coroutines.delay

private suspend fun DelayedIntCallback(guard: RefreshResult, callback: (Int) -> Unit, value: Int) {
    delay(2000)
    // Setting done before calling means a second call on the same guard never fires the callback
    // again.
    if (!guard.done) {
        guard.done = true
        callback(value)
    }
}
