/*
 * Defines the devices tab singleton DEVICES with route "devices", a fixed label string and the
 * filled Smartphone icon from Material icons.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DevicesTab extends NavTab {
    public static final DevicesTab DEVICES = new DevicesTab("devices", "设备", androidx.compose.material.icons.filled.SmartphoneKt.getSmartphone(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    public DevicesTab(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by class alone, so every DevicesTab matches the constant hashCode below.
        return this == other || other instanceof DevicesTab;
    }

    @Override
    public final int hashCode() {
        return -1497584037;
    }

    @Override
    public final String toString() {
        return "Devices";
    }
}
