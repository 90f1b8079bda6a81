// Stand-in for the icon-cache fields of icons.ColorPalette: the app builds each vector once and keeps it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ColorPalette {
    public static ImageVector tabletMac;

    private ColorPalette() {
    }
}
