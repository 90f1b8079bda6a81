/*
 * Shows the pending toast of the review state as a snackbar, then clears it in the category view
 * model. FetchTokenAction wraps this for LaunchedEffect.
 */
package app.parent.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

private suspend fun fetchTokenAction(
    apiTokenStateRepository: MutableState<AppReviewState>,
    authManager: SnackbarHostState,
    stateHolder: AppCategoryViewModel
) {
    // Returns without showing anything when there is no toast.
    val code = apiTokenStateRepository.value.toast ?: return
    // showSnackbar suspends until the snackbar is dismissed or its action is taken, so the clear
    // below runs only afterwards.
    authManager.showSnackbar(code)
    // Clears the toast through the view model's flow so the same text is not shown again.
    stateHolder._state.update { current ->
        current.copy(toast = null)
    }
}

/** The coroutine block that the cross-device review hands to LaunchedEffect: runs fetchTokenAction. */
class FetchTokenAction(private val apiTokenStateRepository: MutableState<AppReviewState>, private val authManager: SnackbarHostState, private val stateHolder: AppCategoryViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { fetchTokenAction(apiTokenStateRepository, authManager, stateHolder) }
}
