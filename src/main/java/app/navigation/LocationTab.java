/*
 * Defines the location tab singleton LOCATION with route "location", a fixed label string and the
 * filled LocationOn icon from Material icons.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationTab extends NavTab {
    public static final LocationTab LOCATION = new LocationTab("location", "定位", androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    public LocationTab(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by class alone, so every LocationTab matches the constant hashCode below.
        return this == other || other instanceof LocationTab;
    }

    @Override
    public final int hashCode() {
        return 1611386359;
    }

    @Override
    public final String toString() {
        return "Location";
    }
}
