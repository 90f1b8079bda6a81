package app.devicelist;

import java.util.Iterator;
import java.util.List;

/**
 * The constructor order picks the variant: (items, listState) gives 0 and (listState, items) gives
 * 1.
 */
public final class ScrollPositionCheck implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final A.J_2 listState;
    public final List items;

    public ScrollPositionCheck(A.J_2 listState, List items) {
        this.variant = 1;
        this.listState = listState;
        this.items = items;
    }

    public ScrollPositionCheck(List items, A.J_2 listState) {
        this.variant = 0;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    List items = this.items;
                    // An empty list returns 0 without reading the list state, so the range passed
                    // below never becomes 0..-1.
                    return !items.isEmpty() ? kotlin.ranges.RangesKt.coerceIn(listState.d.b.g(), 0, items.size() - 1) : 0;
                }
            default:
                {
                    // True when the first visible entry past the items is more than half on screen.
                    A.w_2 layoutInfo = listState.h();
                    Iterator iterator = ((Iterable) layoutInfo.j).iterator();
                    Object item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (((A.x_2) item).a < this.items.size());
                    A.x_2 trailingItem = (A.x_2) item;
                    boolean mostlyVisible = false;
                    if (trailingItem != null) {
                        int offset = trailingItem.p;
                        int itemSize = trailingItem.q;
                        int visibleEnd = Math.min(layoutInfo.l, offset + itemSize);
                        int itemStart = trailingItem.p;
                        // Example: offset 900, size 200, viewport from k = 0 to l = 1000. The
                        // visible part is 100, which is not more than 100, so an entry exactly
                        // half on screen gives false.
                        if (visibleEnd - Math.max(layoutInfo.k, itemStart) > itemSize * 0.5) {
                            mostlyVisible = true;
                        }
                    }
                    return mostlyVisible;
                }
        }
    }
}
