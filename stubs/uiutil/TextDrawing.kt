// Adapter for androidx.compose.ui.text.TextPainterKt (obfuscated N.c_2, readable uiutil.TextDrawing): drawText(layout, topLeft), Offset passed as its packed long.
@file:JvmName("TextDrawing")

package uiutil

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

/** DrawScope.drawText(layout, topLeft = topLeft) */
fun drawText(scope: DrawScope, layout: TextLayoutResult, topLeft: Long) =
    scope.drawText(layout, topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())))
