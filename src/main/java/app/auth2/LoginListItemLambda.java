/*
 * Supplies the per-row content of a lazy list, with classId choosing between two kinds of row and
 * the three Object fields cast to match. For classId 0, each row takes a User from items and draws
 * a full-width TextButton. Its click handler is a CategoryActions built from the AuthViewModel,
 * the user and a Function0, and it is remembered until one of the three changes. For classId 1,
 * each row takes a PricingTier and reads the PaywallState in a MutableState to pick the yearly or
 * monthly price. It then draws a PricingTierCard with selected, current and yearly flags and a
 * remembered BackgroundTaskRunner as its click handler. Other classId values draw nothing.
 */
package app.auth2;

import app.parent.ui.BackgroundTaskRunner;
import app.parent.ui.CategoryActions;
import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;
import app.subscription.ui.AppScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import functiontypes.NullaryFunction;
import functiontypes.QuaternaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.ButtonKt;

import com.taldadex.parent.domain.model.PricingTier;
import com.taldadex.parent.domain.model.SubscriptionInfo;
import com.taldadex.parent.domain.model.TierPriceInfo;
import com.taldadex.parent.domain.model.User;

import java.util.List;
import java.util.ListIterator;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * super(4) declares the lambda's arity as four; if the field types do not match the chosen
 * classId, apply fails with a ClassCastException.
 */
public final class LoginListItemLambda extends kotlin.jvm.internal.Lambda implements QuaternaryFunction {
    public final int classId;
    /**
     * List indexed by the row index: User elements for classId 0 and PricingTier elements for 1.
     */
    public final Object items;
    /**
     * A Function0 handed to the click handler for classId 0; a MutableState holding a PaywallState
     * for 1.
     */
    public final Object stateHolder;
    /**
     * An AuthViewModel for classId 0; a SubscriptionViewModel for 1.
     */
    public final Object viewModel;

    public LoginListItemLambda(Object items, Object viewModel, Object stateHolder, int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        TierPriceInfo priceInfo;
        Integer deviceQuota;
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                // Bits 1–2 of changed (mask 6) describe the scope argument. When both are clear,
                // they are filled from composer.changed: 4 if it returns true, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                }
                // Bits 4 and 5 (mask 48) do the same for the index: 32 when composer.changed
                // reports a new index, 16 otherwise.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. For example, an
                // unchanged scope and index with bit 7 set give 146 and may skip, but a changed
                // scope puts 4 in place of 2, so 148 & 147 = 144 and the row recomposes.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException if the index is outside items.
                    User user = (User) ((List) this.items).get(index);
                    composer.startReplaceGroup(-738193064);
                    // This inner group holds only the remembered click handler and closes before
                    // the button is emitted.
                    composer.startReplaceGroup(-1547832587);
                    AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                    // Non-short-circuit | makes every changed call run on each pass; the composer
                    // records compared values in slot order, so || would skip records and misalign
                    // the slots.
                    boolean inputsChanged = composer.changedInstance(authViewModel) | composer.changed(user);
                    Function0 callback = (Function0) this.stateHolder;
                    boolean anyChanged = inputsChanged | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // A new CategoryActions is built when the view model, the user or the callback
                    // has changed, or when nothing is remembered yet; otherwise the stored one is
                    // reused, so the button keeps the same click handler across recompositions.
                    if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CategoryActions(authViewModel, user, callback, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The button content is a composable lambda remembered under its own key that
                    // receives the row's user through ChangeCategoryForAccountContinuation;
                    // fillMaxWidth with fraction 1.0 spans the row.
                    ButtonKt.TextButton(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1655019698, true, new ChangeCategoryForAccountContinuation(user, 0), composer, 54), composer, 805306416, 508);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                int index2 = ((Number) second).intValue();
                Composer composer2 = (Composer) third;
                int changed2 = ((Number) fourth).intValue();
                int dirty2 = changed2;
                // Same dirty-bit derivation and skip test as case 0.
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.changed(lazyItemScope2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PricingTier pricingTier = (PricingTier) ((List) this.items).get(index2);
                    composer2.startReplaceGroup(391514365);
                    // selectedPeriod is compared with "yearly" through null-safe
                    // Intrinsics.areEqual; any other value, null included, selects the monthly
                    // price.
                    if (Intrinsics.areEqual(((PaywallState) ((MutableState) this.stateHolder).getValue()).selectedPeriod, "yearly")) {
                        priceInfo = pricingTier.yearly;
                    } else {
                        priceInfo = pricingTier.monthly;
                    }
                    composer2.startReplaceGroup(-1649935266);
                    // A tier with no price for the chosen period draws no card. The two
                    // composer2.endReplaceGroup() calls after this block still run.
                    if (priceInfo != null) {
                        // The card is marked selected when the state's selectedDeviceCount equals
                        // this tier's deviceCount.
                        boolean isSelected = ((PaywallState) ((MutableState) this.stateHolder).getValue()).selectedDeviceCount == pricingTier.deviceCount;
                        SubscriptionInfo subscriptionInfo = ((PaywallState) ((MutableState) this.stateHolder).getValue()).current;
                        // isCurrent is false when there is no current subscription or it has no
                        // deviceQuota. Otherwise it is true only when the quota matches: a quota
                        // of 3 gives true for a tier with deviceCount 3 and false for a tier with
                        // deviceCount 5.
                        boolean isCurrent = (subscriptionInfo == null || (deviceQuota = subscriptionInfo.deviceQuota) == null || deviceQuota.intValue() != pricingTier.deviceCount) ? false : true;
                        // Repeats the comparison used to pick priceInfo, so the card's yearly flag
                        // agrees with the price it is given.
                        boolean isYearly = Intrinsics.areEqual(((PaywallState) ((MutableState) this.stateHolder).getValue()).selectedPeriod, "yearly");
                        composer2.startReplaceGroup(-1649921218);
                        SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.viewModel;
                        boolean tierChanged = composer2.changedInstance(subscriptionViewModel) | composer2.changed(pricingTier);
                        Object remembered2 = composer2.rememberedValue();
                        // The handler is rebuilt only when the view model instance or the tier
                        // changes; selection and period changes reuse the stored
                        // BackgroundTaskRunner.
                        if (tierChanged || remembered2 == Composer.Companion.getEmpty()) {
                            remembered2 = new BackgroundTaskRunner(7, subscriptionViewModel, pricingTier);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer2.endReplaceGroup();
                        // The trailing 0 is the changed mask passed to the card.
                        AppScreens.PricingTierCard(pricingTier, priceInfo, isSelected, isCurrent, isYearly, (Function0) remembered2, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                // Any other classId leaves the composer untouched and returns Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
