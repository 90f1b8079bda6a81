/*
 * Renders one lazy-list row as a centered text label whose size and weight depend on a distance
 * value for that row. The lazy list calls apply with the item scope, the row index, the composer
 * and the change flags. The label comes from items at that index. The distance comes from
 * AnimationDistance, which is built from listState, itemWidth and the index and kept in remembered
 * derived state. Both the scale and the font weight are read from that distance on each
 * composition, and the label is laid out inside a full-width box.
 */
package app.schedule;

import functiontypes.QuaternaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.AppText;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import java.util.ArrayList;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

public final class AnimatedLabelItem extends Lambda implements QuaternaryFunction {
    /**
     * Labels addressed by the lazy-list index, so this list must have at least as many entries as
     * the list declares rows, or get throws.
     */
    public final ArrayList items;
    /**
     * Passed both to c_2.e for the box modifier and to AnimationDistance, so the box and the
     * distance calculation use the same value.
     */
    public final float itemWidth;
    public final LazyListState listState;

    public AnimatedLabelItem(ArrayList arrayList, float f, LazyListState lazyListStateHolder) {
        // Arity 4 matches the four arguments apply receives: scope, index, composer and flags.
        super(4);
        this.items = arrayList;
        this.itemWidth = f;
        this.listState = lazyListStateHolder;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i5;
        // The caller's flags carry two bits per argument. When the scope bits (mask 6) are zero,
        // they are filled in from the composer: 4 means the scope changed and 2 means it is the
        // same.
        if ((intValue2 & 6) == 0) {
            i5 = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i5 = intValue2;
        }
        // The same happens for the index bits (mask 48): 32 means changed and 16 means the same.
        // For example, incoming 128 with nothing changed gives 128|2|16 = 146.
        if ((intValue2 & 48) == 0) {
            i5 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bit 0, bit 7 and the low bit of each argument pair. The row skips only
        // when the result is exactly 146, meaning bit 7 is set, bit 0 is clear and both arguments
        // are unchanged, and the composer also allows skipping.
        if ((i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.items.get(intValue);
            composer.startReplaceableGroup(-1003127979);
            composer.startReplaceableGroup(1214566903);
            // With index flag 32 this is true. With 16, (16^48)=32 is not above 32, so it is false
            // and the remembered state is reused.
            boolean changed = ((i5 & 112) ^ 48) > 32 && composer.changed(intValue) || (i5 & 48) == 32;
            Object rememberedValue = composer.rememberedValue();
            float f = this.itemWidth;
            // The derived state is rebuilt when the index changed or on first composition, so each
            // row keeps a distance bound to its own index.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new AnimationDistance(this.listState, f, intValue));
                composer.updateRememberedValue(rememberedValue);
            }
            State distanceState = (State) rememberedValue;
            composer.endReplaceableGroup();
            // Items shrink with their distance from the center, down to 30% of full size
            float scale = Math.max(1.0f - (float) Math.pow(((Number) distanceState.getValue()).floatValue(), 2.0f) * 0.35f, 0.3f);
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(SizeKt.fillMaxWidth(companion, 1.0f), f);
            // Content is centered in the box, and minimum constraints are not passed on to the
            // child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is created from the constructor; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the stored one,
            // which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            // The threshold is 0.5: a distance of 0.4 renders semibold, and 0.5 or more renders
            // normal.
            FontWeight weight = ((Number) distanceState.getValue()).floatValue() < 0.5f ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            // The scale is applied as a modifier on the text, so it changes the drawn size without
            // changing the box's measured height.
            AppText.Text(str, androidx.compose.ui.draw.ScaleKt.scale(companion, scale), 0L, fontSize, null, weight, null, 0L, null, style.TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130516);
            composer.endNode();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
