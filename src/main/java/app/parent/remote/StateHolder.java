package app.parent.remote;

import r3.G_2;
import r3.L_2;
import r3.a0_2;

public final class StateHolder {
    public final a0_2 state = L_2.c(null);
    /**
     * flow is built from state, so state must stay declared and initialized first.
     */
    public final G_2 flow = new G_2(state);
}
