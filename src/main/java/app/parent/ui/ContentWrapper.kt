package app.parent.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.paywall.PaywallState

/** Kind 24: the text of AppScreens.SubscriptionScreen's error dialog (state = the screen's PaywallState). */
class ContentWrapper(private val state: State<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Text((state.value as PaywallState).error ?: "") }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
