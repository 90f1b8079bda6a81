package app.holder;

import U.T_2;
import U.d_2;
import U.g0_2;

/**
 * The flow field is assigned only here, seeded from the given int.
 */
public final class FlowHolder implements StateHolder {
    public final g0_2 flow;

    public FlowHolder(int value) {
        this.flow = d_2.M(new IntValue(value), T_2.f);
    }
}
