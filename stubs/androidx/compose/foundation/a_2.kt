// Adapter for androidx.compose.foundation.BackgroundKt + ClickableKt (obfuscated holder a_2): background(Color, Shape) and clickable.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(color, shape); color is the packed Color value */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default; R8 dropped the role (always null).
 *  mask bit 2 = enabled default (true), bit 3 = onClickLabel default (null) */
fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
      onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier = modifier.clickable(
    interactionSource = interactionSource, indication = indication,
    enabled = if (mask and 4 != 0) true else enabled, onClickLabel = if (mask and 8 != 0) null else onClickLabel,
    onClick = onClick)

/** clickable(enabled, onClickLabel, onClick)$default; R8 dropped the role (always null).
 *  mask bit 0 = enabled default (true), bit 1 = onClickLabel default (null) */
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick)

/** combinedClickable(enabled, onLongClick, onClick) with the other arguments at their defaults (the callers inlined its composed factory) */
@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(modifier: Modifier, enabled: Boolean, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick)
