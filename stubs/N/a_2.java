// Stand-in for the icon-cache fields of the R8-merged holder N.a_2 (its other members are renamed to the real library calls): the app builds each vector once and keeps it here.
package N;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a;
    public static ImageVector f;
    public static ImageVector l;

    private a_2() {
    }
}
