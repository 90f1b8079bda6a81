// Adapter for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated e1.j_2): Popup(alignment, offset, ...) with the IntOffset passed as its packed long.
@file:JvmName("j_2")

package e1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/** Popup(alignment, offset, onDismissRequest, properties, content) */
@Composable
fun b(
    alignment: Alignment,
    offset: Long,
    onDismissRequest: (() -> Unit)?,
    properties: PopupProperties,
    content: @Composable () -> Unit,
) = Popup(alignment, IntOffset((offset shr 32).toInt(), offset.toInt()), onDismissRequest, properties, content)
