package app.navigation;

/**
 * Settings tab; instances compare equal by type alone, ignoring route, label and icon.
 */
public final class SettingsTab extends NavTab {
    public static final SettingsTab SETTINGS = new SettingsTab("settings", "我的", N.d_2.x());

    public SettingsTab(String route, String label, t0.f_2 icon) {
        super(route, label, icon);
    }

    @Override
    public final boolean equals(Object other) {
        // All SettingsTab instances are equal, regardless of their route, label or icon.
        return this == other || other instanceof SettingsTab;
    }

    @Override
    public final int hashCode() {
        return 1144973925;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
