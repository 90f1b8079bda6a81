package app.devicelist;

import Q.R3_2;

import U.S0_2;

import app.lazyitems.ItemsBlock;

import app.parent.ui.ItemAtIndexAction;

import java.util.List;

/**
 * Builds the LazyRow: one item per device, then an add-device tile.
 */
public final class LazyRowContent implements c3.c_2 {
    public final List devices;
    public final float spacing;
    public final c.g_2 theme;
    public final o3.v_2 scope;
    public final String query;
    public final DeviceListViewModel state;
    public final StoreViewModel filterState;
    public final U.Z_2 selectedOne;
    public final U.Z_2 expanded;
    public final R3_2 lazyListState;
    public final U.Z_2 loading;
    public final U.Z_2 error;
    public final S0_2 resources;
    public final U.Z_2 selectedIndex;
    public final U.Z_2 listState;
    public final U.Z_2 menuOpen;
    public final U.Z_2 dialogOpen;
    public final float tileHeight;
    public final c3.a_2 onAddClick;

    public LazyRowContent(List devices, float spacing, c.g_2 theme, o3.v_2 scope, String query, DeviceListViewModel state, StoreViewModel filterState, U.Z_2 selectedOne, U.Z_2 expanded, R3_2 lazyListState, U.Z_2 loading, U.Z_2 error, S0_2 resources, U.Z_2 selectedIndex, U.Z_2 listState, U.Z_2 menuOpen, U.Z_2 dialogOpen, float tileHeight, c3.a_2 onAddClick) {
        this.devices = devices;
        this.spacing = spacing;
        this.theme = theme;
        this.scope = scope;
        this.query = query;
        this.state = state;
        this.filterState = filterState;
        this.selectedOne = selectedOne;
        this.expanded = expanded;
        this.lazyListState = lazyListState;
        this.loading = loading;
        this.error = error;
        this.resources = resources;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.menuOpen = menuOpen;
        this.dialogOpen = dialogOpen;
        this.tileHeight = tileHeight;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j_2 LazyRow = (A.j_2) obj;
        d3.k_2.f(LazyRow, "$this$LazyRow");
        // Kind 0 maps each device to its id for the item block.
        SelectorCallback selectorCallback = new SelectorCallback(0);
        List list = this.devices;
        // The item count is read once here; DeviceItemContent indexes into this same list, so
        // every index passed to it is below this size.
        int size = list.size();
        ItemsBlock itemsBlock = new ItemsBlock(17, selectorCallback, list);
        ItemAtIndexAction itemAtIndexAction = new ItemAtIndexAction(list, 16);
        DeviceListViewModel deviceListViewModel = this.state;
        U.Z_2 selectedIndex = this.selectedIndex;
        U.Z_2 menuOpen = this.menuOpen;
        U.Z_2 dialogOpen = this.dialogOpen;
        float spacing = this.spacing;
        c.g_2 theme = this.theme;
        o3.v_2 scope = this.scope;
        String query = this.query;
        StoreViewModel storeViewModel = this.filterState;
        U.Z_2 selectedOne = this.selectedOne;
        U.Z_2 expanded = this.expanded;
        R3_2 lazyListState = this.lazyListState;
        U.Z_2 loading = this.loading;
        U.Z_2 error = this.error;
        S0_2 resources = this.resources;
        U.Z_2 listState = this.listState;
        // The same list goes in as both devices and devicesCopy, so row lookup, the hasSeveral
        // check and the move bounds all see one list.
        DeviceItemContent deviceItemContent = new DeviceItemContent(list, spacing, list, theme, scope, query, deviceListViewModel, storeViewModel, selectedOne, expanded, lazyListState, loading, error, resources, selectedIndex, listState, menuOpen, dialogOpen);
        LazyRow.o(size, itemsBlock, itemAtIndexAction, new c0.a_2(-1091073711, deviceItemContent, true));
        LazyItemContent lazyItemContent = new LazyItemContent(this.tileHeight, this.onAddClick);
        // The tile is added after the device items, so it always comes last. Its key is a fixed
        // string rather than a device id.
        A.j_2.n(LazyRow, "__add_device_tile__", new c0.a_2(2020683506, lazyItemContent, true), 2);
        return P2.A_2.a;
    }
}
