// Stand-in for the icon-cache fields of icons.FilledIcons: the app builds each vector once and keeps it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    public static ImageVector archive;

    private FilledIcons() {
    }
}
