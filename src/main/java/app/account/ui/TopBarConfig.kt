/*
 * Only the title is held, and toString returns it unchanged.
 */
package app.account.ui

/** What a back-arrow top bar shows (app.kidui.ui.UiComponents.TopBarWithBack, restarted by ComposableUpdater kind 12): its title. */
class TopBarConfig(@JvmField val title: String) {
    override fun toString(): String = title
}
