package app.parent.ui;

import app.kidui.ui.UiComponents;
import app.schedule.MultiCallback;
import app.schedule.ScheduleTemplate;
import app.subscription.ui.AppScreens;

import material.AppColors;
import material.AppLocalColors;
import material.Button;
import material.DatePickerState;
import material.DatePickers;
import material.Icon;
import material.TextFunctions2;

import text.ContentColor;

import runtime.Composer;
import runtime.ComposeNode;
import runtime.ComposeRuntimeKt;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.TabState;

import support.CollectionsKt;
import support.ColorPalette;

import platform.TextMeasurer;

import lang.Pair;
import lang.Unit;

import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.HashUtils;

import lambda.ComposableLambda;

import internal.FunctionReference;
import internal.Intrinsics;

import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.NewAppGroup;
import com.taldadex.parent.domain.model.SubscriptionInfo;

import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompose;
import ui.VerticalAlignment;

import graphics.ImageVector;

import layout.ArrangementDefaults;
import layout.ButtonScope;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.DefaultIcons;
import layout.MeasurePolicy;
import layout.ShapeValues;
import layout.SheetScope;

import draw.ClipModifiers;
import shape.Shapes;
import canvas.DrawArea;

import java.util.Iterator;

// Bodies of several composable lambdas; the slot picks which one runs.
public final class ScreenLambda implements TernaryFunction {
    /**
     * Selects which body apply runs. The captured value must match the slot: 0 an AppViewModel, 1
     * a NewAppGroup, 2 a CategorizedSection, 3 a ComposableLambda, 4 a TabState, 5 a
     * ScheduleTemplate, 6 a DatePickerState and 7 a Device. Any other slot falls to the default
     * case and expects a SubscriptionInfo. A mismatch throws ClassCastException on the first cast
     * of captured.
     */
    public final int slot;
    public final Object captured;

    public ScreenLambda(Object captured, int slot) {
        this.slot = slot;
        this.captured = captured;
    }

