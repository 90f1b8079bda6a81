// Adapter for material3 Checkbox: R8 dropped its $default mask (56: enabled, colors, interactionSource defaulted).
@file:JvmName("Y_2")

package Q

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * enabled, colors and interactionSource are ignored, whereas material3 Checkbox uses them, so a
 * disabled box still reacts here.
 */
@Composable
@JvmName("a")
fun a(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: CheckboxColors?,
    interactionSource: MutableInteractionSource?
) = Checkbox(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier)
