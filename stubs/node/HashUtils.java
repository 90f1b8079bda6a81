// Adapter for R8 string outlines under the name node.HashUtils that F0.E_2 lacks (the other members of node.HashUtils point at F0.E_2).
package node;

public final class HashUtils {
    private HashUtils() {
    }

    /** pre + n + post */
    public static String surround(int n, String pre, String post) {
        StringBuilder sb = new StringBuilder(pre);
        sb.append(n);
        sb.append(post);
        return sb.toString();
    }

    /** sb.append(n); sb.append(c); return sb.toString() */
    public static String appendWithSuffix(StringBuilder sb, int n, char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }
}
