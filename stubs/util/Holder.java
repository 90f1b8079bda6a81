// Stand-in for the R8-merged holder class util.Holder (no library holds it): kind 19 holds AndroidVectorParser's 64-float path scratch array, kinds 22/23 the InputContentInfoCompat wrappers around an InputContentInfo.
package util;

public final class Holder {
    public final int kind;
    public Object value;

    public Holder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public Holder(int kind, boolean unused) {
        this.kind = kind;
    }
}
