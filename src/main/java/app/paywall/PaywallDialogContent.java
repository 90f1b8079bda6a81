package app.paywall;

import Q.T1_2;

import U.l_2;
import U.p_2;

import d3.i_2;

import app.auth2.BoundMethodReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Type 0 binds dismissError with confirmLambda as button content. Any other type binds
 * dismissUpgradeQuote with cancelLambda.
 */
public final class PaywallDialogContent implements Function2 {
    public final int type;
    public final SubscriptionViewModel viewModel;

    public PaywallDialogContent(SubscriptionViewModel subscriptionViewModel, int i) {
        this.type = i;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0:
                p_2 composer = (p_2) obj;
                // The body is skipped only when the low two bits equal 2 and composer.z() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(109180687);
                    SubscriptionViewModel subscriptionViewModel = this.viewModel;
                    boolean changed = composer.i(subscriptionViewModel);
                    Object remembered = composer.I();
                    // The reference is rebuilt only when composer.i returns true for the view
                    // model or the slot holds l_2.a. Otherwise the stored Function0 is reused
                    // across calls.
                    if (changed || remembered == l_2.a) {
                        remembered = new BoundMethodReference(0, subscriptionViewModel, SubscriptionViewModel.class, "dismissError", "dismissError()V", 0, 7);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    T1_2.l((Function0) ((i_2) remembered), null, false, null, null, null, null, null, null, PaywallComposables.confirmLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.S(1886838037);
                    SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(subscriptionViewModel2);
                    Object remembered2 = composer2.I();
                    // Same rule as type 0, for the dismissUpgradeQuote reference.
                    if (changed2 || remembered2 == l_2.a) {
                        remembered2 = new BoundMethodReference(0, subscriptionViewModel2, SubscriptionViewModel.class, "dismissUpgradeQuote", "dismissUpgradeQuote()V", 0, 9);
                        composer2.c0(remembered2);
                    }
                    composer2.q(false);
                    T1_2.l((Function0) ((i_2) remembered2), null, false, null, null, null, null, null, null, PaywallComposables.cancelLambda, composer2, 805306368, 510);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
