/*
 * Defines the apps tab singleton APPS with route "apps", label "App" and a vector icon prepared in
 * the static initializer. That initializer takes the ImageVector in N3.l_2.f when it is non-null.
 * Otherwise it builds four filled paths on a 24 by 24 viewport, writes the result to N3.l_2.f and
 * only then constructs APPS. Any two AppsTab instances are equal and share one fixed hash code.
 */
package app.navigation;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;




public final class AppsTab extends NavTab {
    public static final AppsTab APPS;

    static {
        // Build the AppShortcut icon once and cache it
        ImageVector icon = N3.l_2.f;
        if (icon == null) {
            ImageVector.Builder builder = t0.e_2.builder("Filled.AppShortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            long color;
            // color keeps the value read from n0.v_2.b, so all four fills come from n0.U_2.a with
            // that same color.
            SolidColor fill = n0.U_2.a(color = n0.v_2.b);
            PathBuilder path = new PathBuilder();
            // Device body: a frame with corner radius 2 from x 5 to 19 and y 1 to 23, minus an
            // inner cut-out from (7,6) to (17,18). Its right wall is absent between y 7 and y 17.
            path.moveTo(17.0F, 18.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(3.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(7.0F);
            path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
            path.verticalLineToRelative(18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            t0.e_2.a(builder, path.getNodes(), 0, fill);
            SolidColor fill2 = n0.U_2.a(color);
            PathBuilder path2 = new PathBuilder();
            // Small four-point star centered at (21,9) with tips 2 units out; the first step goes
            // from (20.38,9.62) to the bottom tip (21,11).
            path2.moveTo(20.38F, 9.62F);
            path2.lineToRelative(0.62F, 1.38F);
            path2.lineToRelative(0.62F, -1.38F);
            path2.lineToRelative(1.38F, -0.62F);
            path2.lineToRelative(-1.38F, -0.62F);
            path2.lineToRelative(-0.62F, -1.38F);
            path2.lineToRelative(-0.62F, 1.38F);
            path2.lineToRelative(-1.38F, 0.62F);
            path2.close();
            t0.e_2.a(builder, path2.getNodes(), 0, fill2);
            SolidColor fill3 = n0.U_2.a(color);
            PathBuilder path3 = new PathBuilder();
            // Large star centered at (16,12) with tips 4 units out, spanning x 12 to 20 across the
            // gap in the frame's right wall.
            path3.moveTo(16.0F, 8.0F);
            path3.lineToRelative(-1.25F, 2.75F);
            path3.lineToRelative(-2.75F, 1.25F);
            path3.lineToRelative(2.75F, 1.25F);
            path3.lineToRelative(1.25F, 2.75F);
            path3.lineToRelative(1.25F, -2.75F);
            path3.lineToRelative(2.75F, -1.25F);
            path3.lineToRelative(-2.75F, -1.25F);
            path3.close();
            t0.e_2.a(builder, path3.getNodes(), 0, fill3);
            SolidColor fill4 = n0.U_2.a(color);
            PathBuilder path4 = new PathBuilder();
            // Second small star, centered at (21,15).
            path4.moveTo(21.0F, 13.0F);
            path4.lineToRelative(-0.62F, 1.38F);
            path4.lineToRelative(-1.38F, 0.62F);
            path4.lineToRelative(1.38F, 0.62F);
            path4.lineToRelative(0.62F, 1.38F);
            path4.lineToRelative(0.62F, -1.38F);
            path4.lineToRelative(1.38F, -0.62F);
            path4.lineToRelative(-1.38F, -0.62F);
            path4.close();
            t0.e_2.a(builder, path4.getNodes(), 0, fill4);
            icon = builder.build();
            N3.l_2.f = icon;
        }
        APPS = new AppsTab("apps", "App", icon);
    }

    public AppsTab(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }

    @Override
    public final boolean equals(Object other) {
        // Any AppsTab equals any other whatever its fields, which matches the constant hashCode;
        // instances of the other tab classes never compare equal.
        return this == other || other instanceof AppsTab;
    }

    @Override
    public final int hashCode() {
        return -1825609292;
    }

    @Override
    public final String toString() {
        return "Apps";
    }
}
