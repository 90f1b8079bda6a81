// Adapter for androidx.compose.ui.text.TextStyle (readable textlayout.TextStyle, obfuscated O0.M): its $default constructor with the arguments R8 kept, value classes as packed longs/ints.
@file:JvmName("TextStyle")

package textlayout

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun unit(packed: Long): TextUnit {
    val v = Float.fromBits(packed.toInt())
    // Type bits other than the sp or em marks give the canonical TextUnit.Unspecified here and
    // drop the value bits, whereas the library keeps the raw packed long unchanged.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

private fun align(v: Int): TextAlign = when (v) {
    1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
    5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified
}

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)$default; mask bits as in
 *  the real constructor (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight) */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, mask: Int): TextStyle = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
    fontWeight = if (mask and 4 != 0) null else fontWeight,
    fontFamily = if (mask and 32 != 0) null else fontFamily,
    letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
    textAlign = if (mask and 0x8000 != 0) TextAlign.Unspecified else align(textAlign),
    lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else unit(lineHeight))
