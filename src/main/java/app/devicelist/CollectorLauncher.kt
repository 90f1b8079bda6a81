package app.devicelist

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun launchCollector(scope: PointerInputScope) {
    // Suspends for as long as the pointer loop runs, so the caller never resumes normally.
    scope.awaitPointerEventScope {
        notifyListeners()
    }
}

/** The coroutine block that Java code hands to launch: runs launchCollector. */
class CollectorLauncher(arity: Int, c: kotlin.coroutines.Continuation<*>?) : suspend (androidx.compose.ui.input.pointer.PointerInputScope) -> Unit {
    override suspend fun invoke(p1: androidx.compose.ui.input.pointer.PointerInputScope) { launchCollector(p1) }
}
