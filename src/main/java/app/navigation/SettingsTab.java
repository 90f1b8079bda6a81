/*
 * Defines the settings tab singleton SETTINGS with route "settings", a fixed label string and the
 * filled Person icon from Material icons.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsTab extends NavTab {
    public static final SettingsTab SETTINGS = new SettingsTab("settings", "我的", androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    public SettingsTab(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by class alone, so every SettingsTab matches the constant hashCode below.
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
