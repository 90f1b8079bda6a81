/*
 * Returns the wrapped list's size as an Integer each time it is called.
 */
package app.parent.ui;

import java.util.List;

import functiontypes.NullaryFunction;

public final class SizeProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List list;

    public SizeProvider(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // Both kinds read the size at call time, so the result follows later changes to the list,
        // and kind never alters it.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            default:
                return Integer.valueOf(this.list.size());
        }
    }
}
