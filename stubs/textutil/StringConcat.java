// Stand-in for an R8 outline of string concatenation: appends a then b to the builder and returns its text.
package textutil;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, String b, StringBuilder sb) {
        return sb.append(a).append(b).toString();
    }
}
