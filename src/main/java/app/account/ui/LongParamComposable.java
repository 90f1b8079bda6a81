package app.account.ui;

import app.kidui.ui.UiComponents;

// Recomposition entry for UiComponents.ComingSoonDevice.
public final class LongParamComposable implements c3.e_2 {

	public final long duration;
	public final int flags;

	public LongParamComposable(long duration, int flags) {
		this.duration = duration;
		this.flags = flags;
	}

	@Override
	public final Object d(Object composer, Object flags) {
		((Integer)flags).getClass();
		// The stored flags go on with bit 1 forced on; for example, 4 becomes 5.
		int changed = U.d_2.Y(this.flags | 1);
		UiComponents.ComingSoonDevice(duration, (U.p_2) composer, changed);
		return P2.A_2.a;
	}
}
