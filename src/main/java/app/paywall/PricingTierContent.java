/*
 * Re-runs AppScreens.PricingTierCard with the seven values it captured, as a restart body. The
 * Composer comes from the caller, the incoming flags are ignored, and the saved flags are rebuilt
 * before the call.
 */
package app.paywall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.subscription.ui.AppScreens;

import com.taldadex.parent.domain.model.PricingTier;
import com.taldadex.parent.domain.model.TierPriceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PricingTierContent implements Function2 {
    public final PricingTier pricingTier;
    public final TierPriceInfo tierPrice;
    public final boolean selected;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    /**
     * The change flags of the original call, OR-ed with 1 and passed through updateChangedFlags on
     * each re-run.
     */
    public final int changed;

    public PricingTierContent(PricingTier pricingTier, TierPriceInfo tierPriceInfo, boolean z, boolean z2, boolean z3, Function0 function0, int i) {
        this.pricingTier = pricingTier;
        this.tierPrice = tierPriceInfo;
        this.selected = z;
        this.enabled = z2;
        this.loading = z3;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, saved flags 6 become 7 before updateChangedFlags adjusts them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppScreens.PricingTierCard(this.pricingTier, this.tierPrice, this.selected, this.enabled, this.loading, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
