package app.schedule;

/**
 * Suspend block that stores the chosen device in the view model state. create copies the four
 * arguments into each new instance, so every run sees the same values.
 */
public final class DeviceSettingsUpdater extends V2.i_2 implements c3.e_2 {
    public final DomainListViewModel viewModel;
    public final String deviceId;
    public final boolean refresh;
    public final String deviceName;

    public DeviceSettingsUpdater(DomainListViewModel domainListViewModel, String str, boolean z, String str2, T2.d_2 continuation) {
        this.viewModel = domainListViewModel;
        this.deviceId = str;
        this.refresh = z;
        this.deviceName = str2;
        super(2, continuation);
    }

    @Override
    public final T2.d_2 create(Object obj, T2.d_2 continuation) {
        boolean z = this.refresh;
        String str = this.deviceName;
        return new DeviceSettingsUpdater(this.viewModel, this.deviceId, z, str, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        DeviceSettingsUpdater deviceSettingsUpdater = (DeviceSettingsUpdater) create((o3.v_2) obj, (T2.d_2) obj2);
        P2.A_2 unit = P2.A_2.a;
        deviceSettingsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P2.a_2.e(obj);
        DomainListViewModel domainListViewModel = this.viewModel;
        String str = this.deviceId;
        d3.k_2.f(str, "deviceId");
        r3.a0_2 state = domainListViewModel.state;
        DeviceShareState value = (DeviceShareState) state.getValue();
        boolean refresh = this.refresh;
        // The state is written before search() is called. search() runs only when refresh is true.
        state.m(null, DeviceShareState.copy(value, str, refresh, this.deviceName, null, false, null, null, 120));
        if (refresh) {
            domainListViewModel.search();
        }
        return P2.A_2.a;
    }
}
