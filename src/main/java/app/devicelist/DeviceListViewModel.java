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

public final class DeviceListViewModel extends androidx.lifecycle.a0_2 {

    public final DeviceRepository deviceRepository;

    public final ChildRepository childRepository;

    public final StateHolder selectionStore;

    public final ChildFilterStore childFilterStore;

    public final PreferenceStore prefs;

    public final BrandHostStore brandHost;

    public final r3.a0_2 stateHolder;

    public final r3.G_2 stateFlow;

    public o3.l0_2 loadJob;

    public DeviceListViewModel(DeviceRepository deviceRepository, ChildRepository childRepository, StateHolder selectionStore, ChildFilterStore childFilterStore, PreferenceStore prefs, BrandHostStore brandHost) {
        d3.k_2.f(deviceRepository, "deviceRepository");
        d3.k_2.f(childRepository, "childRepository");
        d3.k_2.f(selectionStore, "selectionStore");
        d3.k_2.f(childFilterStore, "childFilterStore");
        d3.k_2.f(prefs, "prefs");
        d3.k_2.f(brandHost, "brandHost");
        this.deviceRepository = deviceRepository;
        this.childRepository = childRepository;
        this.selectionStore = selectionStore;
        this.childFilterStore = childFilterStore;
        this.prefs = prefs;
        this.brandHost = brandHost;
        // The state starts empty: no devices or children, no filter, no error, and searchText "".
        // No copy$default call ever changes searchText.
        r3.a0_2 initial = r3.L_2.c(new DeviceListState(Q2.u_2.a, Q2.u_2.a, null, false, false, false, 0, 0, 0, null, ""));
        this.stateHolder = initial;
        this.stateFlow = new r3.G_2(initial);
        // This call must follow the stateHolder assignment because loadDevices reads it. The
        // screen therefore starts in the loading state.
        loadDevices(false);
        o3.x_2.s(androidx.lifecycle.V_2.i(this), null, null, new StatusFlowCollector(this, null), 3);
        o3.x_2.s(androidx.lifecycle.V_2.i(this), null, null, new StateUpdater(this, null), 3);
    }

    /**
     * When z is true, isLoading and error are left untouched. When z is false, isLoading is set
     * and error is cleared (mask 1519) before DeviceListLoader is handed off.
     */
    public final void loadDevices(boolean z) {
        if (!z) {
            r3.a0_2 state = this.stateHolder;
            DeviceListState current = (DeviceListState) state.getValue();
            DeviceListState deviceListState = DeviceListState.copy$default(current, null, null, null, false, true, false, 0, 0, 0, null, 1519);
            state.getClass();
            state.m(null, deviceListState);
        }
        o3.x_2.s(androidx.lifecycle.V_2.i(this), null, null, new DeviceListLoader(this, null), 3);
    }

    public final void moveDevice(int i, int i2) {
        r3.a0_2 state = this.stateHolder;
        Collection list = ((DeviceListState) state.getValue()).devices;
        // Out-of-range or equal indices make this a no-op, with no state change and no
        // DeviceSorter.
        if (i >= 0 && i < list.size() && i2 >= 0 && i2 < list.size() && i != i2) {
            ArrayList arrayList = Q2.l_2.w0(list);
            // i2 is the index in the resulting list: [A, B, C] with i=0 and i2=2 gives [B, C, A].
            arrayList.add(i2, (Device) arrayList.remove(i));
            DeviceListState current = (DeviceListState) state.getValue();
            DeviceListState deviceListState = DeviceListState.copy$default(current, arrayList, null, null, false, false, false, 0, 0, 0, null, 2046);
            state.getClass();
            state.m(null, deviceListState);
            // The state is updated first so the new order shows at once; DeviceSorter receives the
            // same list.
            o3.x_2.s(androidx.lifecycle.V_2.i(this), null, null, new DeviceSorter(this, arrayList, null), 3);
        }
    }

    /**
     * Only error is reset to null (mask 1535); every other field is kept.
     */
    public final void clearState() {
        r3.a0_2 state = this.stateHolder;
        DeviceListState current = (DeviceListState) state.getValue();
        DeviceListState deviceListState = DeviceListState.copy$default(current, null, null, null, false, false, false, 0, 0, 0, null, 1535);
        state.getClass();
        state.m(null, deviceListState);
    }

    public final void updateChildNavBar(boolean z) {
        o3.x_2.s(androidx.lifecycle.V_2.i(this), null, null, new ChildNavBarUpdater(this, z, null), 3);
    }

    /**
     * This writes to childFilterStore, not stateHolder, so the state's childFilter is unchanged
     * when this call returns.
     */
    public final void selectChildFilter(String str) {
        this.childFilterStore.filter.l(str);
    }
}
