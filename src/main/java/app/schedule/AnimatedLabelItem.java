package app.schedule;

import box.BoxLayout;
import draw.JsonParams;
import functiontypes.QuaternaryFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import lazylist.LazyListStateHolder;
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
import ranges.ItemTheme;
import runtime.ComposeNode;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;
import stdlib.Unit;
import text.ContentColor;
import textstyle.TextFunctions2;
import units.ColorPalette;
import java.util.ArrayList;

/**
 * Content of one lazy-list row: the label at the row's index, scaled and weighted by the value
 * AnimationDistance derives from listState, itemWidth and that index.
 */
public final class AnimatedLabelItem extends LambdaBase implements QuaternaryFunction {
    public final ArrayList items;
    public final float itemWidth;
    public final LazyListStateHolder listState;

    public AnimatedLabelItem(ArrayList arrayList, float f, LazyListStateHolder lazyListStateHolder) {
        super(4);
        this.items = arrayList;
        this.itemWidth = f;
        this.listState = lazyListStateHolder;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i5;
        // Bits for the item scope: 4 marks it changed, 2 unchanged. Bits already set by the caller
        // are kept.
        if ((intValue2 & 6) == 0) {
            i5 = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i5 = intValue2;
        }
        // Bits for the index: 32 marks it changed, 16 unchanged.
        if ((intValue2 & 48) == 0) {
            i5 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the flags show the scope and index as unchanged and the composer permits
        // skipping. Any changed bit re-runs the whole body.
        if ((i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A stale or out-of-range index throws here, before any group is started.
            String str = (String) this.items.get(intValue);
            composer.startReplaceableGroup(-1003127979);
            composer.startReplaceableGroup(1214566903);
            // The derived distance is rebuilt only when the index counts as changed. A new
            // itemWidth or listState alone keeps the remembered one.
            boolean changed = ((i5 & 112) ^ 48) > 32 && composer.changed(intValue) || (i5 & 48) == 32;
            Object rememberedValue = composer.rememberedValue();
            float f = this.itemWidth;
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = ComposeRuntimeKt.derivedStateOf(new AnimationDistance(this.listState, f, intValue));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder distanceState = (MutableStateHolder) rememberedValue;
            composer.endGroup(false);
            // Items shrink with their distance from the center, down to 30% of full size
            float scale = ItemTheme.max(1.0f - ItemTheme.pow(((Number) distanceState.getValue()).floatValue(), 2.0f) * 0.35f, 0.3f);
            // Worked example for the scale above: distance 0 gives 1.0, distance 1 gives 0.65,
            // distance 1.2 gives about 0.50, and any distance past about 1.41 is clamped to 0.3.
            ModifierBuilder companion = ModifierBuilder.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), f);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AlignmentCompanion.Center, false);
            int keyHash = composer.compositeKeyHash;
            ComposeNode scope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierCompose.materialize(composer, boxModifier);
            ComposeNodeCompanion.Marker.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            // A node is created on first insertion and reused on later recompositions.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeRuntimeKt.set(composer, ComposeNodeKeys.SetDensity, scope);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered one, and
            // not on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, ComposeNodeKeys.SetModifier, materialized);
            long fontSize = ColorPalette.argb(16);
            // Bold text only while the distance is under 0.5, so just the row nearest the center
            // is emphasised.
            ContentColor weight = ((Number) distanceState.getValue()).floatValue() < 0.5f ? ContentColor.strong : ContentColor.normal;
            AppText.Text(str, JsonParams.scale(companion, scale), 0L, fontSize, null, weight, null, 0L, null, new TextFunctions2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130516);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
