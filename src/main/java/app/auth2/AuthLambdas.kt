package app.auth2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed contents of the login screen's dialogs. */
object AuthLambdas {
    /** Label of the button that closes the login error dialog (ScreenContent kind 7). */
    @JvmField
    val dismissButtonLambda: @Composable RowScope.() -> Unit = { Text("确定") }
}
