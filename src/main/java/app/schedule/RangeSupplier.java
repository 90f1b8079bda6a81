/*
 * Reads a LazyListState on demand. Variant 0 gives a Pair of the first visible item index and its
 * scroll offset, the shape IndexCollector.emit casts to, and any other variant gives the
 * scroll-in-progress flag.
 */
package app.schedule;

public final class RangeSupplier implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public RangeSupplier(androidx.compose.foundation.lazy.LazyListState listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.variant) {
            case 0:
                return new kotlin.Pair(java.lang.Integer.valueOf(this.listState.getFirstVisibleItemIndex()), java.lang.Integer.valueOf(this.listState.getFirstVisibleItemScrollOffset()));
            default:
                // Any variant other than 0 lands here and returns a boxed Boolean.
                return this.listState.isScrollInProgress();
        }
    }
}
