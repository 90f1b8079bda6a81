// Adapter for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated p0.d_2): its draw*$default helpers, size and toPx, value classes as packed longs.
@file:JvmName("d_2")

package p0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * None of the draw helpers below can set colorFilter or blendMode, drawLine its pathEffect or
 * alpha, or drawCircle and drawRoundRect their alpha, so these keep the library defaults; a null
 * style draws Fill where the library would throw.
 */
private fun offset(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
private fun size(p: Long) = Size(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
private fun corner(p: Long) = CornerRadius(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
private fun color(p: Long) = Color(p.toULong())

/** DrawScope.size, packed */
fun d(scope: DrawScope): Long {
    val s = scope.size
    return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Density.toPx(dp) */
fun C(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** drawCircle(color, radius, center, style)$default; mask bits: 1 radius, 2 center, 4 style (alpha, filter, blend dropped) */
fun M(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) = scope.drawCircle(
    color = color(color),
    radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
    center = if (mask and 4 != 0) scope.center else offset(center),
    style = if (mask and 16 != 0 || style == null) Fill else style)

/** drawLine(color, start, end, strokeWidth, cap)$default; mask bit 8 strokeWidth, 16 cap */
fun m(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) = scope.drawLine(
    color = color(color), start = offset(start), end = offset(end),
    strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
    cap = if (mask and 16 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })

/** drawRect(color, topLeft, size, alpha)$default; mask bits 2 topLeft, 4 size, 8 alpha */
fun m0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
    val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
    // drawRect here always fills; the library's drawRect also takes a style.
    scope.drawRect(
        color = color(color), topLeft = tl,
        size = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size),
        alpha = if (mask and 8 != 0) 1f else alpha)
}

/** drawRoundRect(color, topLeft, size, cornerRadius, style)$default; mask bits 2 topLeft, 4 size, 8 cornerRadius, 16 style */
fun p0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
    val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
    scope.drawRoundRect(
        color = color(color), topLeft = tl,
        size = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size),
        cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else corner(cornerRadius),
        style = if (mask and 16 != 0 || style == null) Fill else style)
}

/** drawPath(path, color, alpha, style)$default; mask bits 4 alpha, 8 style */
fun u(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) = scope.drawPath(
    path = path, color = color(color), alpha = if (mask and 4 != 0) 1f else alpha,
    style = if (mask and 8 != 0 || style == null) Fill else style)
