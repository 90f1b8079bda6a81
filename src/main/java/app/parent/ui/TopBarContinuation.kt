/*
 * Holds the arguments of one TopBarTitle call so that it can be drawn again; invoke ignores its
 * own flag argument and passes the stored flags instead.
 */
package app.parent.ui

import androidx.compose.runtime.Composer
import app.subscription.ui.AppScreens

/** Restart lambda of AppScreens.TopBarTitle: draws it again with the same arguments. */
class TopBarContinuation(
    private val title: String,
    private val onBack: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        AppScreens.TopBarTitle(title, onBack, composer, changed or 1)
    }
}
