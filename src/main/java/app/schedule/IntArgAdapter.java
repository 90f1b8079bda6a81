/*
 * Wraps a MutableIntState as a one-argument function. Each call unboxes its Integer argument and
 * writes it into the state, and kind decides whether the value is stored unchanged or multiplied
 * by five.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.UnaryFunction;
import androidx.compose.runtime.MutableIntState;

public final class IntArgAdapter implements UnaryFunction {
    /**
     * Picks the branch in invoke. Kinds 0 to 3 all store the argument unchanged, and every other
     * value, negatives included, takes the scaling branch.
     */
    public final int kind;
    public final MutableIntState receiver;

    public IntArgAdapter(MutableIntState receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The cast and unbox have no check, so a null or non-Integer argument throws before
        // anything is written. For example, kind 4 with an argument of 3 stores 15.
        int intValue = ((Integer) o).intValue();
        switch (kind) {
            case 0:
                receiver.setIntValue(intValue);
                return Unit.INSTANCE;
            case 1:
                receiver.setIntValue(intValue);
                return Unit.INSTANCE;
            case 2:
                receiver.setIntValue(intValue);
                return Unit.INSTANCE;
            case 3:
                receiver.setIntValue(intValue);
                return Unit.INSTANCE;
            default:
                // Any other kind stores the value scaled by five.
                receiver.setIntValue(intValue * 5);
                return Unit.INSTANCE;
        }
    }
}
