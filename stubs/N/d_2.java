// Stand-in for the icon-cache fields of the R8-merged holder N.d_2 (its other members are renamed to the real library calls): the app builds each vector once and keeps it here.
package N;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector a;
    public static ImageVector g;
    public static ImageVector l;

    private d_2() {
    }
}
