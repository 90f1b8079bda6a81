package app.schedule;

import core.Unit;
import functiontypes.UnaryFunction;
import runtime.TabState;

/**
 * The argument must be an Integer. Any other type throws ClassCastException, and null throws
 * NullPointerException on unboxing.
 */
public final class IntArgAdapter implements UnaryFunction {
    public final int kind;
    public final TabState receiver;

    public IntArgAdapter(TabState receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        int intValue = ((Integer) o).intValue();
        switch (kind) {
            case 0:
                receiver.setCurrent(intValue);
                return Unit.INSTANCE;
            case 1:
                receiver.setCurrent(intValue);
                return Unit.INSTANCE;
            case 2:
                receiver.setCurrent(intValue);
                return Unit.INSTANCE;
            case 3:
                receiver.setCurrent(intValue);
                return Unit.INSTANCE;
            default:
                // Any other kind stores the value scaled by five.
                receiver.setCurrent(intValue * 5);
                return Unit.INSTANCE;
        }
    }
}
