package app.auth3;

import r3.F_2;
import r3.K_2;
import r3.L_2;

public final class SessionEvents {
    public final K_2 events = L_2.a(0, 4, q3.a_2.DROP_OLDEST);
    /**
     * Built over the same events instance, so collectors see every emitted reason.
     */
    public final F_2 sessionEventFlow = new F_2(this.events);
}
