// Adapter for androidx.compose.foundation.text.KeyboardOptions (obfuscated H.Y_2): its $default constructor with the arguments R8 kept, value classes as int.
@file:JvmName("Y_2")

package H

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

private fun ime(v: Int): ImeAction = when (v) {
    0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
    5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
}

/** KeyboardOptions(imeAction = imeAction)$default; mask bit 3 clear = imeAction given, the other arguments at their defaults */
fun keyboardOptions(autoCorrectEnabled: Boolean?, capitalization: Int, imeAction: Int, mask: Int): KeyboardOptions =
    if (mask and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = ime(imeAction))
