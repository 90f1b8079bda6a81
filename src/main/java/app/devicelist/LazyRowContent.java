/*
 * Fills a LazyRow with one item per device, rendered by DeviceItemContent. It then adds a single
 * extra item keyed "__add_device_tile__", rendered by LazyItemContent. The block only registers
 * items; their content composes when the row lays them out, reading the MutableState objects
 * captured here. Every field is forwarded unchanged, so all tiles share the same state instances.
 */
package app.devicelist;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


import app.parent.ui.ItemAtIndexAction;

import java.util.List;

public final class LazyRowContent implements kotlin.jvm.functions.Function1 {
    public final List devices;
    public final float spacing;
    public final androidx.activity.compose.ManagedActivityResultLauncher theme;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String query;
    public final DeviceListViewModel state;
    public final StoreViewModel filterState;
    public final MutableState selectedOne;
    public final MutableState expanded;
    public final SnackbarHostState lazyListState;
    public final MutableState loading;
    public final MutableState error;
    public final State resources;
    public final MutableState selectedIndex;
    public final MutableState listState;
    public final MutableState menuOpen;
    public final MutableState dialogOpen;
    public final float tileHeight;
    public final kotlin.jvm.functions.Function0 onAddClick;

    public LazyRowContent(List devices, float spacing, androidx.activity.compose.ManagedActivityResultLauncher theme, kotlinx.coroutines.CoroutineScope scope, String query, DeviceListViewModel state, StoreViewModel filterState, MutableState selectedOne, MutableState expanded, SnackbarHostState lazyListState, MutableState loading, MutableState error, State resources, MutableState selectedIndex, MutableState listState, MutableState menuOpen, MutableState dialogOpen, float tileHeight, kotlin.jvm.functions.Function0 onAddClick) {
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
        androidx.compose.foundation.lazy.LazyListScope LazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // SelectorCallback kind 0 maps an (index, device) pair to the device id and reaches items
        // only through B.p_2.
        SelectorCallback selectorCallback = new SelectorCallback(0);
        List list = this.devices;
        // items registers exactly this many entries, indices 0 to size - 1 of the list.
        int size = list.size();
        B.p_2 itemsBlock = new B.p_2(17, selectorCallback, list);
        ItemAtIndexAction itemAtIndexAction = new ItemAtIndexAction(list, 16);
        DeviceListViewModel deviceListViewModel = this.state;
        MutableState selectedIndex = this.selectedIndex;
        MutableState menuOpen = this.menuOpen;
        MutableState dialogOpen = this.dialogOpen;
        float spacing = this.spacing;
        androidx.activity.compose.ManagedActivityResultLauncher theme = this.theme;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        String query = this.query;
        StoreViewModel storeViewModel = this.filterState;
        MutableState selectedOne = this.selectedOne;
        MutableState expanded = this.expanded;
        SnackbarHostState lazyListState = this.lazyListState;
        MutableState loading = this.loading;
        MutableState error = this.error;
        State resources = this.resources;
        MutableState listState = this.listState;
        // The list fills both devices and devicesCopy, and query becomes selectedId. The state
        // arguments map by position: selectedOne to nameState, expanded to deviceState,
        // lazyListState to menuState, loading to removeState and error to loadingState. resources
        // becomes listState, selectedIndex stateHolder, listState dialogState, menuOpen infoState
        // and dialogOpen expandedState.
        DeviceItemContent deviceItemContent = new DeviceItemContent(list, spacing, list, theme, scope, query, deviceListViewModel, storeViewModel, selectedOne, expanded, lazyListState, loading, error, resources, selectedIndex, listState, menuOpen, dialogOpen);
        LazyRow.items(size, itemsBlock, itemAtIndexAction, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, deviceItemContent));
        LazyItemContent lazyItemContent = new LazyItemContent(this.tileHeight, this.onAddClick);
        // Registered after the device items, so this tile always comes last in the row.
        LazyRow.item("__add_device_tile__", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(2020683506, true, lazyItemContent));
        return kotlin.Unit.INSTANCE;
    }
}
