package app.parent.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.schedule.UsageState

/** Kind 8: the text of AppScreens.ErrorDialogScreen's error dialog (state = the usage screen's UsageState). */
class StateContentLambda(private val state: State<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Text((state.value as UsageState).error ?: "") }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
