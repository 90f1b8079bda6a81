package app.devicelist;

import app.kidui.ui.ComposeScreens;
import app.schedule.DeviceControlViewModel;

/**
 * Draws DeviceManagementScreen with the captured callbacks and view models.
 */
public final class FullScreenContent implements c3.e_2 {
    public final c3.c_2 onNavigate;
    public final c3.c_2 onOpenDetail;
    public final c3.c_2 onOpenSettings;
    public final c3.c_2 onShowMessage;
    public final c3.a_2 onAddDevice;
    public final DeviceListViewModel deviceListViewModel;
    public final DeviceControlViewModel deviceControlViewModel;
    public final StoreViewModel storeViewModel;
    public final int changed;

    public FullScreenContent(c3.c_2 onNavigate, c3.c_2 onOpenDetail, c3.c_2 onOpenSettings, c3.c_2 onShowMessage, c3.a_2 onAddDevice,
            DeviceListViewModel deviceListViewModel, DeviceControlViewModel deviceControlViewModel, StoreViewModel storeViewModel, int changed) {
        this.onNavigate = onNavigate;
        this.onOpenDetail = onOpenDetail;
        this.onOpenSettings = onOpenSettings;
        this.onShowMessage = onShowMessage;
        this.onAddDevice = onAddDevice;
        this.deviceListViewModel = deviceListViewModel;
        this.deviceControlViewModel = deviceControlViewModel;
        this.storeViewModel = storeViewModel;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        // changed is passed on with its lowest bit set, through U.d_2.Y.
        int updatedChanged = U.d_2.Y(this.changed | 1);
        DeviceControlViewModel deviceControlViewModel = this.deviceControlViewModel;
        StoreViewModel storeViewModel = this.storeViewModel;
        // Several callbacks share the type c3.c_2. Swapping two of them still compiles, so the
        // order must match the screen's parameter order.
        ComposeScreens.DeviceManagementScreen(onNavigate, onOpenDetail, onOpenSettings, onShowMessage, onAddDevice, deviceListViewModel,
                deviceControlViewModel, storeViewModel, composer, updatedChanged);
        return P2.A_2.a;
    }
}
