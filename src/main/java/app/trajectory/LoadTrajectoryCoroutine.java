/*
 * Coroutine body that starts a trajectory load for a device unless the view model's state already
 * holds one for it. create copies the captured device id and view model into a fresh instance.
 * invoke builds that instance and runs invokeSuspend once, which does the work without suspending.
 */
package app.trajectory;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadTrajectoryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TrajectoryViewModel viewModel;
    public final String deviceId;

    public LoadTrajectoryCoroutine(String deviceId,
                                   TrajectoryViewModel viewModel,
                                   kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deviceId = deviceId;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadTrajectoryCoroutine(deviceId, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        LoadTrajectoryCoroutine coroutine = (LoadTrajectoryCoroutine) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        String deviceId = this.deviceId;
        // A null device id leaves the state untouched and starts nothing.
        if (deviceId != null) {
            TrajectoryViewModel viewModel = this.viewModel;
            MutableStateFlow state = viewModel.state;
            // Reloads only when the device differs or no trajectory is held yet; the same device
            // with data already present is left as is.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((LocationState) state.getValue()).deviceId, deviceId)
                    || ((LocationState) state.getValue()).trajectory == null) {
                // Mask 252 keeps both given arguments, the new device id and the current selected
                // date. Every other field takes the constructor defaults: not loading, no
                // trajectory, index -1, not playing, speed 1.0, no toast.
                state.setValue(new LocationState(deviceId, ((LocationState) state.getValue()).selectedDate, 252));
                // loadTrajectory reads the device id from the state, so the setValue above must
                // come first.
                viewModel.loadTrajectory();
            }
        }
        return Unit.INSTANCE;
    }
}
