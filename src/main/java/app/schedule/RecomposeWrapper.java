/*
 * Wraps one of six composable calls so it can be replayed as a two-argument function taking a
 * Composer and an Integer mask. The constructor stores a target object, a change mask and a
 * variant. invoke picks the composable by variant, casts the target to that composable's parameter
 * type, and passes the stored mask with bit 0 set through RecomposeScopeImplKt.updateChangedFlags.
 * The mask given to invoke is only unboxed and never forwarded.
 */
package app.schedule;

import app.kidui.ui.ComposeScreens;
import app.kidui.ui.UiComponents;
import app.location.ListFunctions;
import app.subscription.ui.AppScreens;
import app.trajectory.LocationState;
import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.User;
import com.taldadex.parent.domain.model.WebVisitRecord;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

// Re-invokes a composable with its captured target and updated change flags.
public final class RecomposeWrapper implements kotlin.jvm.functions.Function2 {
	/**
	 * Values 0 to 4 pick a specific composable. Any other value, including a negative one, takes
	 * the DeviceLabel branch.
	 */
	public final int variant;
	/**
	 * Must match the type the chosen branch casts to, or invoke throws ClassCastException.
	 */
	public final Object target;
	/**
	 * Captured at construction and never reassigned. invoke ORs bit 0 into it on every call.
	 */
	public final int changed;

	public RecomposeWrapper(Object target, int changed, int variant) {
		this.variant = variant;
		this.target = target;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		Composer composer = (Composer) rawComposer;
		Integer changedArg = (Integer) rawChanged;
		switch (this.variant) {
			case 0:
				// Throws NullPointerException for a null mask. The value itself is not read.
				changedArg.getClass();
				// Bit 0 is forced on in the stored mask before updateChangedFlags, whatever the captured
				// value. For example, a changed of 6 becomes 7.
				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				UiComponents.PageContainer((kotlin.jvm.functions.Function2) this.target, composer, flags);
				return kotlin.Unit.INSTANCE;
			case 1:
				changedArg.intValue();
				int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				TimelineKt.DurationItem((TimelineSegment) this.target, composer, flags2);
				return kotlin.Unit.INSTANCE;
			case 2:
				changedArg.intValue();
				int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				AppScreens.WebVisitItem((WebVisitRecord) this.target, composer, flags3);
				return kotlin.Unit.INSTANCE;
			case 3:
				changedArg.intValue();
				int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				ListFunctions.LocationContent((LocationState) this.target, composer, flags4);
				return kotlin.Unit.INSTANCE;
			case 4:
				changedArg.intValue();
				int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				UiComponents.RegistrationLinkSection((User) this.target, composer, flags5);
				return kotlin.Unit.INSTANCE;
			default:
				changedArg.intValue();
				int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				ComposeScreens.DeviceLabel((Device) this.target, composer, flags6);
				return kotlin.Unit.INSTANCE;
		}
	}
}
