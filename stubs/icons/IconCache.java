// Stand-in for the icon-cache fields of icons.IconCache: the app builds each vector once and keeps it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector photoCamera;
    public static ImageVector school;

    private IconCache() {
    }
}
