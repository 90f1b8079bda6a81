package app.parent.ui;

import app.kidui.ui.ComposeScreens;
import com.taldadex.parent.domain.model.AppSearchItem;
import composeruntime.ComposeRuntimeKt;
import composeruntime.Composer;
import core.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;

/**
 * Re-invokes AppSearchRow with exactly the arguments captured at construction.
 */
public final class AppSearchItemRow implements BinaryFunction {
    public final AppSearchItem item;
    public final boolean installed;
    public final boolean installing;
    public final boolean selected;
    public final boolean enabled;
    public final NullaryFunction onInstall;
    public final NullaryFunction onOpen;
    public final NullaryFunction onSelect;
    public final NullaryFunction onRemove;
    public final int changed;

    public AppSearchItemRow(AppSearchItem appSearchItem, boolean installed, boolean installing, boolean selected, boolean enabled, NullaryFunction onInstall, NullaryFunction onOpen, NullaryFunction onSelect, NullaryFunction onRemove, int changed) {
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
        // Flags are derived from the stored changed value, not from the value passed in.
        int flags = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
        ComposeScreens.AppSearchRow(this.item, this.installed, this.installing, this.selected, this.enabled, this.onInstall, this.onOpen, this.onSelect, this.onRemove, composer, flags);
        return Unit.INSTANCE;
    }
}
