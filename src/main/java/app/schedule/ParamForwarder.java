/*
 * When called with a Composer and an Integer, re-invokes one of three composables with arguments
 * captured earlier. The constructor used fixes the selector: the String overload picks
 * showDeviceSummary, the Modifier overload picks PageIndicator, and the List overload picks
 * HourMarkRow. The single Object field holds whichever of those three values was given. Its cast
 * in apply2 relies on the selector matching the constructor.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.BinaryFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.subscription.ui.AppScreens;
import app.kidui.ui.ComposeScreens;
import java.util.List;
import androidx.compose.ui.Modifier;

public final class ParamForwarder implements BinaryFunction {
    public final int $switching_field;
    /**
     * $$changed and $$dirty1 are forwarded as ordinary int arguments. Only $$dirty2 becomes the
     * change flags handed to each composable.
     */
    public final int $$changed;
    public final Object $$dirty;
    public final int $$dirty1;
    public final int $$dirty2;

    public ParamForwarder(int changed, int dirty1, int dirty2, String deviceName) {
        this.$switching_field = 2;
        this.$$changed = changed;
        this.$$dirty = deviceName;
        this.$$dirty1 = dirty1;
        this.$$dirty2 = dirty2;
    }

    public ParamForwarder(int changed, int dirty1, Modifier modifier, int dirty2) {
        this.$switching_field = 1;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
        this.$$dirty = modifier;
        this.$$dirty2 = dirty2;
    }

    public ParamForwarder(int changed, List list, int dirty1, int dirty2) {
        this.$switching_field = 0;
        this.$$dirty = list;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
        this.$$dirty2 = dirty2;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are rebuilt from $$dirty2 with its lowest bit forced on through
                // updateChangedFlags, in the same way in all three branches.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty2 | 1);
                TimelineKt.HourMarkRow((List) this.$$dirty, this.$$changed, this.$$dirty1, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty2 | 1);
                int dirty1 = this.$$dirty1;
                Modifier modifier = (Modifier) this.$$dirty;
                ComposeScreens.PageIndicator(this.$$changed, dirty1, modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty2 | 1);
                // The argument order here is $$changed, then the String, then $$dirty1, which
                // differs from the order of the constructor's parameters.
                AppScreens.showDeviceSummary(this.$$changed, (String) this.$$dirty, this.$$dirty1, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
