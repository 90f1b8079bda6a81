/*
 * Renders one lazy-list row by index. invoke receives the item scope, the index, the composer and
 * the changed flags, folds any unknown parameter state into the flags, and either skips or looks
 * up the item at that index and draws its card. Clicks reach onClick through a remembered
 * BackgroundTaskRunner built from onClick and the item, so the same action object is reused until
 * either one changes. kind decides whether the schedule-template card or the guide-entry card is
 * drawn.
 */
package app.schedule;

import java.util.List;

import app.kidui.ui.UiComponents;
import app.account.ui.GuideEntry;
import app.parent.ui.BackgroundTaskRunner;
import app.parent.ui.ScreenLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import material.AppSurface;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Per-item content for lazy lists. Kind 0 shows a ScheduleTemplate card and other kinds show a
 * GuideEntry card. items must hold the element type that matches kind, or the cast fails.
 */
public final class LazyItemContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;

    public LazyItemContent2(List list, kotlin.jvm.functions.Function1 unaryFunction, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Bits 2 and 4 (mask 6) record whether the scope's change state is known. If
                // neither is set, composer.changed decides: 4 for changed, 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    i |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index uses bits 16 and 32 (mask 48) in the same way. For example, incoming
                // flags of 128 with an unchanged scope and index become 146, which permits
                // skipping.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128. A result of 146 means bits 2, 16 and
                // 128 are set and bit 1 is clear. In that case, with composer.getSkipping() true,
                // composer.skipToGroupEnd() replaces drawing the item.
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within items, or get throws, and the element must be a
                    // ScheduleTemplate, or the cast fails.
                    ScheduleTemplate itemBudget = (ScheduleTemplate) this.items.get(intValue);
                    composer.startReplaceGroup(47141662);
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1799594705);
                    kotlin.jvm.functions.Function1 unaryFunction = this.onClick;
                    // Rebuilt when onClick has changed, when the item is a different instance, or
                    // on first composition when the remembered slot is Empty.
                    boolean changedInstance = composer.changed(unaryFunction) | composer.changedInstance(itemBudget);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                        remembered = new BackgroundTaskRunner(4, unaryFunction, itemBudget);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The full-width modifier and clickAction go through
                    // androidx.compose.foundation.a_2.e. The surface color comes from the current
                    // color scheme, and the card body is a remembered composable lambda built from
                    // ScreenLambda kind 5 over the item.
                    CardKt.Card(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, clickAction, 7), G.e_2.a(12),
                            AppSurface.cardColors(material.AppColors.surface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0), AppSurface.cardElevation(1, 62), null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1395764323, true, new ScreenLambda(itemBudget, 5), composer, 54), composer, 196608, 16);
                    // Closes the outer group opened before the modifier; it must pair with that
                    // start call.
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Same flag folding and skip test as kind 0, but for GuideEntry items drawn by
                // UiComponents.guideEntryCard.
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    GuideEntry guideEntry = (GuideEntry) this.items.get(intValue3);
                    composer2.startReplaceGroup(-2146988705);
                    composer2.startReplaceGroup(207838017);
                    kotlin.jvm.functions.Function1 unaryFunction2 = this.onClick;
                    // Same rebuild rule as kind 0, with BackgroundTaskRunner kind 6.
                    boolean changedInstance2 = composer2.changed(unaryFunction2) | composer2.changedInstance(guideEntry);
                    Object remembered2 = composer2.rememberedValue();
                    if (changedInstance2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new BackgroundTaskRunner(6, unaryFunction2, guideEntry);
                        composer2.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.endReplaceGroup();
                    UiComponents.guideEntryCard(guideEntry, clickAction2, composer2, 0);
                    // Closes the outer replace group for this item and pairs with the start call
                    // just after the lookup.
                    composer2.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
