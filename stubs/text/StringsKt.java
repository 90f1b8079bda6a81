// Adapter for kotlin.text.StringsKt: the $default forms R8 left (take/startsWith with their arguments permuted, split, indexOf, lastIndexOf, substringBefore).
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {}

    /** take(s, n) with the arguments swapped. */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** split$default(s, delimiters): ignoreCase false, no limit. */
    public static List split(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static List split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** lastIndexOf$default(s, c, startIndex, ignoreCase=false); mask bit 1: startIndex = lastIndex. */
    public static int e0(CharSequence s, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(s) : startIndex, false);
    }

    /** indexOf$default(s, string, startIndex, ignoreCase); mask bit 1: startIndex 0, bit 2: ignoreCase false. */
    public static int Z(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int Y(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** substringBefore$default(s, delimiter): missingDelimiterValue = s. */
    public static String u0(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String v0(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    /** startsWith(s, prefix, startIndex, ignoreCase) with the arguments permuted. */
    public static boolean O(boolean ignoreCase, String s, int startIndex, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }
}
