// Stand-in for the icon-cache fields of the R8-merged holder N3.l_2 (its other members are renamed to the real library calls): the app builds each vector once and keeps it here.
package N3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    public static ImageVector e;
    public static ImageVector f;
    public static ImageVector m;

    private l_2() {
    }
}
