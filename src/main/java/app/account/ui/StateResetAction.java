package app.account.ui;

import U.Z_2;

import update.UpdateState;

/**
 * The value written depends on kind, so the state holder must accept it. Kinds 0 to 3 write a
 * Boolean, and every other kind, negative ones included, writes UpdateState.INSTANCE.
 */
public final class StateResetAction implements c3.a_2 {
    public final int kind;
    public final Z_2 state;

    public StateResetAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return P2.Unit.a;
            // Only kind 1 sets true. Kinds 0, 2 and 3 set false.
            case 1:
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return P2.Unit.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return P2.Unit.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return P2.Unit.a;
            case 4:
                UpdateState updateState = UpdateState.INSTANCE;
                this.state.setValue(updateState);
                return P2.Unit.a;
            case 5:
                UpdateState updateState2 = UpdateState.INSTANCE;
                this.state.setValue(updateState2);
                return P2.Unit.a;
            default:
                UpdateState updateState3 = UpdateState.INSTANCE;
                this.state.setValue(updateState3);
                return P2.Unit.a;
        }
    }
}
