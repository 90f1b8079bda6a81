// Adapter for material3 Icon(ImageVector, ...) (IconKt.Icon-ww6aTOc, mangled): same parameters and defaults.
@file:JvmName("AppIcon")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("icon")
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
