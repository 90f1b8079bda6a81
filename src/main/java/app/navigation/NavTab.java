/*
 * Holds the route, label and icon that each of the four tab classes passes up through its
 * constructor.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class NavTab {
    public final String label;
    public final String route;
    public final ImageVector icon;

    public NavTab(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

}
