/*
 * Wraps SubscriptionViewModel.loadSubscription as a two-argument suspend lambda that can serve as
 * a coroutine body. It ignores its first argument and completes with Unit after one call.
 */
package app.paywall;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaywallRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionViewModel viewModel;

    public PaywallRefreshLambda(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaywallRefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so one lambda object can be run many
        // times without shared per-run state.
        return ((PaywallRefreshLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so loadSubscription is skipped in
        // that case.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.loadSubscription();
        return Unit.INSTANCE;
    }
}
