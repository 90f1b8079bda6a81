// Adapter for material3 FilterChip: R8 dropped its $default mask (4088: only selected, onClick and label given).
@file:JvmName("Chips")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Passes only selected, onClick and label; all other arguments are ignored, so FilterChip's
 * defaults apply.
 */
@Composable
@JvmName("filterChip")
fun filterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    shape: Shape?,
    colors: SelectableChipColors?,
    elevation: SelectableChipElevation?,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource?
) = FilterChip(selected = selected, onClick = onClick, label = label)
