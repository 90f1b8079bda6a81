/*
 * Runs as a coroutine body that records a chosen device in the view model's shared state and, when
 * refresh is true, starts a search. create copies the four captured values into a fresh instance
 * for each run, invoke builds that instance and calls invokeSuspend once, and invokeSuspend does
 * all the work without suspending.
 */
package app.schedule;

public final class DeviceSettingsUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DomainListViewModel viewModel;
    public final String deviceId;
    public final boolean refresh;
    public final String deviceName;

    public DeviceSettingsUpdater(DomainListViewModel domainListViewModel, String str, boolean z, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = domainListViewModel;
        this.deviceId = str;
        this.refresh = z;
        this.deviceName = str2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        boolean z = this.refresh;
        String str = this.deviceName;
        return new DeviceSettingsUpdater(this.viewModel, this.deviceId, z, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceSettingsUpdater deviceSettingsUpdater = (DeviceSettingsUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deviceSettingsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        DomainListViewModel domainListViewModel = this.viewModel;
        String str = this.deviceId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "deviceId");
        kotlinx.coroutines.flow.MutableStateFlow state = domainListViewModel.state;
        DeviceShareState value = (DeviceShareState) state.getValue();
        boolean refresh = this.refresh;
        // Only the first three fields change. Mask 120 sets bits 3 to 6, so under Kotlin's
        // copy$default rule the four trailing placeholder arguments are ignored and those fields
        // keep their current values.
        state.setValue(DeviceShareState.copy$default(value, str, refresh, this.deviceName, null, false, null, null, 120));
        if (refresh) {
            // Runs only after setValue, so the new device is already in state when search is
            // called.
            domainListViewModel.search();
        }
        return kotlin.Unit.INSTANCE;
    }
}
