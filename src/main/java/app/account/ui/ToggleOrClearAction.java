package app.account.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

// Branch 0 shortens a non-empty list held in the state, or else runs onDone;
// any other branch resets the state to false and runs onDone.
public final class ToggleOrClearAction implements kotlin.jvm.functions.Function0 {

	public final int branch;
	public final kotlin.jvm.functions.Function0 onDone;
	public final MutableState state;

	public ToggleOrClearAction(kotlin.jvm.functions.Function0 onDone, MutableState interop, int branch) {
		this.branch = branch;
		this.onDone = onDone;
		this.state = interop;
	}

	@Override
	public final Object invoke() {
		switch (branch) {
			case 0: {
				final MutableState interop = state;
				// In this branch state must hold a List. onDone runs only when that list is
				// already empty.
				if (!((List) interop.getValue()).isEmpty()) {
					interop.setValue(kotlin.collections.CollectionsKt.dropLast((List) interop.getValue(), 1));
				} else {
					onDone.invoke();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				// In this branch state must accept a Boolean, and it is reset before onDone runs.
				state.setValue(Boolean.FALSE);
				onDone.invoke();
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
