package app.paywall;

import Q.C4;

import U.p_2;

import androidx.compose.foundation.lazy.a_2;

import app.subscription.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.W_2;

/**
 * Five shared instances keyed by type. Types 0 and 1 draw into an item scope, and types 2 to 4
 * into a TextButton scope. Any type above 4 also takes the default branch.
 */
public final class PaywallButtonLambda implements Function3 {
    public static final PaywallButtonLambda itemLambda = new PaywallButtonLambda(0);
    public static final PaywallButtonLambda itemUpgradeLambda = new PaywallButtonLambda(1);
    public static final PaywallButtonLambda confirmLambda = new PaywallButtonLambda(2);
    public static final PaywallButtonLambda confirmUpgradeLambda = new PaywallButtonLambda(3);
    public static final PaywallButtonLambda cancelLambda = new PaywallButtonLambda(4);
    public final int type;

    public PaywallButtonLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (type) {
            case 0:
                a_2 itemScope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Content is skipped only when bit 16 is set, bit 1 is clear and composer.z() is
                // true. For example, flags 16 give 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((intValue & 17) != 16 || !composer.z()) {
                    AppScreens.TrialBanner(0, composer);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                a_2 itemScope2 = (a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                // Same test as type 0. Only the screen drawn differs: showRenewalNotice instead of
                // TrialBanner.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    AppScreens.showRenewalNotice(0, composer2);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                W_2 buttonScope = (W_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                // The three button types share this C4.b call and its trailing arguments, and
                // differ only in the label string.
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    C4.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                W_2 buttonScope2 = (W_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    C4.b("\u786e\u8ba4\u5347\u7ea7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            default:
                W_2 buttonScope3 = (W_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope3, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    C4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
        }
    }
}
