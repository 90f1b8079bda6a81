package app.navigation;

import U.R0_2;

import n0.U_2;
import n0.v_2;

import t0.G_2;

/**
 * Apps tab. Its icon is built from vector paths on first class load.
 */
public final class AppsTab extends NavTab {
    public static final AppsTab APPS;

    static {
        // Build the AppShortcut icon once and cache it
        t0.f_2 icon = N3.l_2.f;
        // The icon is cached in N3.l_2.f and built only if that field is still null. Later loads
        // reuse it.
        if (icon == null) {
            // Vector of 24×24 size with a 24×24 viewport; every path coordinate below is in that
            // space.
            t0.e_2 builder = new t0.e_2("Filled.AppShortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long color;
            U_2 fill = new U_2(color = v_2.b);
            R0_2 path = new R0_2(2);
            path.h(17.0F, 18.0F);
            path.d(7.0F);
            path.k(6.0F);
            path.e(10.0F);
            path.l(1.0F);
            path.e(2.0F);
            path.k(3.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d(7.0F);
            path.b(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
            path.l(18.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(10.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-4.0F);
            path.e(-2.0F);
            path.k(18.0F);
            path.a();
            // All four paths use the same fill colour, captured once from v_2.b.
            t0.e_2.a(builder, path.a, 0, fill);
            U_2 fill2 = new U_2(color);
            R0_2 path2 = new R0_2(2);
            path2.h(20.38F, 9.62F);
            path2.g(0.62F, 1.38F);
            path2.g(0.62F, -1.38F);
            path2.g(1.38F, -0.62F);
            path2.g(-1.38F, -0.62F);
            path2.g(-0.62F, -1.38F);
            path2.g(-0.62F, 1.38F);
            path2.g(-1.38F, 0.62F);
            path2.a();
            t0.e_2.a(builder, path2.a, 0, fill2);
            U_2 fill3 = new U_2(color);
            R0_2 path3 = new R0_2(2);
            path3.h(16.0F, 8.0F);
            path3.g(-1.25F, 2.75F);
            path3.g(-2.75F, 1.25F);
            path3.g(2.75F, 1.25F);
            path3.g(1.25F, 2.75F);
            path3.g(1.25F, -2.75F);
            path3.g(2.75F, -1.25F);
            path3.g(-2.75F, -1.25F);
            path3.a();
            t0.e_2.a(builder, path3.a, 0, fill3);
            U_2 fill4 = new U_2(color);
            R0_2 path4 = new R0_2(2);
            path4.h(21.0F, 13.0F);
            path4.g(-0.62F, 1.38F);
            path4.g(-1.38F, 0.62F);
            path4.g(1.38F, 0.62F);
            path4.g(0.62F, 1.38F);
            path4.g(0.62F, -1.38F);
            path4.g(1.38F, -0.62F);
            path4.g(-1.38F, -0.62F);
            path4.a();
            t0.e_2.a(builder, path4.a, 0, fill4);
            icon = builder.b();
            N3.l_2.f = icon;
        }
        APPS = new AppsTab("apps", "App", icon);
    }

    public AppsTab(String route, String label, t0.f_2 icon) {
        super(route, label, icon);
    }

    /**
     * Every AppsTab equals every other AppsTab, whatever its route, label or icon.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AppsTab;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with type-only equality.
        return -1825609292;
    }

    @Override
    public final String toString() {
        return "Apps";
    }
}
