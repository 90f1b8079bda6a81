/*
 * Card content for a communication whitelist setting. It emits a column whose first child is a
 * full-width row holding a weighted text column, with a title and a subtitle that depends on
 * enabled. The row then shows either a progress indicator while loading or a control bound to
 * enabled and onCheckedChange. When enabled is true, a TextButton that runs content follows the
 * row. Each of the three layout nodes is opened with startReusableNode and closed with endNode, so
 * these calls must stay paired in this order.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.a_2;
import kotlin.Unit;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import material.AppText;
import material.ProgressIndicator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

public final class WhitelistCardContent implements TernaryFunction {
    /**
     * Runs as the TextButton's click action; the button is emitted only while enabled is true.
     */
    public final Function0 content;
    /**
     * Drives the subtitle text, the value shown by the trailing control and whether the button is
     * emitted.
     */
    public final boolean enabled;
    /**
     * When true, the progress indicator takes the place of the trailing control, so
     * onCheckedChange is not reachable from this card.
     */
    public final boolean loading;
    public final Function1 onCheckedChange;

    public WhitelistCardContent(boolean z, Function0 nullaryFunction, boolean z2, Function1 unaryFunction) {
        this.enabled = z;
        this.content = nullaryFunction;
        this.loading = z2;
        this.onCheckedChange = unaryFunction;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null ColumnScope receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
        // Skips to the group end, emitting nothing new, when the changed bits masked with 17 equal
        // 16 and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifierBuilder = Modifier.Companion;
            Modifier cardPadding = androidx.compose.foundation.layout.a_2.j(modifierBuilder, 14, 6);
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each node follows the same steps. It is created on first composition or reused
            // afterwards, then its measure policy, composition locals, compound key hash and
            // modifier are set.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), outerPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outerLocals);
            Function2 composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                a_2.o(outerKeyHash, composer, outerKeyHash, composeNodeBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), outerModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(modifierBuilder, 1.0f), 0.0f, 10, 1);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                a_2.o(rowKeyHash, composer, rowKeyHash, composeNodeBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // Weight 1 with fill lets the text column take the row's remaining width, which keeps
            // the indicator or control at the row's end.
            Modifier textColumn = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textColumn);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), textPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), textLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                a_2.o(textKeyHash, composer, textKeyHash, composeNodeBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), textModifier);
            long titleSize = TextUnitKt.getSp(15);
            Composer composer2 = composer;
            AppText.Text("通讯白名单", null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
            final boolean z = this.enabled;
            // When enabled, the subtitle says only whitelisted contacts may communicate; otherwise
            // it reads as not enabled.
            String str = z ? "已启用 · 仅白名单联系人可通讯" : "未启用";
            long subtitleSize = TextUnitKt.getSp(11);
            AppText.Text(str, null, material.AppColors.outline((ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            // Closes the text column; the endNode calls below close the row and then the outer
            // column.
            composer2.endNode();
            if (this.loading) {
                // Each branch gets its own replace group, so switching between loading and not
                // loading replaces that slot's content instead of mismatching it.
                composer2.startReplaceGroup(-201179833);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(modifierBuilder, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-201176997);
                androidx.compose.material3.a_2.a(z, this.onCheckedChange, null, null, false, null, null, composer2, 0);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
            // This group is opened even when enabled is false, so the slot structure stays the
            // same and only its contents differ.
            composer2.startReplaceGroup(-945974968);
            if (z) {
                Modifier buttonPadding = androidx.compose.foundation.layout.a_2.m(modifierBuilder, 0.0f, 0.0f, 0.0f, 4, 7);
                ButtonKt.TextButton(this.content, buttonPadding, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletonsDialogs.dialogLambda14, composer2, 805306416, 508);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
