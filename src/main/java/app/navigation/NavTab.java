package app.navigation;

/**
 * Immutable route, label and icon shared by every tab. Subclasses define equality by type.
 */
public abstract class NavTab {
    public final String label;
    public final String route;
    public final t0.f_2 icon;

    public NavTab(String route, String label, t0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

}
