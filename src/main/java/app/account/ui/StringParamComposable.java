package app.account.ui;

import app.kidui.ui.UiComponents;

// Recomposition entry for UiComponents.NumberWithLabel.
public final class StringParamComposable implements c3.e_2 {

	public final int index;
	public final String label;
	public final long size;
	public final int changed;

	public StringParamComposable(int index, int changed, String label, long size) {
		this.index = index;
		this.label = label;
		this.size = size;
		this.changed = changed;
	}

	@Override
	public final Object d(Object composer, Object flags) {
		((Integer) flags).intValue();
		// The stored changed value goes on with bit 1 forced on; for example, 6 becomes 7.
		int changed = U.d_2.Y(this.changed | 1);
		UiComponents.NumberWithLabel(index, label, size, (U.p_2) composer, changed);
		return P2.A_2.a;
	}
}
