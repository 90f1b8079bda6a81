package app.devicelist;

/**
 * Both variants call loadDevices(false); variant does not change behaviour.
 */
public final class HideLoadingAction implements c3.a_2 {
    public final int variant;
    public final DeviceListViewModel deviceListViewModel;

    public HideLoadingAction(DeviceListViewModel deviceListViewModel, int variant) {
        this.variant = variant;
        this.deviceListViewModel = deviceListViewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                deviceListViewModel.loadDevices(false);
                return P2.A_2.a;
            default:
                deviceListViewModel.loadDevices(false);
                return P2.A_2.a;
        }
    }
}
