package app.navigation;

/**
 * Devices tab; equality depends only on the type, not the route, label or icon.
 */
public final class DevicesTab extends NavTab {
    public static final DevicesTab DEVICES = new DevicesTab("devices", "设备", N.a_2.t());

    public DevicesTab(String route, String label, t0.f_2 icon) {
        super(route, label, icon);
    }

    @Override
    public final boolean equals(Object other) {
        // Any two DevicesTab instances are equal, even with different routes, labels or icons.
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
