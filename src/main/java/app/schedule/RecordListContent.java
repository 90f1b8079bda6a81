package app.schedule;

import app.subscription.ui.AppScreens;
import base.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/**
 * Re-invokes ContactCountHeader with the captured index, callback and flags.
 */
public final class RecordListContent implements BinaryFunction {
    public final int $$changed;
    public final NullaryFunction $onSelect;
    public final int $selectedIndex;

    public RecordListContent(int selectedIndex, int changed, NullaryFunction onSelect) {
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object apply2(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The captured flags get bit 1 set, so the header's skip checks cannot match and it always
        // recomposes. The incoming changed value is ignored.
        AppScreens.ContactCountHeader(this.$selectedIndex, this.$onSelect, (Composer) composerObj, ComposeRuntimeKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
