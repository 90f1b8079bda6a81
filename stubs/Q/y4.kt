// Adapter for material3 TabRow (TabRowKt.TabRow-pAZo6Ak, mangled): R8 dropped its $default mask (62: only selectedTabIndex and tabs given).
@file:JvmName("y4")

package Q

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Only selectedTabIndex and tabs are passed on; modifier, both colors, indicator and divider are
 * ignored, unlike material3 TabRow.
 */
@Composable
@JvmName("a")
fun a(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Color,
    contentColor: Color,
    indicator: @Composable ((tabPositions: List<TabPosition>) -> Unit)?,
    divider: @Composable (() -> Unit)?,
    tabs: @Composable () -> Unit
) = TabRow(selectedTabIndex = selectedTabIndex, tabs = tabs)
