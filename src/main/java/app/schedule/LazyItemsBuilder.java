package app.schedule;

import base.Unit;
import functiontypes.UnaryFunction;
import itemkeys.ItemKeyFunction;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import lazy.LazyListStateHolder;

import java.util.ArrayList;

/**
 * Registers one lazy-list item per element of $items, keyed by ItemKeyFunction and drawn by
 * AnimatedLabelItem.
 */
public final class LazyItemsBuilder implements UnaryFunction {
    public final ArrayList $items;
    public final LazyListStateHolder $itemsState;
    public final float $itemHeight;

    public LazyItemsBuilder(ArrayList items, float itemHeight, LazyListStateHolder itemsState) {
        this.$items = items;
        this.$itemHeight = itemHeight;
        this.$itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.$items.size(), null, new ItemKeyFunction(1, this.$items), new ComposableLambda(-1091073711, new AnimatedLabelItem(this.$items, this.$itemHeight, this.$itemsState), true));
        return Unit.INSTANCE;
    }
}
