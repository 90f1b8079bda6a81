/*
 * Clears the push screen's toast 2.5 seconds after it appears; ClearErrorAfterDelay is the suspend
 * block handed to launch. The toast is checked in the passed Compose state but cleared through the
 * view model's flow.
 */
package app.parent.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun clearErrorAfterDelay(
    stateHolder: VppAppPushViewModel,
    apiTokenStateRepository: MutableState<AndroidApkPushState>
) {
    // With no toast in the snapshot there is nothing to clear, so it returns at once without
    // waiting.
    if (apiTokenStateRepository.value.toast == null) return
    // If the coroutine is cancelled during this wait, the toast stays.
    delay(2500)
    // Only toast is reset; copy keeps every other field of the latest state.
    stateHolder.mutableState.update { current ->
        current.copy(toast = null)
    }
}

/** The coroutine block that Java code hands to launch: runs clearErrorAfterDelay. */
class ClearErrorAfterDelay(private val stateHolder: VppAppPushViewModel, private val apiTokenStateRepository: MutableState<AndroidApkPushState>, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { clearErrorAfterDelay(stateHolder, apiTokenStateRepository) }
}
