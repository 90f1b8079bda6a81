/*
 * Performs one fixed action on a captured MutableState, chosen by index. Most indices write true,
 * false or null, and index 28 and every index not listed write one of two fixed strings. Index 27
 * reads instead of writes: it trims the state's string and passes a fixed prefix and that text to
 * a_2.j, returning the result. Every other index returns Unit.
 */
package app.parent.ui;

import kotlin.Unit;
import functiontypes.NullaryFunction;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class StateSetter implements NullaryFunction {
    /**
     * Selects the case in get(). Any value above 28, and any negative value, falls to the default,
     * which writes "entertainment".
     */
    public final int index;

    public final MutableState state;

    public StateSetter(MutableState holder, int index) {
        this.index = index;
        this.state = holder;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Several indices make the same write. The state's type must fit the value: Boolean for
        // most cases, nullable for 16, 20, 21 and 25, and String for 27, 28 and the default.
        switch (this.index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                List list = CategoryScreens.categories;
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                List categoryList = CategoryScreens.categories;
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                List categoryEntries = CategoryScreens.categories;
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Clears the state to null instead of writing a Boolean, as do indices 20, 21 and
                // 25.
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // The state must hold a non-null String here. It is read but not modified.
                return com.google.crypto.tink.shaded.protobuf.a_2.j("+86", kotlin.text.StringsKt.trim((String) state.getValue()).toString());
            case 28:
                // Index 28 and the default write fixed strings, so the state used with them holds
                // text rather than a Boolean.
                state.setValue("full");
                return unit;
            default:
                state.setValue("entertainment");
                return unit;
        }
    }
}
