/*
 * Re-runs one of two AppScreens composables for a captured SubscriptionInfo, as a restart body.
 * Type 0 calls renderSubscriptionInfo and any other type calls SubscriptionInfoCard. Each receives
 * the caller's Composer and flags rebuilt from the saved ones.
 */
package app.paywall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.subscription.ui.AppScreens;

import com.taldadex.parent.domain.model.SubscriptionInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionInfoContent implements Function2 {
    public final int type;
    public final SubscriptionInfo info;
    public final int changed;

    /**
     * The second parameter is the saved change flags and the third is the type, the reverse of the
     * field order.
     */
    public SubscriptionInfoContent(SubscriptionInfo subscriptionInfo, int i, int i2) {
        this.type = i2;
        this.info = subscriptionInfo;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Computed before the switch, so both branches receive the same flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SubscriptionInfo subscriptionInfo = this.info;
        switch (i) {
            case 0:
                AppScreens.renderSubscriptionInfo(subscriptionInfo, composer, flags);
                return Unit.INSTANCE;
            default:
                AppScreens.SubscriptionInfoCard(subscriptionInfo, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
