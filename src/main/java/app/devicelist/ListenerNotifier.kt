package app.devicelist

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change so nothing underneath receives it
internal suspend fun AwaitPointerEventScope.notifyListeners() {
    // This loop never returns; it ends only when the coroutine is cancelled.
    while (true) {
        for (item in awaitPointerEvent(PointerEventPass.Main).changes) {
            item.consume()
        }
    }
}
