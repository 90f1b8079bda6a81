/*
 * Keeps SubscriptionViewModel.purchase's suspended state between resumptions. On resume,
 * invokeSuspend stores the result, sets the sign bit of label, and calls purchase again with null
 * arguments and itself as the continuation, marking a resumption rather than a fresh call.
 */
package app.paywall;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaywallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SubscriptionViewModel owner;
    public final SubscriptionViewModel viewModel;

    public PaywallContinuation(SubscriptionViewModel subscriptionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.purchase(null, null, null, this);
    }
}
