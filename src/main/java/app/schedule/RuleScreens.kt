/*
 * Draws one mode as a rounded chip. The packed colour is turned back into a Color, used at 12%
 * alpha for the background and at full strength for the icon and label. Clipping comes before the
 * background and clickable so the fill and press ripple follow the rounded shape, and padding
 * comes last so the padded area is also tappable.
 */
@file:JvmName("RuleScreens")

package app.schedule

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A mode as a tappable chip in the mode's colour (icon and label). */
@Composable
fun RuleChip(option: AppModeOption, modifier: Modifier, onClick: () -> Unit) {
    val color = Color(option.color.toULong())
    Row(
        modifier.clip(RoundedCornerShape(16.dp)).background(color.copy(alpha = 0.12f)).clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // A mode without an icon shows only its label, and a null label shows as empty text.
        option.icon?.let { Icon(it, null, Modifier.size(16.dp), tint = color) }
        Text(option.label ?: "", color = color, fontSize = 13.sp)
    }
}
