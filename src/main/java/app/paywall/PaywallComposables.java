package app.paywall;

import c0.a_2;

/**
 * Holds one a_2 wrapper per lambda singleton, each built with its own fixed integer and false.
 */
public abstract class PaywallComposables {
    public static final a_2 itemLambda;
    public static final a_2 itemUpgradeLambda;
    public static final a_2 confirmLambda;
    public static final a_2 confirmUpgradeLambda;
    public static final a_2 cancelLambda;
    public static final a_2 errorLambda;
    public static final a_2 upgradeLambda;

    static {
        PaywallButtonLambda paywallButtonLambda = PaywallButtonLambda.itemLambda;
        itemLambda = new a_2(-1559056474, paywallButtonLambda, false);
        PaywallButtonLambda paywallButtonLambda2 = PaywallButtonLambda.itemUpgradeLambda;
        itemUpgradeLambda = new a_2(-409811456, paywallButtonLambda2, false);
        PaywallButtonLambda paywallButtonLambda3 = PaywallButtonLambda.confirmLambda;
        confirmLambda = new a_2(2121928600, paywallButtonLambda3, false);
        PaywallTextLambda paywallTextLambda = PaywallTextLambda.errorLambda;
        errorLambda = new a_2(765891633, paywallTextLambda, false);
        PaywallButtonLambda paywallButtonLambda4 = PaywallButtonLambda.confirmUpgradeLambda;
        confirmUpgradeLambda = new a_2(1308205784, paywallButtonLambda4, false);
        PaywallButtonLambda paywallButtonLambda5 = PaywallButtonLambda.cancelLambda;
        cancelLambda = new a_2(-772377894, paywallButtonLambda5, false);
        PaywallTextLambda paywallTextLambda2 = PaywallTextLambda.upgradeLambda;
        upgradeLambda = new a_2(-195434657, paywallTextLambda2, false);
    }
}
