/*
 * Composable body that renders the device management screen. It passes its five callbacks and
 * three view models straight through to ComposeScreenPages.DeviceManagementScreen. It keeps the
 * changed mask it was built with and derives the flags from it on each call, without reading the
 * changed argument the composer hands to invoke. It holds no state of its own and has no skip
 * check, so every invocation makes the screen call again.
 */
package app.devicelist;

import app.kidui.ui.ComposeScreens;
import app.schedule.DeviceControlViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FullScreenContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlin.jvm.functions.Function1 onOpenDetail;
    public final kotlin.jvm.functions.Function1 onOpenSettings;
    public final kotlin.jvm.functions.Function1 onShowMessage;
    public final kotlin.jvm.functions.Function0 onAddDevice;
    public final DeviceListViewModel deviceListViewModel;
    public final DeviceControlViewModel deviceControlViewModel;
    public final StoreViewModel storeViewModel;
    /**
     * This is the caller's Compose changed mask. It is captured at construction and reused
     * unchanged on every invoke.
     */
    public final int changed;

    public FullScreenContent(kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onOpenDetail, kotlin.jvm.functions.Function1 onOpenSettings, kotlin.jvm.functions.Function1 onShowMessage, kotlin.jvm.functions.Function0 onAddDevice,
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
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // changed is passed on with its lowest bit set, through updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DeviceControlViewModel deviceControlViewModel = this.deviceControlViewModel;
        StoreViewModel storeViewModel = this.storeViewModel;
        // Several callbacks share the type kotlin.jvm.functions.Function1.Swapping two of them still compiles, so the
        // order must match the screen's parameter order.
        app.kidui.ui.ComposeScreenPages.DeviceManagementScreen(onNavigate, onOpenDetail, onOpenSettings, onShowMessage, onAddDevice, deviceListViewModel,
                deviceControlViewModel, storeViewModel, composer, updatedChanged);
        // The screen call returns nothing useful, so invoke always reports Unit to the composer.
        return kotlin.Unit.INSTANCE;
    }
}
