package app.schedule;

public final class AnimationDistance implements kotlin.jvm.functions.Function0 {
    public final A.J_2 $this_animateScrollToItem;
    public final float $targetOffsetMultiplier;
    public final int $targetPosition;

    public AnimationDistance(A.J_2 listState, float offsetMultiplier, int targetPosition) {
        this.$this_animateScrollToItem = listState;
        this.$targetOffsetMultiplier = offsetMultiplier;
        this.$targetPosition = targetPosition;
    }

    /**
     * Distance between the target and firstIndex plus the scaled offset. For example, firstIndex
     * 3, offset 50, multiplier 100 and target 5 give |5 - 3.5| = 1.5. A multiplier of 0 gives
     * Infinity or NaN.
     */
    @Override
    public final Object invoke() {
        A.J_2 listState = this.$this_animateScrollToItem;
        float firstIndex = listState.d.b.g();
        float position = listState.d.c.g() / $targetOffsetMultiplier + firstIndex;
        return Math.abs($targetPosition - position);
    }
}
