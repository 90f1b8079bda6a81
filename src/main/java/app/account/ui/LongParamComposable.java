/*
 * Holds the long argument and changed flags of one ComingSoonDevice call so invoke can repeat that
 * call with the same values.
 */
package app.account.ui;

import app.kidui.ui.UiComponents;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

// Recomposition entry for UiComponents.ComingSoonDevice.
public final class LongParamComposable implements kotlin.jvm.functions.Function2 {

	public final long duration;
	public final int flags;

	public LongParamComposable(long duration, int flags) {
		this.duration = duration;
		this.flags = flags;
	}

	/**
	 * The incoming flags are cast to Integer, which throws for any other type; the stored flags
	 * are what is passed on.
	 */
	@Override
	public final Object invoke(Object composer, Object flags) {
		((Integer)flags).getClass();
		// Bit 1 is set on the stored flags before updateChangedFlags adjusts them for the rerun.
		int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		UiComponents.ComingSoonDevice(duration, (Composer) composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
