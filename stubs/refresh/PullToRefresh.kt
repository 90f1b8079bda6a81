// Adapter for material3 PullToRefreshBox (R8 dropped its $default mask 48) and PullToRefreshDefaults.PositionalThreshold (mangled getter).
@file:JvmName("PullToRefresh")
@file:OptIn(ExperimentalMaterial3Api::class)

package refresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@JvmField
val THRESHOLD: Float = PullToRefreshDefaults.PositionalThreshold.value

/**
 * Ignores contentAlignment and indicator, always using the defaults, unlike material3's
 * PullToRefreshBox, which applies both.
 */
@Composable
@JvmName("pullToRefreshBox")
fun pullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier?,
    state: PullToRefreshState,
    contentAlignment: Alignment?,
    indicator: @Composable (BoxScope.() -> Unit)?,
    content: @Composable BoxScope.() -> Unit
) = PullToRefreshBox(isRefreshing, onRefresh, modifier ?: Modifier, state, content = content)
