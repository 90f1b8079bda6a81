package app.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed contents of the login screen's brand sheet (ContactScreenBlocks kind 5). */
object ComposableSingletonsLoginScreen {
    /** Label of the text button that resets the brand to the default one. */
    @JvmField
    val resetBrandButtonContent: @Composable RowScope.() -> Unit = { Text("恢复默认品牌") }
}