    /**
     * The first argument is the receiver scope, the second the Composer, and the third a Number
     * holding the change flags. Each case rejects a null receiver through checkNotNullParameter
     * before doing any work.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (slot) {
            case 0: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Skips only when bit 0x10 is set, bit 0x01 is clear, and the composer allows
                // skipping. For example, flags 0x10 or 0x12 can skip, but 0x11 always recomposes.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This group must be closed by the end(false) below before the button is emitted,
                // or the group structure falls out of balance.
                composer.startReplaceGroup(780021821);
                final AppViewModel viewModel = (AppViewModel) this.captured;
                boolean changed = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                // The load reference is rebuilt only when a different view model instance arrives.
                // Otherwise the icon button gets the same action object on every recomposition.
                if (changed || value == ComposerEmpty.EMPTY) {
                    value = new ReferenceAction(0, viewModel, AppViewModel.class, "load", "load()V", 0, 2);
                    composer.updateRememberedValue(value);
                }
                FunctionReference action = (FunctionReference) value;
                composer.end(false);
                Button.iconButton((NullaryFunction) action, null, false, null, null, ClickActions.iconContent, composer, 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String deviceName = ((NewAppGroup) this.captured).deviceName;
                // A missing device name still produces a header, using the fixed fallback text
                // after the separator.
                String title = "待审核 · " + (deviceName != null ? deviceName : "未知设备");
                Modifier padding = androidx.compose.foundation.layout.a_2.j(ModifierBuilder.INSTANCE, 16, 8);
                ContentColor contentColor = ContentColor.emphasis;
                long fontSize = ColorPalette.sp(13);
                TextFunctions2.text(title, padding, ((AppColors) composer.consume(AppLocalColors.local)).secondaryText, fontSize, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Look up the display label for the category; fall back to the raw category.
                Iterator iterator = ListConverter.categoryLabels.iterator();
                String label;
                Object match;
                // The category is reread from captured on every pass. The loop stops at the first
                // pair whose first element equals it, so if labels repeat, the earliest entry
                // wins.
                do {
                    boolean hasNext = iterator.hasNext();
                    label = ((CategorizedSection) this.captured).category;
                    // When the list is exhausted without a match, match becomes null, and the code
                    // below shows the raw category.
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((Pair) match).first, label));

                Pair pair = (Pair) match;
                // A matching pair whose second element is null also falls back to the raw
                // category. The title therefore never carries a null label.
                if (pair != null) {
                    String name = (String) pair.second;
                    if (name != null) {
                        match = name;
                    } else {
                        match = label;
                    }
                } else {
                    match = label;
                }

                String title = com.google.crypto.tink.shaded.protobuf.a_2.t("已分类 · ", (String) match);
                Modifier padding = androidx.compose.foundation.layout.a_2.j(ModifierBuilder.INSTANCE, 16, 8);
                ContentColor contentColor = ContentColor.emphasis;
                long fontSize = ColorPalette.sp(13);
                TextFunctions2.text(title, padding, ((AppColors) composer.consume(AppLocalColors.local)).secondaryText, fontSize, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return Unit.INSTANCE;
            }
            case 3: {
                SheetScope sheetScope = (SheetScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This column gets 16 padding on all sides. Its content comes entirely from the
                // captured lambda invoked below.
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierBuilder.INSTANCE, 16);
                ColumnLayout2 policy = ColumnArrangement.columnMeasurePolicy(ArrangementDefaults.top, AlignmentCompanion.start, composer, 0);
                int hash = composer.compoundKeyHash;
                ComposeNode localScope = composer.currentLocalMap();
                Modifier materialized = ModifierCompose.materialize(composer, modifier);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.factory;
                // Opens a node that stays open until end(true). When inserting, a new node is
                // created from the factory; otherwise the existing one is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.update(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                ComposeRuntimeKt.update(composer, ComposeNodeKeys.setLocalMap, localScope);
                ComposeNodeBlock setHash = ComposeNodeKeys.setCompositeKeyHash;
                // The composite key hash is written only on first insertion or when the stored
                // value differs. This avoids rewriting it on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash, composer, hash, setHash);
                }
                ComposeRuntimeKt.update(composer, ComposeNodeKeys.setModifier, materialized);
                // The captured content is called with zero flags, inside the open column node so
                // its children land in that column.
                Integer num = 0;
                ((ComposableLambda) this.captured).invoke(composer, num);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector icon = UiComponents.getCardGiftcardIcon();
                ModifierBuilder companion = ModifierBuilder.INSTANCE;
                Icon.render(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer, 0x1B0, 8);
                DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                // The button label shows the captured TabState's current int value, between the
                // two fixed text fragments.
                TextFunctions2.text(HashUtils.surround(((TabState) this.captured).getIntValue(), "立即奖励 ", " 分钟"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 5: {
                SheetScope sheetScope = (SheetScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierBuilder companion = ModifierBuilder.INSTANCE;
                Modifier padding = androidx.compose.foundation.layout.a_2.i(companion, 12);
                ShapeValues spacing = ArrangementDefaults.spacedBy(8);
                VerticalAlignment alignment = AlignmentCompanion.start;
                // The outer column spaces its children 8 apart. It holds the icon-and-text row and
                // then the drawn bar, and it stays open until the final end(true).
                ColumnLayout2 policy = ColumnArrangement.columnMeasurePolicy(spacing, alignment, composer, 6);
                int hash = composer.compoundKeyHash;
                final ComposeNode localScope = composer.currentLocalMap();
                Modifier materialized = ModifierCompose.materialize(composer, padding);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeBlock setPolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposeRuntimeKt.update(composer, setPolicy, policy);
                ComposeNodeBlock setLocalScope = ComposeNodeKeys.setLocalMap;
                ComposeRuntimeKt.update(composer, setLocalScope, localScope);
                ComposeNodeBlock setHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash, composer, hash, setHash);
                }
                ComposeNodeBlock setModifier = ComposeNodeKeys.setModifier;
                ComposeRuntimeKt.update(composer, setModifier, materialized);
                Alignment horizontal = AlignmentCompanion.centerVertically;
                // The row centres the icon and the text column vertically, 10 apart.
                MeasurePolicy measurePolicy = ColumnLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(10), horizontal, composer, 54);
                int hash2 = composer.compoundKeyHash;
                final ComposeNode localScope2 = composer.currentLocalMap();
                Modifier modifier2 = ModifierCompose.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.update(composer, setPolicy, measurePolicy);
                ComposeRuntimeKt.update(composer, setLocalScope, localScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash2, composer, hash2, setHash);
                }
                ComposeRuntimeKt.update(composer, setModifier, modifier2);
                ScheduleTemplate template = (ScheduleTemplate) this.captured;
                ImageVector icon = template.icon;
                CompositionLocal localKey = AppLocalColors.local;
                long accent = ((AppColors) composer.consume(localKey)).accent;
                Icon.render(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 22), accent, composer, 0x1B0, 0);
                // The inner column stacks the template title over its description.
                ColumnLayout2 policy2 = ColumnArrangement.columnMeasurePolicy(ArrangementDefaults.top, alignment, composer, 0);
                int hash3 = composer.compoundKeyHash;
                final ComposeNode localScope3 = composer.currentLocalMap();
                Modifier modifier3 = ModifierCompose.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.update(composer, setPolicy, policy2);
                ComposeRuntimeKt.update(composer, setLocalScope, localScope3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash3, composer, hash3, setHash);
                }
                ComposeRuntimeKt.update(composer, setModifier, modifier3);
                ContentColor contentColor = ContentColor.emphasis;
                long titleSize = ColorPalette.sp(14);
                TextFunctions2.text(template.title, null, 0L, titleSize, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                long bodySize = ColorPalette.sp(11);
                long bodyColor = ((AppColors) composer.consume(localKey)).secondaryText;
                TextFunctions2.text(template.description, null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                // This first end(true) closes the inner text column, and the second one closes the
                // row. The bar below is then added to the outer column.
                composer.end(true);
                composer.end(true);
                TextMeasurer measurer = CollectionsKt.getTextMeasurer(composer);
                // The bar fills the full width at height 20 and is clipped to rounded corners of
                // 5.
                Modifier base = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 20);
                Modifier clipped = ClipModifiers.clip(base, Shapes.rounded(5));
                composer.startReplaceGroup(858834688);
                // The draw callback is rebuilt when the template instance or the text measurer
                // changes. Otherwise the remembered callback is reused.
                boolean changed = composer.changedInstance(template) | composer.changed(measurer);
                Object callbackValue = composer.rememberedValue();
                if (changed || callbackValue == ComposerEmpty.EMPTY) {
                    callbackValue = new MultiCallback(1, template, measurer);
                    composer.updateRememberedValue(callbackValue);
                }
                UnaryFunction callback = (UnaryFunction) callbackValue;
                composer.end(false);
                DrawArea.draw(clipped, callback, composer, 0);
                // Closes the outer column opened at the top of this case.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 6: {
                SheetScope sheetScope = (SheetScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$DatePickerDialog");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The picker reads and writes the captured DatePickerState. The selection lives in
                // that state object, not in this lambda.
                DatePickers.datePicker((DatePickerState) this.captured, null, null, null, null, false, null, composer, 0x30000, 94);
                return Unit.INSTANCE;
            }
            case 7: {
                SheetScope sheetScope = (SheetScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierBuilder companion = ModifierBuilder.INSTANCE;
                // The card content spans the full width with 16 padding.
                Modifier padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16);
                ColumnLayout2 policy = ColumnArrangement.columnMeasurePolicy(ArrangementDefaults.top, AlignmentCompanion.start, composer, 0);
                int hash = composer.compoundKeyHash;
                final ComposeNode localScope = composer.currentLocalMap();
                Modifier materialized = ModifierCompose.materialize(composer, padding);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeBlock setPolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposeRuntimeKt.update(composer, setPolicy, policy);
                ComposeNodeBlock setLocalScope = ComposeNodeKeys.setLocalMap;
                ComposeRuntimeKt.update(composer, setLocalScope, localScope);
                ComposeNodeBlock setHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash, composer, hash, setHash);
                }
                ComposeNodeBlock setModifier = ComposeNodeKeys.setModifier;
                ComposeRuntimeKt.update(composer, setModifier, materialized);
                Device device = (Device) this.captured;
                String deviceName = device.name;
                // A null device name shows the fixed placeholder title instead.
                String title = deviceName == null ? "未命名设备" : deviceName;
                long titleSize = 0L;
                TextFunctions2.text(title, null, 0L, titleSize, null, ContentColor.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // The only padding on the details row is 4 above it. The trailing 13 is passed
                // straight through with the other arguments.
                Modifier spacerModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                Alignment registered = AlignmentCompanion.top;
                MeasurePolicy policy2 = ColumnLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(8), registered, composer, 6);
                int hash2 = composer.compoundKeyHash;
                final ComposeNode localScope2 = composer.currentLocalMap();
                Modifier modifier2 = ModifierCompose.materialize(composer, spacerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.update(composer, setPolicy, policy2);
                ComposeRuntimeKt.update(composer, setLocalScope, localScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash2, composer, hash2, setHash);
                }
                ComposeRuntimeKt.update(composer, setModifier, modifier2);
                String serialNumber = device.serialNumber;
                // A null serial number or model is shown as a dash, so the row always keeps both
                // entries.
                String serialText = serialNumber == null ? "—" : serialNumber;
                long serialSize = ColorPalette.sp(12);
                CompositionLocal localKey = AppLocalColors.local;
                long bodyColor = ((AppColors) composer.consume(localKey)).secondaryText;
                long serialColor = bodyColor;
                TextFunctions2.text(serialText, null, serialColor, serialSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                String model = device.model;
                String modelText = model == null ? "—" : model;
                long modelSize = ColorPalette.sp(12);
                long modelColor = ((AppColors) composer.consume(localKey)).secondaryText;
                TextFunctions2.text(modelText, null, modelColor, modelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                // This first end(true) closes the details row, and the second one closes the
                // card's column.
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Any slot outside 0–7 renders the subscription card for the captured
                // SubscriptionInfo.
                AppScreens.subscriptionCard((SubscriptionInfo) this.captured, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
