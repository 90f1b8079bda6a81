/*
 * Keeps two composable slot lambdas for an uploaded APK row in fields of one object, so every row
 * reuses the same instances.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.item
import app.ui.row
import app.ui.slot

/** Push button label and delete icon of an uploaded APK row. */
object ScreenLambdas {
    /**
     * The push label is drawn in a row scope at 13 sp, to serve as the content of a button.
     */
    @JvmField val buttonContent: ComposableLambda = slot(1736612417, row { Text("推送", fontSize = 13.sp) })
    /**
     * Reuses the shared delete icon as the icon button's content.
     */
    @JvmField val iconButtonContent: ComposableLambda = slot(-1113408094, app.parent.ui.ToolbarButtons.DELETE)
}
