/*
 * Runs a device selection for the app-search view model as a coroutine body. create copies the
 * view model and device id into a fresh instance, and invoke builds that instance and runs
 * invokeSuspend once. invokeSuspend resets the view model's state for the device, marks it
 * loading, and launches LoadVppAppsAction in the view model's scope. The body contains no
 * suspension point, so it completes in a single call.
 */
package app.parent.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import functiontypes.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelectionCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppSearchViewModel viewModel;
    public final String deviceId;

    public DeviceSelectionCoroutine(AppSearchViewModel viewModel, String deviceId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke returns Unit right after calling invokeSuspend, which relies on the body
        // finishing without suspending.
        DeviceSelectionCoroutine coroutine = (DeviceSelectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DeviceSelectionCoroutine(this.viewModel, this.deviceId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppSearchViewModel viewModel = this.viewModel;
        String deviceId = this.deviceId;
        MutableStateFlow state = viewModel._state;
        // Work happens only when the device changes or the list is empty. Selecting the same
        // device again while its items are loaded leaves the state untouched.
        if (!Intrinsics.areEqual(((AppsUiState) state.getValue()).deviceId, deviceId) || ((AppsUiState) state.getValue()).items.isEmpty()) {
            state.setValue(new AppsUiState(deviceId, 16382));
            String currentId = ((AppsUiState) state.getValue()).deviceId;
            // An empty device id stops here after the reset, so no load starts for it.
            if (currentId.length() != 0) {
                Object value;
                // Retry until the state is replaced without a concurrent change in between.
                while (!state.compareAndSet(value = state.getValue(),
                        AppsUiState.copy((AppsUiState) value, true, false, null, null, null, null, null, null, false, null, null, null,
                        null, 16381))) {}
                // The load runs in the view model's scope, so clearing the view model cancels it.
                // It does not end together with this coroutine.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadVppAppsAction(viewModel, currentId, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
