// Adapter for material3 DatePickerDialog (-GmEhDVc, mangled): R8 dropped its $default mask (244: onDismissRequest, confirmButton, dismissButton, content given).
@file:JvmName("I0_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package Q

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * Only onDismissRequest, confirmButton, dismissButton and content reach the dialog; modifier,
 * shape, tonalElevation, colors and properties are ignored, whereas material3 DatePickerDialog
 * applies them.
 */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: @Composable (() -> Unit)?,
    shape: Shape?,
    tonalElevation: Dp,
    colors: DatePickerColors?,
    properties: DialogProperties?,
    content: @Composable ColumnScope.() -> Unit
) = DatePickerDialog(
    onDismissRequest = onDismissRequest, confirmButton = confirmButton, dismissButton = dismissButton, content = content
)
