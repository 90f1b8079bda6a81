/*
 * Stores one NumberWithLabel call's index, label, size and changed flags so invoke can repeat that
 * call with the same values.
 */
package app.account.ui;

import app.kidui.ui.UiComponents;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

// Recomposition entry for UiComponents.NumberWithLabel.
public final class StringParamComposable implements kotlin.jvm.functions.Function2 {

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

	/**
	 * The incoming flags are cast to Integer, which throws for any other type; the stored changed
	 * value is what is passed on.
	 */
	@Override
	public final Object invoke(Object composer, Object flags) {
		((Integer) flags).intValue();
		// Bit 1 is set on the stored flags before updateChangedFlags adjusts them for the rerun.
		int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		UiComponents.NumberWithLabel(index, label, size, (Composer) composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
