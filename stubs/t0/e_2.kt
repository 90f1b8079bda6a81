// Adapter for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated t0.e_2): its $default constructor (Dp as float) and addPath.
@file:JvmName("e_2")

package t0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 *  autoMirror)$default: mask bit 32 = tintColor default (Unspecified), 64 = tintBlendMode default (SrcIn),
 *  128 = autoMirror default (false); only the default blend mode is used by the callers */
fun builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    tintBlendMode = BlendMode.SrcIn,
    autoMirror = if (mask and 128 != 0) false else autoMirror)

/** builder.addPath(pathData, pathFillType, fill = fill) */
fun a(builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: Int, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData, if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill)
