/*
 * Stores the eleven arguments and two flag words of one categoryContent call. apply2 calls it
 * again with those values and the Composer passed in. Only the two flag words are transformed
 * before the call; every other field is passed through as stored.
 */
package app.parent.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functiontypes.BinaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Restart lambda for CategoryComposables.categoryContent. It keeps every argument of one call so the call
 * can be replayed with the same values on recomposition.
 */
public final class ReviewContentLambda implements BinaryFunction {
    /**
     * First flag word for categoryContent; apply2 sets its low bit before updating it.
     */
    public final int flags;
    public final boolean enabled;
    public final Set keys;
    public final Map extras;
    public final List items;
    public final Function1 onSelect;
    /**
     * Kept as an ArrayList, the type that categoryContent is called with here.
     */
    public final ArrayList apps;

    public final Function1 onClick;
    public final Function2 onRemove;
    public final Function2 onRetry;
    public final Function3 onAction;

    /**
     * Second flag word; it is updated without setting the low bit.
     */
    public final int changedBits;
    public final boolean showHeader;

    public ReviewContentLambda(List items, ArrayList apps, Set keys, Function1 onSelect, Function2 onRemove, Function2 onRetry, boolean showHeader, boolean enabled, Map extras, Function1 onClick, Function3 onAction, int flags, int changedBits) {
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

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedChangedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits);
        ArrayList apps = this.apps;
        Function1 onClick = this.onClick;
        Function3 onAction = this.onAction;
        // Arguments go in the order the constructor received them, with the Composer and the two
        // updated flag words last.
        CategoryComposables.categoryContent(this.items, apps, this.keys, this.onSelect, this.onRemove, this.onRetry, this.showHeader, this.enabled, this.extras, onClick, onAction, composer, updatedFlags, updatedChangedBits);
        return Unit.INSTANCE;
    }
}
