// Adapter for material3 LinearProgressIndicator(progress: () -> Float, ...) (-GJbTh5U): R8 dropped the $default mask (124).
@file:JvmName("S2_2")

package Q

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Only progress and modifier are passed on; color, trackColor, strokeCap, gapSize and
 * drawStopIndicator are ignored, unlike material3, which applies them.
 */
@Composable
@JvmName("b")
fun b(
    progress: () -> Float,
    modifier: Modifier?,
    color: Color,
    trackColor: Color,
    strokeCap: StrokeCap,
    gapSize: Dp,
    drawStopIndicator: (DrawScope.() -> Unit)?
) = androidx.compose.material3.LinearProgressIndicator(progress = progress, modifier = modifier ?: Modifier)
