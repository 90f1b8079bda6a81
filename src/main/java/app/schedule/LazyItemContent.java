/*
 * Supplies two lazy-list item bodies chosen by kind. Kind 0 reads the contact count from the
 * CommWhitelistState in countState and shows ContactCountHeader with a StateSetter on valueState.
 * Any other kind draws a full-width clickable box holding a small primary-colored text; clicking
 * it runs ResetFilterAction kind 2, which writes "" to countState and true to valueState. The two
 * states therefore hold different value types depending on kind.
 */
package app.schedule;

import app.parent.ui.StateSetter;
import app.subscription.ui.AppScreens;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorScheme;
import material.AppText;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LazyItemContent implements TernaryFunction {
    public final int kind;
    /**
     * Kind 0 casts this state's value to CommWhitelistState, while the other kind only writes a
     * string into it through ResetFilterAction.
     */
    public final MutableState countState;
    public final MutableState valueState;

    public LazyItemContent(MutableState mutableStateHolder2, MutableState mutableStateHolder22, int kind) {
        this.kind = kind;
        this.countState = mutableStateHolder2;
        this.valueState = mutableStateHolder22;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bit 0 and bit 4. The body skips only when bit 4 is set, bit 0 is
                // clear and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size is read from the state during composition, so a change to the
                    // contact list recomposes the header with the new count.
                    int size = ((CommWhitelistState) this.countState.getValue()).contacts.size();
                    composer.startReplaceableGroup(1927412062);
                    Object rememberedValue = composer.rememberedValue();
                    // The setter is built only on first composition and has no keys, so it keeps
                    // the valueState captured at that moment.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetter(this.valueState, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 nullaryFunction = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    AppScreens.ContactCountHeader(size, nullaryFunction, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    composer2.startReplaceableGroup(-77816932);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Like the setter above, the reset action is remembered once and keeps the
                    // states captured on first composition.
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ResetFilterAction(this.countState, this.valueState, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 nullaryFunction2 = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup();
                    // The remembered action goes to a_2.e, and that result goes to a_2.k.
                    Modifier clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth,
                            false, null, nullaryFunction2, 7), 0.0f, 12, 1);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int i = composer2.getCompoundKeyHash();
                    CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    // A layout node is created on insertion and reused on later compositions.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                    Function2 composeSet = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only on insertion or when it no longer matches the
                    // stored value.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(i, composer2, i, composeSet);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The text is 12sp, and its color is taken from the primary color of the
                    // current color scheme.
                    AppText.Text("删除账号", null, material.AppColors.primary((ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
