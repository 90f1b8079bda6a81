/*
 * Measures how far, in list items, a LazyListState currently sits from a target index. invoke
 * reads the state each time it is called and returns the distance as a boxed Float, so repeated
 * calls follow the scroll as it moves.
 */
package app.schedule;

public final class AnimationDistance implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.foundation.lazy.LazyListState $this_animateScrollToItem;
    public final float $targetOffsetMultiplier;
    public final int $targetPosition;

    public AnimationDistance(androidx.compose.foundation.lazy.LazyListState listState, float offsetMultiplier, int targetPosition) {
        this.$this_animateScrollToItem = listState;
        this.$targetOffsetMultiplier = offsetMultiplier;
        this.$targetPosition = targetPosition;
    }

    @Override
    public final Object invoke() {
        androidx.compose.foundation.lazy.LazyListState listState = this.$this_animateScrollToItem;
        float firstIndex = listState.getFirstVisibleItemIndex();
        // The pixel offset into the first visible item is divided by the multiplier and added to
        // that item's index. Example: index 3, offset 150 and multiplier 100 give 4.5, so target
        // 10 returns 5.5. A zero multiplier makes the float division give infinity or NaN.
        float position = listState.getFirstVisibleItemScrollOffset() / $targetOffsetMultiplier + firstIndex;
        return Math.abs($targetPosition - position);
    }
}
