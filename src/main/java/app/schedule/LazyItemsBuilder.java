/*
 * Fills a lazy list with one entry per element of the captured list. It passes the element count,
 * no keys, an ItemAtIndexAction over the same list in the content-type position, and an
 * AnimatedLabelItem wrapped as a tracked composable lambda that also receives the item height and
 * the list state.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.UnaryFunction;
import app.parent.ui.ItemAtIndexAction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyItemsBuilder implements UnaryFunction {
    public final ArrayList $items;
    public final LazyListState $itemsState;
    public final float $itemHeight;

    public LazyItemsBuilder(ArrayList items, float itemHeight, LazyListState itemsState) {
        this.$items = items;
        this.$itemHeight = itemHeight;
        this.$itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.$items.size(), null, new ItemAtIndexAction(this.$items, 1), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new AnimatedLabelItem(this.$items, this.$itemHeight, this.$itemsState)));
        return Unit.INSTANCE;
    }
}
