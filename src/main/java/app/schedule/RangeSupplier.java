package app.schedule;

public final class RangeSupplier implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final A.J_2 listState;

    public RangeSupplier(A.J_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    /**
     * Variant 0 returns a pair of two Integer values read from listState.d. Every other variant
     * takes the default branch.
     */
    @Override
    public final java.lang.Object invoke() {
        switch (this.variant) {
            case 0:
                return new kotlin.Pair(java.lang.Integer.valueOf(this.listState.d.b.g()), java.lang.Integer.valueOf(this.listState.d.c.g()));
            default:
                return this.listState.i.b();
        }
    }
}
