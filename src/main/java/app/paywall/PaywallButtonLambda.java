/*
 * Holds five composable bodies behind one Function3, chosen by the type index fixed at
 * construction. PaywallComposables wraps the five shared static instances. Types 0 and 1 run in a
 * LazyItemScope and call an AppScreens composable. Types 2, 3 and any higher value run in a
 * RowScope and draw a fixed label with AppText.Text. Each branch casts its three arguments to a
 * scope, a Composer and change flags, rejects a null receiver, and then either draws or calls
 * skipToGroupEnd.
 */
package app.paywall;

import material.AppText;

import androidx.compose.runtime.Composer;


import app.subscription.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;


/**
 * The only state is the final type field, so one static instance per type can be reused wherever
 * its body is needed.
 */
public final class PaywallButtonLambda implements Function3 {
    public static final PaywallButtonLambda itemLambda = new PaywallButtonLambda(0);
    public static final PaywallButtonLambda itemUpgradeLambda = new PaywallButtonLambda(1);
    public static final PaywallButtonLambda confirmLambda = new PaywallButtonLambda(2);
    public static final PaywallButtonLambda confirmUpgradeLambda = new PaywallButtonLambda(3);
    public static final PaywallButtonLambda cancelLambda = new PaywallButtonLambda(4);
    /**
     * Selects the branch in invoke. Value 4, used by cancelLambda, and any value outside 0 to 3
     * fall to the default branch.
     */
    public final int type;

    public PaywallButtonLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (type) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is skipped only when bit 16 is set, bit 1 is clear and
                // composer.getSkipping() is true. For example, flags 16 give 16 and may skip, while
                // flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AppScreens.TrialBanner(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip rule as case 0. Flags 16 with a skipping composer jump to the group
                // end, and flags such as 0, 1 or 17 call showRenewalNotice.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    AppScreens.showRenewalNotice(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The receiver is only null-checked and is not used further. The name passed here
                // is what the check reports when a null scope arrives.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The three button types share this AppText.Text call and its trailing arguments, and
                // differ only in the label string.
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    AppText.Text("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    AppText.Text("\u786e\u8ba4\u5347\u7ea7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for type 4 and for any other value not matched above.
            default:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    AppText.Text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
