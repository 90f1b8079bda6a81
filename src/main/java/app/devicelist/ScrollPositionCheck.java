/*
 * Function0 that answers one of two questions about a LazyListState relative to an items list.
 * Variant 0 returns the first visible index clamped into the items' index range. Variant 1 returns
 * whether the first visible entry lying beyond the items is more than half inside the viewport.
 * The two constructors differ only in argument order, and that order sets the variant.
 */
package app.devicelist;

import java.util.Iterator;
import java.util.List;

public final class ScrollPositionCheck implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final List items;

    public ScrollPositionCheck(androidx.compose.foundation.lazy.LazyListState listState, List items) {
        this.variant = 1;
        this.listState = listState;
        this.items = items;
    }

    public ScrollPositionCheck(List items, androidx.compose.foundation.lazy.LazyListState listState) {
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
                    // For example, with 4 items and a first visible index of 6, coerceIn gives 3.
                    // An empty list returns 0 without calling coerceIn, because coerceIn(x, 0, -1)
                    // would throw.
                    return !items.isEmpty() ? kotlin.ranges.RangesKt.coerceIn(listState.getFirstVisibleItemIndex(), 0, items.size() - 1) : 0;
                }
            default:
                {
                    // True when the first visible entry past the items is more than half on screen.
                    androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                    Iterator iterator = ((Iterable) layoutInfo.getVisibleItemsInfo()).iterator();
                    Object item;
                    // The loop stops at the first visible entry whose index is at least
                    // items.size(). If no such entry is visible, item ends up null and the result
                    // is false.
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (((androidx.compose.foundation.lazy.LazyListItemInfo) item).getIndex() < this.items.size());
                    androidx.compose.foundation.lazy.LazyListItemInfo trailingItem = (androidx.compose.foundation.lazy.LazyListItemInfo) item;
                    boolean mostlyVisible = false;
                    if (trailingItem != null) {
                        int offset = trailingItem.getOffset();
                        int itemSize = trailingItem.getSize();
                        int visibleEnd = Math.min(layoutInfo.getViewportEndOffset(), offset + itemSize);
                        int itemStart = trailingItem.getOffset();
                        // The visible part is the overlap of the entry with the viewport. For
                        // example, an entry at offset 900 with size 200 and a viewport end of 1000
                        // shows 100 pixels, which is not more than 100, so the result is false.
                        if (visibleEnd - Math.max(layoutInfo.getViewportStartOffset(), itemStart) > itemSize * 0.5) {
                            mostlyVisible = true;
                        }
                    }
                    return mostlyVisible;
                }
        }
    }
}
