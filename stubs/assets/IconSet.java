// Stand-in for the icon-cache fields of assets.IconSet: the app builds each vector once and keeps it here.
package assets;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    public static ImageVector lockClock;

    private IconSet() {
    }
}
