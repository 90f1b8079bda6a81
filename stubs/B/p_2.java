// Stand-in for B.p_2, the R8-merged key lambdas that the inlined LazyListScope.items(list, key) / itemsIndexed(list, key) build ({ index -> key(list[index]) } or { index -> key(index, list[index]) }).
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function1<Integer, Object> {
    public final int kind;
    public final Object key;
    public final List list;

    public p_2(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Integer index) {
        Object item = list.get(index);
        // itemsIndexed passes the index with the item; items passes the item alone.
        if (key instanceof Function2) {
            return ((Function2) key).invoke(index, item);
        }
        return ((Function1) key).invoke(item);
    }
}
