package app.parent.ui;

import common.UnitValue;
import compose.ComposeContext;
import compose.ComposeRuntimeKt;

import functiontypes.BinaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Restart lambda for CategoryScreens.pendingList. It keeps every argument of one call so the call
 * can be replayed with the same values on recomposition.
 */
public final class ReviewContentLambda implements BinaryFunction {
    public final int flags;
    public final boolean enabled;
    public final Set keys;
    public final Map extras;
    public final List items;
    public final UnaryFunction onSelect;
    public final ArrayList apps;

    public final UnaryFunction onClick;
    public final BinaryFunction onRemove;
    public final BinaryFunction onRetry;
    public final TernaryFunction onAction;

    public final int changedBits;
    public final boolean showHeader;

    public ReviewContentLambda(List items, ArrayList apps, Set keys, UnaryFunction onSelect, BinaryFunction onRemove, BinaryFunction onRetry, boolean showHeader, boolean enabled, Map extras, UnaryFunction onClick, TernaryFunction onAction, int flags, int changedBits) {
        this.items = items;
        this.apps = apps;
        this.keys = keys;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.extras = extras;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * The Integer argument is read and ignored. The composer passed in is the one the replayed
     * call uses.
     */
    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object arg1, Object arg2) {
        ComposeContext composer = (ComposeContext) arg1;
        ((Integer) arg2).intValue();
        // Only the first flags word gets bit 1 ORed in, which is the force bit in Compose's
        // changed-flags encoding. The second word is passed to updateChangedFlags without it.
        int updatedFlags = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
        int updatedChangedBits = ComposeRuntimeKt.updateChangedFlags(this.changedBits);
        ArrayList apps = this.apps;
        UnaryFunction onClick = this.onClick;
        TernaryFunction onAction = this.onAction;
        CategoryScreens.pendingList(this.items, apps, this.keys, this.onSelect, this.onRemove, this.onRetry, this.showHeader, this.enabled, this.extras, onClick, onAction, composer, updatedFlags, updatedChangedBits);
        return UnitValue.INSTANCE;
    }
}
