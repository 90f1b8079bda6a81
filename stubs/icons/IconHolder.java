// Stand-in for the icon-cache field of icons.IconHolder: the app builds the vector once and keeps it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder {
    public static ImageVector laptopMac;

    private IconHolder() {
    }
}
