// Adapter for material3 Switch: R8 dropped its $default mask (124: only checked and onCheckedChange given).
@file:JvmName("a_2")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Only checked and onCheckedChange are passed on; modifier, thumbContent, enabled, colors and
 * interactionSource are ignored, unlike material3 Switch.
 */
@Composable
@JvmName("a")
fun a(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier?,
    thumbContent: (@Composable () -> Unit)?,
    enabled: Boolean,
    colors: SwitchColors?,
    interactionSource: MutableInteractionSource?
) = Switch(checked = checked, onCheckedChange = onCheckedChange)
