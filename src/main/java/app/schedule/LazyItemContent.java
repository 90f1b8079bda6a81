package app.schedule;

import app.parent.ui.StateSetter;
import app.subscription.ui.AppScreens;
import box.BoxLayout;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import internal.Intrinsics;
import material.AppColors;
import material.AppLocalColors;
import material.AppText;
import measure.MeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierBuilder;
import modifier.ModifierCompose;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import runtime.ComposeNode;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder2;
import stdlib.Unit;
import units.ColorPalette;

/**
 * Row content for the whitelist column. Kind 0 is the contact-count header, and any other kind is
 * a full-width text row built around a remembered action.
 */
public final class LazyItemContent implements TernaryFunction {
    public final int kind;
    public final MutableStateHolder2 countState;
    public final MutableStateHolder2 valueState;

    public LazyItemContent(MutableStateHolder2 mutableStateHolder2, MutableStateHolder2 mutableStateHolder22, int kind) {
        this.kind = kind;
        this.countState = mutableStateHolder2;
        this.valueState = mutableStateHolder22;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the flags match the unchanged pattern and the composer allows
                // it. Otherwise the row is rebuilt.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // countState must hold a CommWhitelistState for kind 0. The count is read
                    // fresh on every pass.
                    int size = ((CommWhitelistState) this.countState.getValue()).contacts.size();
                    composer.startReplaceableGroup(1927412062);
                    // The setter is remembered once with no key. If valueState is later given as a
                    // different holder, the first one captured stays in use.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new StateSetter(this.valueState, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue;
                    composer.endGroup(false);
                    // The header receives the same remembered setter instance on every
                    // recomposition.
                    AppScreens.ContactCountHeader(size, nullaryFunction, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierBuilder.Companion, 1.0f);
                    composer2.startReplaceableGroup(-77816932);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Also remembered only on first composition. The action keeps the countState
                    // and valueState holders from that moment.
                    if (rememberedValue2 == ComposerEmpty.Empty) {
                        rememberedValue2 = new ResetFilterAction(this.countState, this.valueState, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    NullaryFunction nullaryFunction2 = (NullaryFunction) rememberedValue2;
                    composer2.endGroup(false);
                    // The remembered action goes into the row modifier. It writes "" to countState
                    // and true to valueState, so for this kind countState holds a String.
                    Modifier clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth,
                            false, null, nullaryFunction2, 7), 0.0f, 12, 1);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AlignmentCompanion.Center, false);
                    int i = composer2.compositeKeyHash;
                    ComposeNode scope = composer2.currentCompositionLocalScope();
                    Modifier materialized = ModifierCompose.materialize(composer2, clickableModifier);
                    ComposeNodeCompanion.Marker.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    // The node is created on insertion and reused afterwards.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeKt.set(composer2, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeRuntimeKt.set(composer2, ComposeNodeKeys.SetDensity, scope);
                    ComposeNodeBlock composeSet = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(i, composer2, i, composeSet);
                    }
                    ComposeRuntimeKt.set(composer2, ComposeNodeKeys.SetModifier, materialized);
                    // The text colour comes from the primary colour of the current local colours,
                    // so it follows theme changes.
                    AppText.Text("删除账号", null, ((AppColors) composer2.consume(AppLocalColors.local)).primary, ColorPalette.argb(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
