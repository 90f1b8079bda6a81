/*
 * Recompose entry that redraws one app search result row through ComposeScreens.AppSearchRow,
 * using the item, flags and callbacks captured at construction. Compose calls apply2 with a
 * Composer and an int, and the flags passed on come from the stored changed value, not from that
 * int.
 */
package app.parent.ui;

import app.kidui.ui.ComposeScreens;
import com.taldadex.parent.domain.model.AppSearchItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;

public final class AppSearchItemRow implements BinaryFunction {
    public final AppSearchItem item;
    public final boolean installed;
    public final boolean installing;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onInstall;
    public final Function0 onOpen;
    public final Function0 onSelect;
    public final Function0 onRemove;
    public final int changed;

    /**
     * The four Function0 callbacks reach AppSearchRow in this same order: install, open, select,
     * remove. Swapping two of them here would wire the wrong buttons.
     */
    public AppSearchItemRow(AppSearchItem appSearchItem, boolean installed, boolean installing, boolean selected, boolean enabled, Function0 onInstall, Function0 onOpen, Function0 onSelect, Function0 onRemove, int changed) {
        this.item = appSearchItem;
        this.installed = installed;
        this.installing = installing;
        this.selected = selected;
        this.enabled = enabled;
        this.onInstall = onInstall;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into changed before updateChangedFlags. For example, changed = 6 becomes
        // 7, and 7 stays 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreens.AppSearchRow(this.item, this.installed, this.installing, this.selected, this.enabled, this.onInstall, this.onOpen, this.onSelect, this.onRemove, composer, flags);
        return Unit.INSTANCE;
    }
}
