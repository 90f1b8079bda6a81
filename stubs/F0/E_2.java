// Adapter for the R8 outline holder F0.E_2 (no library holds it): remember-group switch, icon PathBuilder start, data-class hashCode/toString steps.
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class E_2 {
    private E_2() {
    }


    /** new PathBuilder().moveTo(x, y): the start of an icon path. */
    public static PathBuilder d(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Ends the current replace group, opens the next one with key and reads its first remembered slot (the unused boolean is the outline's constant argument). */
    public static Object f(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(a); sb.append(b); return sb.toString() */
    public static String k(Object a, Object b, StringBuilder sb) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }


    /** new StringBuilder(s) */
    public static StringBuilder n(String s) {
        return new StringBuilder(s);
    }
}
