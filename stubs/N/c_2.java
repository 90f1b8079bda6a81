// Stand-in for the icon-cache fields of the R8-merged holder N.c_2 (its other members are renamed to the real library calls): the app builds each vector once and keeps it here.
package N;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector a;

    private c_2() {
    }
}
