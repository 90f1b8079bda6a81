// Stand-in for the icon-cache fields of the R8-merged holder N.b_2 (its other members are renamed to the real library calls): the app builds each vector once and keeps it here.
package N;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector c;
    public static ImageVector d;

    private b_2() {
    }
}
