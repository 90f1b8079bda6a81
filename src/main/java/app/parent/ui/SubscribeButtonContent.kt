package app.parent.ui

import androidx.compose.runtime.Composer
import app.subscription.ui.AppScreens

/** Restart lambda of AppScreens.SubscribeButton. */
class SubscribeButtonContent(
    private val enabled: Boolean,
    private val onClick: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        AppScreens.SubscribeButton(enabled, onClick, composer, changed or 1)
    }
}
