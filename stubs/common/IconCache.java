// Stand-in for the icon-cache fields of common.IconCache: the app builds each vector once and keeps it here.
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector uploadFile;

    private IconCache() {
    }
}
