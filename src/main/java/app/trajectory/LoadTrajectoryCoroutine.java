package app.trajectory;

import P2.A_2;

import o3.v_2;

import r3.a0_2;

/**
 * Resets state and reloads only when the device changed or no trajectory is loaded yet.
 */
public final class LoadTrajectoryCoroutine extends V2.i_2 implements c3.e_2 {
    public final TrajectoryViewModel viewModel;
    public final String deviceId;

    public LoadTrajectoryCoroutine(String deviceId,
                                   TrajectoryViewModel viewModel,
                                   T2.d_2 continuation) {
        super(2, continuation);
        this.deviceId = deviceId;
        this.viewModel = viewModel;
    }

    @Override
    public final T2.d_2 create(Object obj, T2.d_2 continuation) {
        return new LoadTrajectoryCoroutine(deviceId, viewModel, continuation);
    }

    @Override
    public final Object d(Object o, Object o2) {
        // Runs the body at once on a fresh instance and always returns unit.
        LoadTrajectoryCoroutine coroutine = (LoadTrajectoryCoroutine) create((v_2) o, (T2.d_2) o2);
        A_2 unit = A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P2.a_2.e(obj);
        String deviceId = this.deviceId;
        // A null device id leaves the state untouched.
        if (deviceId != null) {
            TrajectoryViewModel viewModel = this.viewModel;
            a0_2 state = viewModel.state;
            if (!d3.k_2.a(((LocationState) state.getValue()).deviceId, deviceId)
                    || ((LocationState) state.getValue()).trajectory == null) {
                // Mask 252 takes deviceId and date from the arguments. Every other field returns
                // to its default, such as index -1 and speed 1.0.
                state.m(null, new LocationState(deviceId, ((LocationState) state.getValue()).selectedDate, 252));
                viewModel.loadTrajectory();
            }
        }
        return A_2.a;
    }
}
