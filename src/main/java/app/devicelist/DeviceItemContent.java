package app.devicelist;

import Q.R3_2;

import U.S0_2;

import app.devicesearch.DeviceSearch;

import app.kidui.ui.ComposeScreens;

import app.parent.ui.CategoryActions;

import app.schedule.ComposeActionLambda;

import app.subscription.ui.AppScreens;

import com.taldadex.parent.domain.model.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * One device row: the DeviceItem card, plus device search and the dropdown menu when this row
 * matches the selected index and their flags are on.
 */
public final class DeviceItemContent extends d3.l_2 implements c3.g_2 {
    public final List devices;
    public final float spacing;
    public final List devicesCopy;
    public final c.g_2 theme;
    public final o3.v_2 scope;
    public final String selectedId;
    public final DeviceListViewModel quantityHolder;
    public final StoreViewModel filterState;
    public final U.Z_2 nameState;
    public final U.Z_2 deviceState;
    public final R3_2 menuState;
    public final U.Z_2 removeState;
    public final U.Z_2 loadingState;
    public final S0_2 listState;
    public final U.Z_2 stateHolder;
    public final U.Z_2 dialogState;
    public final U.Z_2 infoState;
    public final U.Z_2 expandedState;

    public DeviceItemContent(List devices, float spacing, List devicesCopy, c.g_2 theme, o3.v_2 scope, String selectedId, DeviceListViewModel quantityHolder, StoreViewModel filterState, U.Z_2 nameState, U.Z_2 deviceState, R3_2 menuState, U.Z_2 removeState, U.Z_2 loadingState, S0_2 listState, U.Z_2 stateHolder, U.Z_2 dialogState, U.Z_2 infoState, U.Z_2 expandedState) {
        super(4);
        this.devices = devices;
        this.spacing = spacing;
        this.devicesCopy = devicesCopy;
        this.theme = theme;
        this.scope = scope;
        this.selectedId = selectedId;
        this.quantityHolder = quantityHolder;
        this.filterState = filterState;
        this.nameState = nameState;
        this.deviceState = deviceState;
        this.menuState = menuState;
        this.removeState = removeState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
        this.infoState = infoState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        // Bits 4/2 record whether items changed, computed only when bits 6 are clear; bits 32/16
        // do the same for index. Incoming 128 with both unchanged gives 128|2|16 = 146, which
        // matches the skip test below.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.g(items) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // Throws if index is out of range; the item count must come from this same list.
            Device device = (Device) this.devices.get(index);
            composer.S(-384381010);
            g0.q_2 modifier = androidx.compose.foundation.layout.c_2.q(this.spacing);
            D0.H_2 measurePolicy = z.q_2.e(g0.b_2.a, false);
            int compoundKeyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
            F0.k_2.K.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, measurePolicy);
            U.d_2.U(composer, F0.j_2.e, localMap);
            F0.h_2 keyHashSetter = F0.j_2.g;
            // The key hash is written on the first pass (composer.O) or when the stored value
            // differs from composer.P.
            if (composer.O || !d3.k_2.a(composer.I(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            U.d_2.U(composer, F0.j_2.d, materializedModifier);
            List devicesCopy = this.devicesCopy;
            // True only with at least two devices: 2 gives true, 1 gives false.
            boolean hasSeveral = devicesCopy.size() > 1;
            composer.S(2004320951);
            boolean isSample = device.isSample();
            U.T_2 empty = U.l_2.a;
            U.Z_2 nameState = this.nameState;
            c3.a_2 stateSchedule;
            // Sample devices get a null handler here and for the notice and device actions.
            if (!isSample) {
                composer.S(2004322767);
                Object remembered = composer.I();
                if (remembered == empty) {
                    // Kinds 0 and 2 both set nameState true. Built with no change check, so a new
                    // nameState instance is not picked up.
                    remembered = new StateSetter(nameState, 0);
                    composer.c0(remembered);
                }
                stateSchedule = (c3.a_2) remembered;
                composer.q(false);
            } else {
                stateSchedule = null;
            }
            composer.q(false);
            composer.S(2004326551);
            c3.a_2 stateNotice;
            if (!device.isSample()) {
                composer.S(2004328367);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new StateSetter(nameState, 2);
                    composer.c0(remembered);
                }
                stateNotice = (c3.a_2) remembered;
                composer.q(false);
            } else {
                stateNotice = null;
            }
            composer.q(false);
            composer.S(2004336385);
            c3.a_2 categoryAction;
            // Only for devices that are neither sample nor shared; rebuilt when the device or
            // theme changes.
            if (!device.isSample() && !device.isShared()) {
                composer.S(2004339007);
                boolean deviceChanged = composer.g(device);
                c.g_2 theme = this.theme;
                boolean changed = deviceChanged | composer.i(theme);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    U.Z_2 deviceState = this.deviceState;
                    remembered = new CategoryActions(device, theme, deviceState, 3);
                    composer.c0(remembered);
                }
                categoryAction = (c3.a_2) remembered;
                composer.q(false);
            } else {
                categoryAction = null;
            }
            composer.q(false);
            composer.S(2004354940);
            c3.a_2 deviceAction;
            if (!device.isSample()) {
                composer.S(2004356756);
                boolean deviceChanged = composer.g(device);
                o3.v_2 scope = this.scope;
                boolean changed = deviceChanged | composer.i(scope);
                Object remembered = composer.I();
                // Rebuilt when the device or scope changes; kind 1 either launches PlaybackRunner
                // or writes the device into removeState.
                if (changed || remembered == empty) {
                    R3_2 menuState = this.menuState;
                    U.Z_2 removeState = this.removeState;
                    remembered = new DeviceAction(device, scope, menuState, removeState);
                    composer.c0(remembered);
                }
                deviceAction = (c3.a_2) remembered;
                composer.q(false);
            } else {
                deviceAction = null;
            }
            Object rememberedEditTime = F0.E_2.f(2004316011, composer, false);
            U.Z_2 loadingState = this.loadingState;
            // Kind 3 sets loadingState true when the card's edit-time action runs.
            if (rememberedEditTime == empty) {
                rememberedEditTime = new StateSetter(loadingState, 3);
                composer.c0(rememberedEditTime);
            }
            c3.a_2 onEditTimeClick = (c3.a_2) rememberedEditTime;
            composer.q(false);
            AppScreens.DeviceItem(device, hasSeveral, onEditTimeClick, null, stateSchedule, deviceAction, stateNotice, categoryAction, this.selectedId, composer, 100663680, 8);
            composer.S(2004375960);
            S0_2 listState = this.listState;
            int selectedIndex = ComposeScreens.unboxInt(listState);
            DeviceListViewModel deviceListViewModel = this.quantityHolder;
            U.Z_2 stateHolder = this.stateHolder;
            // Search shows only for the row equal to listState's index while loadingState is true;
            // a null loadingState value would throw on unboxing.
            if (index == selectedIndex && (Boolean) loadingState.getValue()) {
                List stateDevices = ((DeviceListState) stateHolder.getValue()).devices;
                Device selectedDevice = (Device) Q2.l_2.e0(((Number) listState.getValue()).intValue(), devicesCopy);
                // With no device at that index the search gets a null id.
                String id = selectedDevice != null ? selectedDevice.id : null;
                composer.S(2004385336);
                boolean viewModelChanged = composer.i(deviceListViewModel);
                StoreViewModel storeViewModel = this.filterState;
                boolean changed = viewModelChanged | composer.i(storeViewModel);
                Object rememberedSelect = composer.I();
                // Rebuilt when either view model changes; loadingState is captured as well.
                if (changed || rememberedSelect == empty) {
                    rememberedSelect = new ComposeActionLambda(deviceListViewModel, storeViewModel, loadingState, 4);
                    composer.c0(rememberedSelect);
                }
                c3.e_2 selectCallback = (c3.e_2) rememberedSelect;
                Object rememberedDismiss = F0.E_2.f(2004396876, composer, false);
                if (rememberedDismiss == empty) {
                    // Kind 4 sets loadingState false, closing the search.
                    rememberedDismiss = new StateSetter(loadingState, 4);
                    composer.c0(rememberedDismiss);
                }
                c3.a_2 onDismiss = (c3.a_2) rememberedDismiss;
                composer.q(false);
                composer.S(2004399136);
                boolean pairChanged = composer.i(deviceListViewModel);
                Object rememberedPair = composer.I();
                if (pairChanged || rememberedPair == empty) {
                    rememberedPair = new ErrorDialogContent(deviceListViewModel, 1);
                    composer.c0(rememberedPair);
                }
                c3.e_2 pairCallback = (c3.e_2) rememberedPair;
                composer.q(false);
                // Pairs and the nav-bar flag are read from stateHolder on each pass, not stored.
                ArrayList devicePairs = ((DeviceListState) stateHolder.getValue()).uniqueDevicePairs();
                boolean childNavBarEnabled = ((DeviceListState) stateHolder.getValue()).childNavBarEnabled;
                composer.S(2004407701);
                boolean navBarChanged = composer.i(deviceListViewModel);
                Object rememberedSwitch = composer.I();
                if (navBarChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new SwitchListener(deviceListViewModel);
                    composer.c0(rememberedSwitch);
                }
                c3.c_2 onNavBarChange = (c3.c_2) rememberedSwitch;
                composer.q(false);
                DeviceSearch.renderDeviceSearch(stateDevices, id, selectCallback, onDismiss, pairCallback, devicePairs, childNavBarEnabled, onNavBarChange, composer, 3072);
            }
            composer.q(false);
            composer.S(2004416803);
            // The menu opens only for the selected row while nameState is true; onClose (kind 1)
            // sets nameState false.
            if (index == ((Number) listState.getValue()).intValue() && (Boolean) nameState.getValue()) {
                composer.S(2004420144);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter(nameState, 1);
                    composer.c0(rememberedClose);
                }
                c3.a_2 onClose = (c3.a_2) rememberedClose;
                composer.q(false);
                U.Z_2 expandedState = this.expandedState;
                U.Z_2 dialogState = this.dialogState;
                U.Z_2 infoState = this.infoState;
                // Arguments are positional: nameState arrives as the menu's loading, dialogState
                // as nameState, infoState as deviceState, stateHolder as menuState (read as
                // DeviceListState) and expandedState as removeState.
                Q.q_2.a(true, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        c0.f_2.b(-85933157, new DropdownMenuContent(device, index, deviceListViewModel, devicesCopy, nameState, dialogState, infoState, stateHolder, expandedState), composer), composer, 54, 48);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        return P2.A_2.a;
    }
}
