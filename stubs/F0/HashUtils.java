// Stand-in for R8's outlined data-class hashCode/toString helpers (no library holds them); the model files' outline names all point here.
package F0;

public final class HashUtils {
    private HashUtils() {
    }

    // (acc + o.hashCode()) * m: one step of a data-class hashCode for a non-null field.
    public static int combine(int acc, int m, Object o) {
        return (acc + o.hashCode()) * m;
    }

    // (acc + Boolean.hashCode(v)) * m
    public static int combine(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    // (acc + Long.hashCode(v)) * m: the long is the second argument.
    public static int combine(int acc, long v, int m) {
        return (acc + Long.hashCode(v)) * m;
    }

    // (acc + v) * m for an int field: the value comes first, the running hash second.
    public static int addIntHash(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    // (acc + Boolean.hashCode(v)) * m for a boolean field, value first.
    public static int addIntHash(boolean v, int acc, int m) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    // sb.append(s).append(suffix).toString(): the end of a data-class toString.
    public static String appendToString(Object s, String suffix, StringBuilder sb) {
        sb.append(s);
        sb.append(suffix);
        return sb.toString();
    }

    // sb.append(i).append(s).toString()
    public static String appendAndBuild(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    // pre + i + post
    public static String join(int i, String pre, String post) {
        return pre + i + post;
    }
}
