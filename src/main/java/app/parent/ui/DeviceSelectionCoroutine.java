package app.parent.ui;

import androidx.lifecycle.V_2;
import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutineimpl.ContinuationImpl;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import flow.MutableState;
import functiontypes.BinaryFunction;
import lang.Intrinsics;

public final class DeviceSelectionCoroutine extends ContinuationImpl implements BinaryFunction {
    public final AppSearchViewModel viewModel;
    public final String deviceId;

    public DeviceSelectionCoroutine(AppSearchViewModel viewModel, String deviceId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public final Object apply2(Object scope, Object continuation) {
        // Each call works on a fresh copy bound to the given continuation, leaving this instance
        // unchanged.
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
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        AppSearchViewModel viewModel = this.viewModel;
        String deviceId = this.deviceId;
        MutableState state = viewModel.state;
        // Selecting the device already shown does nothing unless its item list is empty. A new id
        // or an empty list resets the state and reloads.
        if (!Intrinsics.areEqual(((AppSearchState) state.getValue()).deviceId, deviceId) || ((AppSearchState) state.getValue()).items.isEmpty()) {
            state.updateState(null, new AppSearchState(deviceId, 16382));
            // The id is read back from the state, not from the argument, so the load uses whatever
            // id the state now holds.
            String currentId = ((AppSearchState) state.getValue()).deviceId;
            // An empty device id resets the state but starts no load.
            if (currentId.length() != 0) {
                Object value;
                // Retry until the state is replaced without a concurrent change in between.
                while (!state.compareAndSet(value = state.getValue(),
                        AppSearchState.copy((AppSearchState) value, true, false, null, null, null, null, null, null, false, null, null, null,
                        null, 16381))) {}
                // The load is started only after the compare-and-set has stored its copy.
                CoroutineBuilders.launch(V_2.i(viewModel), null, null, new AppLoadTask(viewModel, currentId, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
