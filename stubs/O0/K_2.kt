// Adapter for androidx.compose.ui.text.TextMeasurer (obfuscated O0.K_2): measure(text, style) with the other arguments at their defaults.
@file:JvmName("K_2")

package O0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

/** TextMeasurer.measure(text, style) */
fun a(measurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult = measurer.measure(text, style)

/** TextLayoutResult.size, packed IntSize */
fun size(layout: TextLayoutResult): Long =
    (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xFFFFFFFFL)
