// Adapter for androidx.compose.foundation.pager.PagerKt: HorizontalPager with its Dp pageSpacing passed as float (AppScreens had the pager's internals inlined).
@file:JvmName("Pager")

package pager

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing.dp, ...) */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues,
    pageSize: PageSize,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    verticalAlignment: Alignment.Vertical,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    key: ((index: Int) -> Any)?,
    pageNestedScrollConnection: NestedScrollConnection,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = HorizontalPager(
    state = state, modifier = modifier, contentPadding = contentPadding, pageSize = pageSize,
    beyondViewportPageCount = beyondViewportPageCount, pageSpacing = pageSpacing.dp,
    verticalAlignment = verticalAlignment, flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled,
    reverseLayout = reverseLayout, key = key, pageNestedScrollConnection = pageNestedScrollConnection,
    snapPosition = snapPosition, pageContent = pageContent)
