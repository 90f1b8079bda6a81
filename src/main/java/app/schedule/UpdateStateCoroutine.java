/*
 * Runs as a coroutine body that moves a PeriodViewModel to the device given by target. When the
 * state's deviceId already equals target, nothing happens. Otherwise the state is replaced with a
 * new UsageState built from target and 1022, and then reset, submit and removeAt(1) run in that
 * order on the view model.
 */
package app.schedule;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functiontypes.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class UpdateStateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PeriodViewModel viewModel;
    public final String target;

    public UpdateStateCoroutine(PeriodViewModel periodViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = periodViewModel;
        this.target = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is built for each start, so every run begins with the same view model
        // and target.
        return new UpdateStateCoroutine(this.viewModel, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded, and Unit is returned.
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        PeriodViewModel periodViewModel = this.viewModel;
        periodViewModel.getClass();
        String str = this.target;
        MutableStateFlow state = periodViewModel.state;
        // areEqual also handles a null deviceId, which simply counts as different from a non-null
        // target.
        if (!Intrinsics.areEqual(((UsageState) state.getValue()).deviceId, str)) {
            state.setValue(new UsageState(str, 1022));
            // These calls run only after the state already holds the new device id.
            periodViewModel.reset();
            periodViewModel.submit();
            periodViewModel.removeAt(1);
        }
        return Unit.INSTANCE;
    }
}
