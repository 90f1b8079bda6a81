// Adapter for androidx.compose.foundation.text.KeyboardOptions (obfuscated H.Y_2): its $default constructor with the arguments R8 kept, value classes as int.
@file:JvmName("Y_2")

package H

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

private fun ime(v: Int): ImeAction = when (v) {
    0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
    5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
}

private fun type(v: Int): KeyboardType = when (v) {
    1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri
    6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal
    else -> KeyboardType.Unspecified
}

/** KeyboardOptions(keyboardType, imeAction)$default: mask bit 2 clear = keyboardType given, bit 3 clear = imeAction given;
 *  the first argument (always null) and the other arguments take their defaults */
fun keyboardOptions(unused: Any?, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else type(keyboardType),
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified else ime(imeAction))
