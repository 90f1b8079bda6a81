// Adapter for androidx.compose.foundation.layout.Arrangement (obfuscated z.m_2): spacedBy(Dp) with Dp as float.
@file:JvmName("m_2")

package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) */
fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
