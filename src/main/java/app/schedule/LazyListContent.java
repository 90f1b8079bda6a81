package app.schedule;

import java.util.List;

import app.lists.ItemKeyBlock;
import app.parent.ui.ItemAtIndexAction;
import app.parent.ui.ItemKeyMapper;

/**
 * Kind 0 fills a LazyColumn from ItemListProvider.items. Any other kind forwards a Boolean to
 * callback.
 */
public final class LazyListContent implements c3.c_2 {
    public final int kind;
    public final c3.c_2 callback;

    public LazyListContent(int i, c3.c_2 unaryFunction) {
        this.kind = i;
        this.callback = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                A.j_2 lazyListScope = (A.j_2) obj;
                d3.k_2.f(lazyListScope, "$this$LazyColumn");
                List list = ItemListProvider.items;
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(16);
                // The count is read once per call. The key, content and index lambdas all share
                // this same list.
                int size = list.size();
                ItemKeyBlock itemKeyBlock = new ItemKeyBlock(14, itemKeyMapper, list);
                ItemAtIndexAction itemAtIndexAction = new ItemAtIndexAction(list, 12);
                LazyItemContent2 lazyItemContent2 = new LazyItemContent2(list, this.callback, 0);
                lazyListScope.o(size, itemKeyBlock, itemAtIndexAction, new c0.a_2(-632812321, lazyItemContent2, true));
                return P2.A_2.a;
            }
            default: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                c3.c_2 unaryFunction = this.callback;
                // callback may be null in this mode, and then the value is dropped.
                if (unaryFunction != null) {
                    unaryFunction.invoke(checked);
                }
                return P2.A_2.a;
            }
        }
    }
}
