package app.devicelist;

import app.parent.ui.ItemAtIndexAction;
import java.util.List;

/**
 * This is the body of a LazyColumn: one header item followed by one item per device. It is rebuilt
 * from these captured values on each invocation.
 */
public final class DeviceListContent implements c3.c_2 {
    public final List $devices;
    public final List $groups;
    public final c3.c_2 $onHeaderClick;
    public final boolean $showHeader;
    public final U.Z_2 $state;
    public final U3.D_2 $sortOrder;
    public final String $title;
    public final c3.e_2 $itemContent;
    public final boolean $enabled;

    public DeviceListContent(List devices, List groups, c3.c_2 onHeaderClick, boolean showHeader, U.Z_2 state, U3.D_2 sortOrder, String title, c3.e_2 itemContent, boolean enabled) {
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
        A.j_2 lazyListScope = (A.j_2) obj;
        d3.k_2.f(lazyListScope, "$this$LazyColumn");
        // The header item is added before the device items, so it is always first. Its key
        // "_header" must not collide with any device key.
        A.j_2.n(lazyListScope, "_header", new c0.a_2(924574619, new DeviceSelectorItemContent(this.$groups, this.$onHeaderClick, this.$showHeader, this.$state), true), 2);
        List list = this.$devices;
        // The same list feeds the count, the key factory, the index action and the row content, so
        // indices stay aligned. The size is read once here.
        lazyListScope.o(list.size(), new B.p_2(18, new SelectorCallback(1), list), new ItemAtIndexAction(list, 17), new c0.a_2(-1091073711, new DeviceListItems(list, this.$sortOrder, this.$title, this.$itemContent, this.$state, this.$enabled), true));
        return P2.A_2.a;
    }
}
