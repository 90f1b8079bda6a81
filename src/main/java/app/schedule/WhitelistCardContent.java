package app.schedule;

import checks.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.a_2;
import core.Unit;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import layout.ArrangementDefaults;
import layout.ButtonScope;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.MeasurePolicy;
import layout.SheetScope;
import material.AppColors;
import material.AppLocalColors;
import material.AppSurface;
import material.AppText;
import material.ProgressIndicator;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.InlineComposition;
import text.ColorPalette;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompose;

/**
 * Card body: a column with a header row (title and status text, then a progress indicator or the
 * toggle control) and, only when enabled, a button below.
 */
public final class WhitelistCardContent implements TernaryFunction {
    public final NullaryFunction content;
    public final boolean enabled;
    public final boolean loading;
    public final UnaryFunction onCheckedChange;

    public WhitelistCardContent(boolean z, NullaryFunction nullaryFunction, boolean z2, UnaryFunction unaryFunction) {
        this.enabled = z;
        this.content = nullaryFunction;
        this.loading = z2;
        this.onCheckedChange = unaryFunction;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
        // Skips only when the flags masked with 17 equal 16 and the composer allows skipping. Any
        // other value recomposes the whole card.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            Modifier cardPadding = androidx.compose.foundation.layout.a_2.j(modifierBuilder, 14, 6);
            ColumnLayout2 outerPolicy = ColumnArrangement.measurePolicy(ArrangementDefaults.COLUMN_DEFAULT, AlignmentCompanion.COLUMN_ALIGNMENT, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            InlineComposition outerLocals = composer.currentLocals();
            Modifier outerModifier = ModifierCompose.materialize(composer, cardPadding);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // createNode on insertion and useNode otherwise must follow composer.inserting.
            // Getting this wrong misaligns the node tree. Policy, locals, key hash and modifier
            // are then applied in this order for each of the three nodes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, outerPolicy);
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.SET_LOCALS, outerLocals);
            ComposeNodeBlock composeNodeBlock = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, so it is
            // not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                a_2.o(outerKeyHash, composer, outerKeyHash, composeNodeBlock);
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.SET_MODIFIER, outerModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierBuilder, 1.0f), 0.0f, 10, 1);
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.ROW_DEFAULT, AlignmentCompanion.ROW_ALIGNMENT, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            InlineComposition rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierCompose.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.SET_LOCALS, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                a_2.o(rowKeyHash, composer, rowKeyHash, composeNodeBlock);
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.SET_MODIFIER, rowModifier);
            Modifier textColumn = ButtonScope.defaultModifier();
            ColumnLayout2 textPolicy = ColumnArrangement.measurePolicy(ArrangementDefaults.COLUMN_DEFAULT, AlignmentCompanion.COLUMN_ALIGNMENT, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            InlineComposition textLocals = composer.currentLocals();
            Modifier textModifier = ModifierCompose.materialize(composer, textColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, textPolicy);
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.SET_LOCALS, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                a_2.o(textKeyHash, composer, textKeyHash, composeNodeBlock);
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.SET_MODIFIER, textModifier);
            // The title uses text size 15. The subtitle below uses size 11 in the muted text
            // color.
            long titleSize = ColorPalette.textSize(15);
            Composer composer2 = composer;
            AppText.text("通讯白名单", null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
            final boolean z = this.enabled;
            // The subtitle string depends only on enabled.
            String str = z ? "已启用 · 仅白名单联系人可通讯" : "未启用";
            long subtitleSize = ColorPalette.textSize(11);
            AppText.text(str, null, ((AppColors) composer2.consume(AppLocalColors.LOCAL)).mutedText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            // Nodes close in reverse order of opening: the text column here, the row after the
            // toggle, and the outer column last.
            composer2.end(true);
            // While loading, the progress indicator takes the place of the toggle control. The two
            // replace groups use distinct keys, so switching between them keeps the slots apart.
            if (this.loading) {
                composer2.startReplaceGroup(-201179833);
                ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.m(modifierBuilder, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-201176997);
                androidx.compose.material3.a_2.a(z, this.onCheckedChange, null, null, false, null, null, composer2, 0);
                composer2.end(false);
            }
            composer2.end(true);
            // This group is opened even when disabled, so the slot layout is the same both ways.
            // The button, whose click is content, appears only when enabled.
            composer2.startReplaceGroup(-945974968);
            if (z) {
                Modifier buttonPadding = androidx.compose.foundation.layout.a_2.m(modifierBuilder, 0.0f, 0.0f, 0.0f, 4, 7);
                AppSurface.button(this.content, buttonPadding, false, null, null, null, null, null, null, ComposableSingletonsDialogs.dialogLambda14, composer2, 805306416, 508);
            }
            composer2.end(false);
            composer2.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
