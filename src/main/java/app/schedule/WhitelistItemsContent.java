/*
 * Supplies the lazy-list row body for three kinds of list that share an items list and a callback
 * whose type depends on kind. Kind 0 draws WhitelistContact rows and kind 1 draws
 * SchedulePlanGroup rows; both build a remembered BackgroundTaskRunner from the item and a
 * MutableState. Any other kind draws a NewAppItem row, passes the callback as a Function2, and
 * adds a divider. Every branch works out the change flags first, may skip, and otherwise reads the
 * item at the given index.
 */
package app.schedule;

import app.parent.ui.BackgroundTaskRunner;
import app.parent.ui.CategoryScreens;
import app.subscription.ui.AppScreens;
import com.taldadex.parent.domain.model.NewAppItem;
import com.taldadex.parent.domain.model.WhitelistContact;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.QuaternaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import material.AppSurface;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class WhitelistItemsContent extends Lambda implements QuaternaryFunction {
    public final int kind;
    public final List items;
    /**
     * Cast to MutableState in kinds 0 and 1 and to Function2 otherwise, so a value of the wrong
     * type throws ClassCastException on the first unskipped row.
     */
    public final Object callback;

    public WhitelistItemsContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callback = obj;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int intValue2;
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                intValue2 = ((Number) obj4).intValue();
                // If the scope bits (mask 6) are unset, 4 or 2 is added from the composer. The
                // index bits (mask 48) then become 32 or 16.
                i = intValue2 | (((intValue2 & 6) == 0) ? (composer.changed(itemScope)) ? 4 : 2 : 0);
                i2 = i;
                if ((i & 48) == 0) {
                    i2 |= (composer.changed(intValue)) ? 32 : 16;
                }
                // The row skips only when the flags equal 146: bit 7 set, bit 0 clear, and both
                // arguments unchanged.
                if ((i2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The index comes from the lazy list, so it must be within the size of items.
                    WhitelistContact whitelistContact = (WhitelistContact) this.items.get(intValue);
                    composer.startReplaceableGroup(-379458281);
                    composer.startReplaceableGroup(1927423330);
                    // changed compares by equals, so an equal contact from a new list keeps the
                    // remembered runner.
                    boolean changed = composer.changed(whitelistContact);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The runner is rebuilt whenever the contact changes, so the action always
                        // refers to the contact currently shown.
                        rememberedValue = new BackgroundTaskRunner(2, whitelistContact, (MutableState) this.callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 nullaryFunction = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    AppScreens.WhitelistContactDialog(whitelistContact, nullaryFunction, composer, 0);
                    composer.endReplaceableGroup();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                intValue2 = ((Number) obj4).intValue();
                i = intValue2 | (((intValue2 & 6) == 0) ? (composer2.changed(itemScope2)) ? 4 : 2 : 0);
                i2 = i;
                if ((i & 48) == 0) {
                    i2 |= (composer2.changed(intValue)) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    SchedulePlanGroup schedulePlanGroup = (SchedulePlanGroup) this.items.get(intValue);
                    composer2.startReplaceableGroup(2068554738);
                    composer2.startReplaceableGroup(1036559547);
                    // changedInstance compares by identity, so a new but equal SchedulePlanGroup
                    // still rebuilds the runner.
                    boolean changed2 = composer2.changedInstance(schedulePlanGroup);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Kind 3 pairs the group with the state, in the same way kind 2 pairs the
                        // contact above.
                        rememberedValue2 = new BackgroundTaskRunner(3, schedulePlanGroup, (MutableState) this.callback);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 nullaryFunction2 = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup();
                    ModeScheduleScreens.RuleItem(schedulePlanGroup, nullaryFunction2, composer2, 0);
                    composer2.endReplaceableGroup();
                    break;
                }
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                intValue2 = ((Number) obj4).intValue();
                i = intValue2 | (((intValue2 & 6) == 0) ? (composer3.changed(itemScope3)) ? 4 : 2 : 0);
                i2 = i;
                if ((i & 48) == 0) {
                    i2 |= (composer3.changed(intValue)) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    NewAppItem newAppItem = (NewAppItem) this.items.get(intValue);
                    composer3.startReplaceableGroup(1496919930);
                    // The callback is handed to the row as is; no remembered wrapper is built for
                    // this kind.
                    CategoryScreens.pendingAppRow(newAppItem, (Function2) this.callback, composer3, 0);
                    // A divider follows every row, including the last one. Its color is the
                    // primary color passed with 0.08 to n0.v_2.b.
                    AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 68, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                            n0.v_2.b(material.AppColors.primary((ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.08f), composer3, 6, 2);
                    composer3.endReplaceableGroup();
                    break;
                }
        }
        // Every branch, whether it skipped or drew, breaks out of the switch and returns Unit
        // here.
        return Unit.INSTANCE;
    }
}
