/*
 * Re-runs AppScreens.ContactCountHeader with the selected index and the select callback captured
 * at construction, so that call can be recomposed through this object.
 */
package app.schedule;

import app.subscription.ui.AppScreens;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecordListContent implements BinaryFunction {
    public final int $$changed;
    public final Function0 $onSelect;
    public final int $selectedIndex;

    public RecordListContent(int selectedIndex, int changed, Function0 onSelect) {
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object apply2(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The header gets the stored flags rather than the incoming ones, with bit 0 set and
        // passed through updateChangedFlags, so this call recomposes instead of skipping.
        AppScreens.ContactCountHeader(this.$selectedIndex, this.$onSelect, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
