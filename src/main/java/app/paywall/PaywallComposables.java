/*
 * Builds seven ComposableLambda singletons once, in the static initializer. Each wraps one of the
 * shared PaywallButtonLambda or PaywallTextLambda instances under a fixed integer key, with the
 * tracked flag false. Other code, such as PaywallDialogContent, passes these fields as button
 * content.
 */
package app.paywall;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PaywallComposables {
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda itemUpgradeLambda;
    public static final ComposableLambda confirmLambda;
    public static final ComposableLambda confirmUpgradeLambda;
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda errorLambda;
    public static final ComposableLambda upgradeLambda;

    static {
        PaywallButtonLambda paywallButtonLambda = PaywallButtonLambda.itemLambda;
        itemLambda = new ComposableLambdaImpl(-1559056474, false, paywallButtonLambda);
        PaywallButtonLambda paywallButtonLambda2 = PaywallButtonLambda.itemUpgradeLambda;
        itemUpgradeLambda = new ComposableLambdaImpl(-409811456, false, paywallButtonLambda2);
        PaywallButtonLambda paywallButtonLambda3 = PaywallButtonLambda.confirmLambda;
        confirmLambda = new ComposableLambdaImpl(2121928600, false, paywallButtonLambda3);
        PaywallTextLambda paywallTextLambda = PaywallTextLambda.errorLambda;
        errorLambda = new ComposableLambdaImpl(765891633, false, paywallTextLambda);
        PaywallButtonLambda paywallButtonLambda4 = PaywallButtonLambda.confirmUpgradeLambda;
        confirmUpgradeLambda = new ComposableLambdaImpl(1308205784, false, paywallButtonLambda4);
        PaywallButtonLambda paywallButtonLambda5 = PaywallButtonLambda.cancelLambda;
        cancelLambda = new ComposableLambdaImpl(-772377894, false, paywallButtonLambda5);
        PaywallTextLambda paywallTextLambda2 = PaywallTextLambda.upgradeLambda;
        upgradeLambda = new ComposableLambdaImpl(-195434657, false, paywallTextLambda2);
    }
}
