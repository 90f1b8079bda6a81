/*
 * Builds a zero-argument action that writes to two states, with kind choosing what is written.
 * Kind 0 sets both to null. Kind 1 flips a Boolean in primaryState. Kind 2 sets primaryState to ""
 * and secondaryState to true. Any other kind sets primaryState to false and secondaryState to
 * true. Every branch writes primaryState first, and the return value is Unit in every case.
 */
package app.schedule;

import kotlin.collections.EmptySet;
import functiontypes.NullaryFunction;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

public final class ResetFilterAction implements NullaryFunction {
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ResetFilterAction(MutableState mutableStateHolder2, MutableState mutableStateHolder22, int kind) {
        this.kind = kind;
        this.primaryState = mutableStateHolder2;
        this.secondaryState = mutableStateHolder22;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableStateHolder2 = this.secondaryState;
        MutableState mutableStateHolder22 = this.primaryState;
        switch (this.kind) {
            case 0:
                mutableStateHolder22.setValue(null);
                mutableStateHolder2.setValue(null);
                return unit;
            case 1:
                List list = ModeScheduleScreens.weekdayLabels;
                // primaryState must hold a non-null Boolean here; a null value fails when unboxed.
                mutableStateHolder22.setValue(!((Boolean) mutableStateHolder22.getValue()).booleanValue());
                // secondaryState is reset to EmptySet only when the toggle turns primaryState
                // on. Turning it off leaves secondaryState as it is.
                if (((Boolean) mutableStateHolder22.getValue()).booleanValue()) {
                    mutableStateHolder2.setValue(EmptySet.INSTANCE);
                }
                return unit;
            case 2:
                mutableStateHolder22.setValue("");
                mutableStateHolder2.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableStateHolder22.setValue(Boolean.FALSE);
                mutableStateHolder2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
