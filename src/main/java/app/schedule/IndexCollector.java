/*
 * Turns a stream of (index, offset) pairs into a selected item index once scrolling has stopped.
 * An offset past half of itemSize rounds the index up to the next item. The result is reported
 * through onIndexChange only when it lies inside items and differs from currentIndex.
 */
package app.schedule;

import java.util.ArrayList;

public final class IndexCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final float itemSize;
    public final ArrayList items;
    /**
     * Fixed when the collector is built, so each emitted pair is compared with this snapshot
     * rather than with the latest selection.
     */
    public final int currentIndex;
    public final kotlin.jvm.functions.Function1 onIndexChange;

    public IndexCollector(androidx.compose.foundation.lazy.LazyListState listState, float itemSize, ArrayList items, int currentIndex, kotlin.jvm.functions.Function1 onIndexChange) {
        this.listState = listState;
        this.itemSize = itemSize;
        this.items = items;
        this.currentIndex = currentIndex;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation continuation) {
        // The value must be a Pair of two Numbers, or these casts throw.
        kotlin.Pair pair = (kotlin.Pair) value;
        int intValue = ((java.lang.Number) pair.getFirst()).intValue();
        int intValue2 = ((java.lang.Number) pair.getSecond()).intValue();
        // Nothing is reported while listState.isScrollInProgress() is true.
        if (!this.listState.isScrollInProgress()) {
            // Moves on to the next item once more than half of the current one is scrolled past
            if ((float) intValue2 > this.itemSize / 2) {
                // Example with itemSize 40: the pair (3, 25) becomes 4 because 25 > 20, while an
                // offset of exactly 20 keeps 3 because the test is strict.
                intValue++;
            }
            boolean inRange = true;
            // Rounding up past the last item gives items.size() and is dropped here, and an empty
            // list drops every index.
            if (intValue < 0 || intValue >= this.items.size()) {
                inRange = false;
            }
            if (inRange) {
                int current = this.currentIndex;
                if (intValue != current) {
                    this.onIndexChange.invoke(java.lang.Integer.valueOf(intValue));
                }
            }
        }
        // Returns Unit at once without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
