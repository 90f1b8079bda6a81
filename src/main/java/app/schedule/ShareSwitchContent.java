/*
 * Restart callback that calls AppScreens.showVisitRecordsOrEmpty again with the captured sharing
 * flag and the flags stored at construction.
 */
package app.schedule;

import app.subscription.ui.AppScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Redraws AppScreens.showVisitRecordsOrEmpty with changed | 1 passed through updateChangedFlags.
 * changedArg is unboxed but not otherwise used.
 */
public final class ShareSwitchContent implements kotlin.jvm.functions.Function2 {
    public final boolean currentSharing;
    public final int changed;

    /**
     * The parameters come as changed then currentSharing, while showVisitRecordsOrEmpty takes the
     * flags, the composer and then the boolean.
     */
    public ShareSwitchContent(int changed, boolean currentSharing) {
        this.currentSharing = currentSharing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 into the stored flags before updateChangedFlags means the changed value passed
        // on always has its lowest bit set.
        AppScreens.showVisitRecordsOrEmpty(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, currentSharing);
        return kotlin.Unit.INSTANCE;
    }
}
