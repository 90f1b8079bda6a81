/*
 * Recompose entry that redraws one VPP app row through ComposeScreens.VppAppRow with the app, four
 * state flags, and install and select callbacks captured at construction. It mirrors
 * AppSearchItemRow without the open and remove callbacks.
 */
package app.parent.ui;

import app.kidui.ui.ComposeScreens;
import com.taldadex.parent.domain.model.VPPApp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;

public final class VppAppRow implements BinaryFunction {
    public final VPPApp app;
    public final boolean installed;
    public final boolean installing;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onInstall;
    public final Function0 onSelect;
    public final int changed;

    /**
     * The two callbacks reach VppAppRow in this same order, install then select.
     */
    public VppAppRow(VPPApp vPPApp, boolean installed, boolean installing, boolean selected, boolean enabled, Function0 onInstall, Function0 onSelect, int changed) {
        this.app = vPPApp;
        this.installed = installed;
        this.installing = installing;
        this.selected = selected;
        this.enabled = enabled;
        this.onInstall = onInstall;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into changed before updateChangedFlags. For example, 0 becomes 1, the same
        // as in the other row entries.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreens.VppAppRow(this.app, this.installed, this.installing, this.selected, this.enabled, this.onInstall, this.onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
