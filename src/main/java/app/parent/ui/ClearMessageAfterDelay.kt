/*
 * Clears the app search screen's toast 2 seconds after it appears; ClearMessageAfterDelay is the
 * suspend block handed to launch. The toast is read from the Compose snapshot but cleared through
 * the view model's _state flow.
 */
package app.parent.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun clearMessageAfterDelay(
    stateHolder: AppSearchViewModel,
    apiTokenStateRepository: MutableState<AppsUiState>
) {
    // No toast means nothing to clear, so it returns without delaying.
    if (apiTokenStateRepository.value.toast == null) return
    // A cancelled coroutine stops here and leaves the toast showing.
    delay(2000)
    // Resets only toast; every other field comes from the current state.
    stateHolder._state.update { current ->
        current.copy(toast = null)
    }
}

/** The coroutine block that Java code hands to launch: runs clearMessageAfterDelay. */
class ClearMessageAfterDelay(private val stateHolder: AppSearchViewModel, private val apiTokenStateRepository: MutableState<AppsUiState>, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { clearMessageAfterDelay(stateHolder, apiTokenStateRepository) }
}
