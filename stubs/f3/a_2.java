// Stand-in for the icon-cache fields of f3.a_2 (h coffee, i description, l inbox): the app builds each vector once and keeps it here.
package f3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector h;
    public static ImageVector i;
    public static ImageVector l;

    private a_2() {
    }
}
