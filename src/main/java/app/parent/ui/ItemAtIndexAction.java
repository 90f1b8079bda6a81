package app.parent.ui;

import functiontypes.UnaryFunction;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemAtIndexAction extends Lambda implements UnaryFunction
{
    public final int variant;
    public final List items;

    public ItemAtIndexAction(List list, int variant) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be a Number, and an index outside the list makes the get below throw.
        int index2 = ((Number) index).intValue();
        
        // Every variant only reads the element; the value itself is not used.
        items.get(index2);
        return null;
    }
}
