package app.account.ui;

import U.Z_2;

import java.util.List;

// Branch 0 shortens a non-empty list held in the state, or else runs onDone;
// any other branch resets the state to false and runs onDone.
public final class ToggleOrClearAction implements c3.a_2 {

	public final int branch;
	public final c3.a_2 onDone;
	public final Z_2 state;

	public ToggleOrClearAction(c3.a_2 onDone, Z_2 interop, int branch) {
		this.branch = branch;
		this.onDone = onDone;
		this.state = interop;
	}

	@Override
	public final Object a() {
		switch (branch) {
			case 0: {
				final Z_2 interop = state;
				// In this branch state must hold a List. onDone runs only when that list is
				// already empty.
				if (!((List) interop.getValue()).isEmpty()) {
					interop.setValue(Q2.l_2.a0((List) interop.getValue()));
				} else {
					onDone.a();
				}
				return P2.A_2.a;
			}
			default: {
				// In this branch state must accept a Boolean, and it is reset before onDone runs.
				state.setValue(Boolean.FALSE);
				onDone.a();
				break;
			}
		}
		return P2.A_2.a;
	}
}
