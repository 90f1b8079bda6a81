package app.schedule;

import java.util.ArrayList;

public final class IndexCollector implements r3.g_2 {
    public final A.J_2 listState;
    public final float itemSize;
    public final ArrayList items;
    public final int currentIndex;
    public final c3.c_2 onIndexChange;

    public IndexCollector(A.J_2 listState, float itemSize, ArrayList items, int currentIndex, c3.c_2 onIndexChange) {
        this.listState = listState;
        this.itemSize = itemSize;
        this.items = items;
        this.currentIndex = currentIndex;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final java.lang.Object b(java.lang.Object value, T2.d_2 continuation) {
        P2.j_2 pair = (P2.j_2) value;
        int intValue = ((java.lang.Number) pair.a).intValue();
        int intValue2 = ((java.lang.Number) pair.b).intValue();
        // Nothing is reported while listState.i.b() is true.
        if (!this.listState.i.b()) {
            // Moves on to the next item once more than half of the current one is scrolled past
            if ((float) intValue2 > this.itemSize / 2) {
                intValue++;
            }
            boolean inRange = true;
            // Rounding up can point one past the last item. That index, and any negative one, is
            // dropped without a callback.
            if (intValue < 0 || intValue >= this.items.size()) {
                inRange = false;
            }
            if (inRange) {
                int current = this.currentIndex;
                // An unchanged index produces no callback, so the same value is not reported
                // twice.
                if (intValue != current) {
                    this.onIndexChange.invoke(java.lang.Integer.valueOf(intValue));
                }
            }
        }
        return P2.A_2.a;
    }
}
