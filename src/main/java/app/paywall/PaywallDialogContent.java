/*
 * Supplies two dialog button bodies, chosen by type. Type 0 builds a TextButton whose reference
 * targets dismissError and whose label is PaywallComposables.confirmLambda. Any other type targets
 * dismissUpgradeQuote and uses cancelLambda. Each branch keeps the click reference in the
 * composer's remembered slot inside its own replace group. Recompositions therefore reuse one
 * Function0 until the view model instance changes.
 */
package app.paywall;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.auth2.AuthReferenceAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaywallDialogContent implements Function2 {
    /**
     * 0 selects the dismissError button and any other value selects the dismissUpgradeQuote
     * button.
     */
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
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits equal 2 and
                // composer.getSkipping() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The remember step sits in its own replace group, with a different key in
                    // each branch. This keeps the slot read by rememberedValue separate for each
                    // button.
                    composer.startReplaceGroup(109180687);
                    SubscriptionViewModel subscriptionViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(subscriptionViewModel);
                    Object remembered = composer.rememberedValue();
                    // The reference is rebuilt only when composer.changedInstance returns true for
                    // the view model or the slot holds the empty slot marker
                    // (Composer.Companion.getEmpty()). Otherwise the stored Function0 is reused
                    // across calls.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new AuthReferenceAction(0, subscriptionViewModel, SubscriptionViewModel.class, "dismissError", "dismissError()V", 0, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The double cast requires the remembered slot to hold the reference stored
                    // above. Any other object in that slot fails the cast here.
                    ButtonKt.TextButton((Function0) ((FunctionReferenceImpl) remembered), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PaywallComposables.confirmLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as type 0. Flags 6 have low bits 2 and may skip, while flags 7
                // have low bits 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(1886838037);
                    SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(subscriptionViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new AuthReferenceAction(0, subscriptionViewModel2, SubscriptionViewModel.class, "dismissUpgradeQuote", "dismissUpgradeQuote()V", 0, 9);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton((Function0) ((FunctionReferenceImpl) remembered2), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PaywallComposables.cancelLambda, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
