/*
 * Writes one fixed value into a captured MutableState when invoked. Kinds 0, 2 and 3 store false,
 * kind 1 stores true, and kind 4, 5 or any other value stores UpdateState.INSTANCE.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import update.UpdateState;

public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * The MutableState is raw, so nothing checks the value's type. The caller must pair a Boolean
     * state with kinds 0 to 3 and a state holding UpdateState with any other kind, or readers that
     * cast the value will fail.
     */
    public final MutableState state;

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                UpdateState updateState = UpdateState.INSTANCE;
                this.state.setValue(updateState);
                return kotlin.Unit.INSTANCE;
            case 5:
                UpdateState updateState2 = UpdateState.INSTANCE;
                this.state.setValue(updateState2);
                return kotlin.Unit.INSTANCE;
            default:
                UpdateState updateState3 = UpdateState.INSTANCE;
                this.state.setValue(updateState3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
