package app.devicelist

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun launchCollector(scope: PointerInputScope) {
    // Suspends for as long as the pointer loop runs, so the caller never resumes normally.
    scope.awaitPointerEventScope {
        notifyListeners()
    }
}
