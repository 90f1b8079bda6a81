// Adapter for material3 Tab (TabKt.Tab-wqdebIU, mangled): R8 dropped its $default mask (492: selected, onClick and text given).
@file:JvmName("q4")

package Q

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Only selected, onClick and text are passed on; modifier, enabled, icon, both content colors and
 * interactionSource are ignored, unlike material3 Tab.
 */
@Composable
@JvmName("b")
fun b(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    text: @Composable (() -> Unit)?,
    icon: @Composable (() -> Unit)?,
    selectedContentColor: Color,
    unselectedContentColor: Color,
    interactionSource: MutableInteractionSource?
) = Tab(selected = selected, onClick = onClick, text = text)
