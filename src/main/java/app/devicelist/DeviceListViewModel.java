/*
 * Owns the device list screen state and the actions on it. stateHolder holds the single writable
 * DeviceListState, exposed read-only as stateFlow; each action that changes it reads the current
 * value, builds a changed copy through DeviceListState.copy$default and sets it back. Construction
 * starts a load at once and launches two more coroutines in viewModelScope, which is cancelled
 * when the view model is cleared. Reordering updates the list on screen first and then launches
 * DeviceSorter with the new order, while the child filter is written to childFilterStore rather
 * than to the state.
 */
package app.devicelist;

import com.taldadex.parent.domain.model.Device;

import app.auth3.BrandHostStore;
import app.parent.remote.ChildFilterStore;
import app.parent.remote.ChildRepository;
import app.parent.remote.DeviceRepository;
import app.parent.remote.PreferenceStore;
import app.parent.remote.StateHolder;

import java.util.ArrayList;
import java.util.Collection;

public final class DeviceListViewModel extends androidx.lifecycle.ViewModel {

    public final DeviceRepository deviceRepository;

    public final ChildRepository childRepository;

    public final StateHolder selectionStore;

    public final ChildFilterStore childFilterStore;

    public final PreferenceStore prefs;

    public final BrandHostStore brandHost;

    public final kotlinx.coroutines.flow.MutableStateFlow<DeviceListState> stateHolder;

    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    public kotlinx.coroutines.Job loadJob;

    public DeviceListViewModel(DeviceRepository deviceRepository, ChildRepository childRepository, StateHolder selectionStore, ChildFilterStore childFilterStore, PreferenceStore prefs, BrandHostStore brandHost) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(childRepository, "childRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionStore, "selectionStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(childFilterStore, "childFilterStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brandHost, "brandHost");
        this.deviceRepository = deviceRepository;
        this.childRepository = childRepository;
        this.selectionStore = selectionStore;
        this.childFilterStore = childFilterStore;
        this.prefs = prefs;
        this.brandHost = brandHost;
        // Starts with empty lists, no filter or error, zero quotas and empty search text, so the
        // screen has a value before any load finishes.
        kotlinx.coroutines.flow.MutableStateFlow initial = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DeviceListState(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, null, false, false, false, 0, 0, 0, null, ""));
        this.stateHolder = initial;
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(initial);
        // Called with false, so isLoading is already true when the constructor returns.
        loadDevices(false);
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StatusFlowCollector(this, null), 3);
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StateUpdater(this, null), 3);
    }

    /**
     * With z false, first sets isLoading to true and error to null (mask 1519 clears bits 16 and
     * 512); with z true the state is left as is. Either way DeviceListLoader is launched in
     * viewModelScope.
     */
    public final void loadDevices(boolean z) {
        if (!z) {
            kotlinx.coroutines.flow.MutableStateFlow state = this.stateHolder;
            DeviceListState current = (DeviceListState) state.getValue();
            DeviceListState deviceListState = DeviceListState.copy$default(current, null, null, null, false, true, false, 0, 0, 0, null, 1519);
            state.getClass();
            state.setValue(deviceListState);
        }
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DeviceListLoader(this, null), 3);
    }

    /**
     * Does nothing unless both indices are in range and differ. The device at i is removed and
     * reinserted at i2: [a, b, c] with (0, 2) becomes [b, c, a], and with (2, 0) becomes [c, a,
     * b].
     */
    public final void moveDevice(int i, int i2) {
        kotlinx.coroutines.flow.MutableStateFlow state = this.stateHolder;
        Collection list = ((DeviceListState) state.getValue()).devices;
        if (i >= 0 && i < list.size() && i2 >= 0 && i2 < list.size() && i != i2) {
            ArrayList arrayList = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(list);
            arrayList.add(i2, (Device) arrayList.remove(i));
            DeviceListState current = (DeviceListState) state.getValue();
            // Mask 2046 replaces only devices; the new order is shown before DeviceSorter runs, so
            // the screen does not wait for it.
            DeviceListState deviceListState = DeviceListState.copy$default(current, arrayList, null, null, false, false, false, 0, 0, 0, null, 2046);
            state.getClass();
            state.setValue(deviceListState);
            coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DeviceSorter(this, arrayList, null), 3);
        }
    }

    public final void clearState() {
        kotlinx.coroutines.flow.MutableStateFlow state = this.stateHolder;
        DeviceListState current = (DeviceListState) state.getValue();
        // Mask 1535 clears only bit 512, so error becomes null and everything else is kept.
        DeviceListState deviceListState = DeviceListState.copy$default(current, null, null, null, false, false, false, 0, 0, 0, null, 1535);
        state.getClass();
        state.setValue(deviceListState);
    }

    /**
     * Returns at once; the work runs in ChildNavBarUpdater inside viewModelScope.
     */
    public final void updateChildNavBar(boolean z) {
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ChildNavBarUpdater(this, z, null), 3);
    }

    /**
     * Writes to childFilterStore only and leaves stateHolder untouched.
     */
    public final void selectChildFilter(String str) {
        this.childFilterStore.filter.setValue(str);
    }
}
