/*
 * Gesture loop for cropping. Each transform event multiplies the scale by the pinch factor and
 * adds the drag to the offset, writing both into the shared states.
 */
package app.devicelist

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The avatar crop's pointerInput block: a drag moves the image (offset state, read by
 * CircleBitmapDrawer and ThumbnailEncoder) and a pinch scales it (scale state, never below 1).
 */
class CropGestureHandler(private val scale: MutableState<Float>, private val offset: MutableState<Offset>, c: kotlin.coroutines.Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) {
        p1.detectTransformGestures { _, pan, zoom, _ ->
            scale.value = (scale.value * zoom).coerceIn(1f, 5f)
            offset.value = offset.value + pan
        }
    }
}
