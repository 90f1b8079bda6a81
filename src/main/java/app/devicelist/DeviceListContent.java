/*
 * Fills a LazyColumn with one header row followed by one row per device. The constructor captures
 * the data lists, callbacks, flags and state. invoke() receives the LazyListScope and hands the
 * captured values on to the header and item content lambdas. The same MutableState is passed to
 * both, so the header and every device row share it.
 */
package app.devicelist;

import app.parent.ui.ItemAtIndexAction;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DeviceListContent implements kotlin.jvm.functions.Function1 {
    public final List $devices;
    public final List $groups;
    public final kotlin.jvm.functions.Function1 $onHeaderClick;
    public final boolean $showHeader;
    public final MutableState $state;
    public final sh.calvin.reorderable.ReorderableLazyListState $sortOrder;
    public final String $title;
    public final kotlin.jvm.functions.Function2 $itemContent;
    public final boolean $enabled;

    public DeviceListContent(List devices, List groups, kotlin.jvm.functions.Function1 onHeaderClick, boolean showHeader, MutableState state, sh.calvin.reorderable.ReorderableLazyListState sortOrder, String title, kotlin.jvm.functions.Function2 itemContent, boolean enabled) {
        this.$devices = devices;
        this.$groups = groups;
        this.$onHeaderClick = onHeaderClick;
        this.$showHeader = showHeader;
        this.$state = state;
        this.$sortOrder = sortOrder;
        this.$title = title;
        this.$itemContent = itemContent;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // The receiver must not be null. This check throws before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is always added under the key "_header", even when $showHeader is false. The
        // flag only reaches the header's content.
        lazyListScope.item("_header", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(924574619, true, new DeviceSelectorItemContent(this.$groups, this.$onHeaderClick, this.$showHeader, this.$state)));
        List list = this.$devices;
        // The arguments follow items(count, key, contentType, itemContent). The size is read once,
        // so an empty list yields only the header row.
        lazyListScope.items(list.size(), new B.p_2(18, new SelectorCallback(1), list), new ItemAtIndexAction(list, 17), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new DeviceListItems(list, this.$sortOrder, this.$title, this.$itemContent, this.$state, this.$enabled)));
        return kotlin.Unit.INSTANCE;
    }
}
