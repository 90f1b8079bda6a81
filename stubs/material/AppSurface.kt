// Adapters for HorizontalDivider, CardDefaults.cardColors/cardElevation and the push Button (mangled, or R8 stripped arguments).
@file:JvmName("AppSurface")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("horizontalDivider")
fun horizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color
) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

/** CardDefaults.cardColors(containerColor); R8 dropped the three defaulted colours and the mask. */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/**
 * CardDefaults.cardElevation(defaultElevation, ...): R8 dropped the composer (the function only builds a
 * CardElevation), so this builds it with the filled-card defaults (0, 0, 1, 6, 0 dp) for the masked ones.
 */
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Float, mask: Int): CardElevation {
    // Any mask but 62 throws IllegalArgumentException; the library's cardElevation takes any mix
    // of given and defaulted values.
    require(mask == 62) { "only defaultElevation is given" }
    val args = arrayOf<Any>(defaultElevation, 0f, 0f, 1f, 6f, 0f)
    val ctor = CardElevation::class.java.getDeclaredConstructor(
        Float::class.java, Float::class.java, Float::class.java, Float::class.java, Float::class.java, Float::class.java
    )
    ctor.isAccessible = true
    return ctor.newInstance(*args)
}

/** The push Button (13-arg Button family) whose $default R8 fixed at 382: only onClick, contentPadding and content given. */
@Composable
@JvmName("button")
fun button(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource?,
    content: @Composable RowScope.() -> Unit
) = androidx.compose.material3.Button(onClick = onClick, contentPadding = contentPadding, content = content)
