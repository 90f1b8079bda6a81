// Adapter for androidx.compose.foundation.layout.BoxWithConstraintsScope (readable layout.ConstraintsScope): maxWidth/maxHeight with Dp returned as float.
@file:JvmName("ConstraintsScope")

package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** BoxWithConstraintsScope.maxWidth (Dp.Infinity when unbounded) */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** BoxWithConstraintsScope.maxHeight (Dp.Infinity when unbounded) */
fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
