/*
 * Applies tab-style options to a NavOptionsBuilder for a navigate call. The caller passes this
 * object as the builder block, and invoke fills in popping, single-top and restore behaviour.
 */
package app.navigation

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options of a tab route (DispatchLambda kind 7 opens the location tab with kind 5): one
 * copy of the tab on the back stack, popped up to the start destination with its state saved and
 * restored, as NavContents' openTab does.
 */
class NavOptionsLambda(private val navController: NavHostController, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // The start destination is looked up from navController's graph each time invoke runs, so
        // it follows whatever graph is set at that moment.
        builder.popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
