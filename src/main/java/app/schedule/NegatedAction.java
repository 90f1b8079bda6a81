/*
 * A zero-argument action built from a boolean flag and a target function, and the constructor used
 * decides how get treats them. Mode 0 calls a no-argument target only when the flag is false. Mode
 * 1 passes the opposite of the flag to a one-argument target and skips the call when that target
 * is null. Both modes return Unit.
 */
package app.schedule;

import kotlin.Function;
import kotlin.Unit;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedAction implements NullaryFunction {
    /**
     * Set by the constructor: 0 for the Function0 form and 1 for the Function1 form. get casts
     * target according to this value.
     */
    public final int mode;
    public final boolean flag;
    public final Function target;

    public NegatedAction(boolean flag, Function0 target) {
        this.mode = 0;
        this.flag = flag;
        this.target = target;
    }

    public NegatedAction(Function1 target, boolean flag) {
        this.mode = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The action only runs while the flag is off.
                if (!flag) {
                    ((Function0) target).invoke();
                }
                return unit;
            default:
                // A flag of true makes the callback receive false, and a flag of false makes it
                // receive true.
                Function1 callback = (Function1) target;
                if (callback != null) {
                    callback.invoke(!flag);
                }
                return unit;
        }
    }
}
