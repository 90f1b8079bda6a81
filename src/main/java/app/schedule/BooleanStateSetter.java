/*
 * A no-argument callback that writes one fixed value into a Compose MutableState and returns
 * Unit.INSTANCE. The kind given at construction picks the value, so one class serves many small
 * handlers. The state belongs to the caller and is only written here, never read.
 */
package app.schedule;

import java.util.List;

import kotlin.Unit;
import functiontypes.NullaryFunction;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements NullaryFunction {
    /**
     * Selects the value written by get: kinds 1, 3, 5, 20, 21, 22, 23 and 25 write true; kinds 7,
     * 11, 12, 15, 17 and 24 write null; every other kind writes false.
     */
    public final int kind;
    /**
     * Held without a type argument, so kinds 7, 11, 12, 15, 17 and 24 can only be paired with a
     * state whose value may be null.
     */
    public final MutableState state;

    public BooleanStateSetter(MutableState mutableStateHolder2, int i) {
        this.kind = i;
        this.state = mutableStateHolder2;
    }

    /**
     * Each call overwrites the state whatever its current value, so repeated calls give the same
     * result; for example, kind 20 leaves the state true however often it runs.
     */
    @Override
    public final Object get() {
        Unit u = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(false);
                return u;
            case 1:
                List weekdayLabels = ModeScheduleScreens.weekdayLabels;
                state.setValue(true);
                return u;
            case 2:
                state.setValue(false);
                return u;
            case 3:
                state.setValue(true);
                return u;
            case 4:
                state.setValue(false);
                return u;
            case 5:
                state.setValue(true);
                return u;
            case 6:
                state.setValue(false);
                return u;
            case 7:
                state.setValue(null);
                return u;
            case 8:
                state.setValue(false);
                return u;
            case 9:
                state.setValue(false);
                return u;
            case 10:
                state.setValue(false);
                return u;
            case 11:
                state.setValue(null);
                return u;
            case 12:
                state.setValue(null);
                return u;
            case 13:
                state.setValue(false);
                return u;
            case 14:
                state.setValue(false);
                return u;
            case 15:
                state.setValue(null);
                return u;
            case 16:
                state.setValue(false);
                return u;
            case 17:
                state.setValue(null);
                return u;
            case 18:
                state.setValue(false);
                return u;
            case 19:
                state.setValue(false);
                return u;
            case 20:
                state.setValue(true);
                return u;
            case 21:
                state.setValue(true);
                return u;
            case 22:
                state.setValue(true);
                return u;
            case 23:
                state.setValue(true);
                return u;
            case 24:
                state.setValue(null);
                return u;
            case 25:
                state.setValue(true);
                return u;
            case 26:
                state.setValue(false);
                return u;
            case 27:
                state.setValue(false);
                return u;
            case 28:
                state.setValue(false);
                return u;
            // Any kind outside 0 to 28, including a negative one, lands here and writes false.
            default:
                state.setValue(false);
                return u;
        }
    }
}
