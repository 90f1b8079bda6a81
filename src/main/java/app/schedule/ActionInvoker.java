/*
 * Runs one action with a stored int when get() is called. The selector fixed at construction
 * decides the action: it either writes the int into a MutableIntState or passes it to a Function1
 * callback. Both paths return Unit.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;

public final class ActionInvoker implements NullaryFunction {
    public final int $switching_field;
    public final int $$value;
    public final Object $target$delegate;

    public ActionInvoker(Object target, int value, int switchingField) {
        this.$switching_field = switchingField;
        this.$$value = value;
        this.$target$delegate = target;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        switch (this.$switching_field) {
            case 0:
                ((MutableIntState) this.$target$delegate).setIntValue(this.$$value);
                return Unit.INSTANCE;
            default:
                int value = this.$$value;
                // Only positive values reach the callback, so zero or a negative value makes the
                // call do nothing.
                if (value > 0) {
                    ((Function1) this.$target$delegate).invoke(Integer.valueOf(value));
                }
                return Unit.INSTANCE;
        }
    }
}
