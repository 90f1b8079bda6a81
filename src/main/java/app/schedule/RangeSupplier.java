package app.schedule;

public final class RangeSupplier implements c3.a_2 {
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
    public final java.lang.Object a() {
        switch (this.variant) {
            case 0:
                return new P2.j_2(java.lang.Integer.valueOf(this.listState.d.b.g()), java.lang.Integer.valueOf(this.listState.d.c.g()));
            default:
                return this.listState.i.b();
        }
    }
}
