// Adapters for material3 DropdownMenu (-IlH_yew, mangled) and DropdownMenuItem: R8 dropped their $default masks (2044, 508).
@file:JvmName("q_2")

package Q

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/**
 * Only expanded, onDismissRequest and content are passed on; modifier, offset, scrollState,
 * properties, shape, colors, elevations and border are ignored, unlike material3.
 */
@Composable
@JvmName("a")
fun a(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    offset: DpOffset,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape?,
    containerColor: Color,
    tonalElevation: Dp,
    shadowElevation: Dp,
    border: BorderStroke?,
    content: @Composable ColumnScope.() -> Unit
) = DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)

/**
 * Only text and onClick are passed on; modifier, icons, enabled, colors, contentPadding and
 * interactionSource are ignored, unlike material3 DropdownMenuItem.
 */
@Composable
@JvmName("b")
fun b(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    enabled: Boolean,
    colors: MenuItemColors?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?
) = DropdownMenuItem(text = text, onClick = onClick)
