package app.schedule

import kotlinx.coroutines.flow.update

/**
 * Shared implementation for every mutation in the view model. Runs [action],
 * shows [success] as a toast and reloads the modes unless [skipReload] is set.
 * A failure is reported in the error state. The mutating flag is always cleared
 * and [onComplete] always runs afterwards.
 */
suspend fun DeviceControlViewModel.runAction(
    action: suspend () -> Unit,
    skipReload: Boolean = false,
    onComplete: () -> Unit = {},
    success: String,
) {
    try {
        action()
        // The toast is set before the reload, so a failing reload shows both the toast and an
        // error.
        mutableState.update { it.copy(toast = success) }
        if (!skipReload) {
            loadModes()
        }
    } catch (error: Throwable) {
        mutableState.update {
            it.copy(
                error = error.localizedMessage ?: "操作失败",
            )
        }
    } finally {
        // A finally block, so this also runs on failure or cancellation.
        mutableState.update { it.copy(isMutating = false) }
        onComplete()
    }
}
