/*
 * No-argument callback that asks its DeviceListViewModel to load devices with the flag false. Both
 * variant values lead to the same loadDevices(false) call.
 */
package app.devicelist;

public final class HideLoadingAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final DeviceListViewModel deviceListViewModel;

    public HideLoadingAction(DeviceListViewModel deviceListViewModel, int variant) {
        this.variant = variant;
        this.deviceListViewModel = deviceListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                deviceListViewModel.loadDevices(false);
                return kotlin.Unit.INSTANCE;
            default:
                deviceListViewModel.loadDevices(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
