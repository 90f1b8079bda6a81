package app.schedule;

import com.taldadex.parent.domain.model.ScheduleNextEvent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import base.Unit;
import collections.IntCursor;
import collections.IterablesKt;
import draw.JsonParams;
import font.ContentColor;
import font.FontFace;
import font.FontFaces;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import graphics.ColorUtils;
import jvm.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DefaultIcons;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SheetScope;
import material.AppBarFunctions;
import material.AppColors;
import material.AppLocalColors;
import material.AppSurface;
import material.AppText;
import material.ButtonColorSet;
import material.ButtonStyles;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.HashUtils;
import picker.ListFunctions;
import ranges.ItemTheme;
import ranges.NumberProgression;
import ranges.NumberRange;
import ranges.ProgressionIterator;
import runtime.ComposeNode;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.TabState;
import shape.RoundedShape;
import shape.Shapes;
import style.TextDecor;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompose;
import units.ColorPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the temporary mode-switch sheet: a header, a target-mode banner, hour and minute
 * wheels, a preview of enabled events, and a confirm button. $totalMinutes is the chosen duration,
 * and zero means none has been chosen.
 */
public final class TemporarySwitchSheet implements TernaryFunction {
    public final List $actions;
    public final NullaryFunction $onDismissRequest;
    public final UnaryFunction $onDurationChange;
    public final AppModeOption $summary;
    public final TabState $usedHours;
    public final TabState $usedMinutes;
    public final int $totalMinutes;

    public TemporarySwitchSheet(NullaryFunction onDismissRequest, AppModeOption summary, List actions, int totalMinutes, UnaryFunction onDurationChange, TabState usedHours, TabState usedMinutes) {
        this.$onDismissRequest = onDismissRequest;
        this.$summary = summary;
        this.$actions = actions;
        this.$totalMinutes = totalMinutes;
        this.$onDurationChange = onDurationChange;
        this.$usedHours = usedHours;
        this.$usedMinutes = usedMinutes;
    }

    @Override
    public final Object apply(Object scope, Object composerObj, Object changedObj) {
        SheetScope sheetScope = (SheetScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The sheet is skipped only when the masked flags equal 16 and the composer allows
        // skipping. Otherwise the whole body is emitted.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier modifierBuilder = ModifierBuilder.empty;
            // Every layout node below repeats one sequence. First read the measure policy, key
            // hash and locals. Then start the node, create it on insertion or reuse it otherwise,
            // and set its properties. Each startReusableNode must be closed by a matching
            // end(true); an unbalanced pair breaks the group structure for everything after it.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(ArrangementDefaults.start, AlignmentCompanion.centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeNode headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierCompose.materialize(composer, PaddingKt.j(SizeKt.d(modifierBuilder, 1.0f), 16, 4));
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            // On first composition a node is created. On later passes the node already in this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, headerPolicy);
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setLocals, headerLocals);
            ComposeNodeBlock composeNodeBlock = ComposeNodeKeys.setKeyHash;
            // The key hash is written only when inserting, or when it differs from the remembered
            // value. Unchanged nodes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(headerKeyHash, composer, headerKeyHash, composeNodeBlock);
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setModifier, headerModifier);
            AppSurface.iconButton(this.$onDismissRequest, null, false, null, null, null, null, null, null, ScheduleHeaderSingletons.closeIcon, composer, 805306368, 510);
            // The title sits between two equally weighted spacers. The 64-unit box at the end
            // reserves space on the right of the row.
            DefaultIcons.spacer(composer, ButtonScope.weightModifier());
            AppText.text("临时切换", null, 0L, ColorPalette.sp(16), null, ContentColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            DefaultIcons.spacer(composer, ButtonScope.weightModifier());
            BoxLayout.box(SizeKt.m(modifierBuilder, 64), composer, 6);
            // Closes the header row, so the divider is drawn below it rather than inside it.
            composer.end(true);
            AppSurface.divider(null, 0.0f, 0L, composer, 0, 7);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.spacedBy(20), AlignmentCompanion.start, composer, 6);
            int bodyKeyHash = composer.compoundKeyHash;
            ComposeNode bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyModifier = ModifierCompose.materialize(composer, PaddingKt.j(SizeKt.d(modifierBuilder, 1.0f), 20, 16));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, bodyPolicy);
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bodyKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(bodyKeyHash, composer, bodyKeyHash, composeNodeBlock);
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setModifier, bodyModifier);
            Modifier bannerBase = SizeKt.d(modifierBuilder, 1.0f);
            AppModeOption appModeOption = this.$summary;
            RowMeasurePolicy bannerPolicy = RowLayout.measurePolicy(ArrangementDefaults.spacedBy(10), AlignmentCompanion.centerVertically, composer, 54);
            int bannerKeyHash = composer.compoundKeyHash;
            ComposeNode bannerLocals = composer.currentCompositionLocalMap();
            // The banner background is the target mode's colour at 12% alpha, on a 12-radius
            // rounded shape, with 16 padding inside.
            Modifier bannerModifier = ModifierCompose.materialize(composer, PaddingKt.i(BackgroundKt.b(bannerBase, ColorUtils.withAlpha(appModeOption.color, 0.12f), Shapes.rounded(12)), 16));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, bannerPolicy);
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setLocals, bannerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bannerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(bannerKeyHash, composer, bannerKeyHash, composeNodeBlock);
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setModifier, bannerModifier);
            AppBarFunctions.icon(appModeOption.icon, null, null, appModeOption.color, composer, 48, 4);
            AppText.text(HashUtils.concat("临时切换到 ", appModeOption.label, "模式"), null, 0L, ColorPalette.sp(16), null, ContentColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.end(true);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            Modifier durationBase = SizeKt.d(modifierBuilder, 1.0f);
            ColumnMeasurePolicy durationPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, centerHorizontally, composer, 48);
            int durationKeyHash = composer.compoundKeyHash;
            ComposeNode durationLocals = composer.currentCompositionLocalMap();
            Modifier durationModifier = ModifierCompose.materialize(composer, durationBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, durationPolicy);
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setLocals, durationLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(durationKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(durationKeyHash, composer, durationKeyHash, composeNodeBlock);
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setModifier, durationModifier);
            AppText.text("持续时长", null, ((AppColors) composer.consume(AppLocalColors.local)).onSurfaceVariant, ColorPalette.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            DefaultIcons.spacer(composer, SizeKt.e(modifierBuilder, 6));
            Modifier pickerRowBase = SizeKt.d(modifierBuilder, 1.0f);
            Modifier pickerRowHeight = SizeKt.e(pickerRowBase, 140);
            RowMeasurePolicy pickerPolicy = RowLayout.measurePolicy(ArrangementDefaults.spacedBy(8), AlignmentCompanion.top, composer, 6);
            int pickerKeyHash = composer.compoundKeyHash;
            ComposeNode pickerLocals = composer.currentCompositionLocalMap();
            Modifier pickerRowModifier = ModifierCompose.materialize(composer, pickerRowHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, pickerPolicy);
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setLocals, pickerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pickerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(pickerKeyHash, composer, pickerKeyHash, composeNodeBlock);
            }
            ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setModifier, pickerRowModifier);
            Modifier hourPickerModifier = ButtonScope.weightModifier();
            // The selected index is read directly from $usedHours, so the stored hour value
            // doubles as the wheel index.
            NumberProgression hourRange = new NumberRange(8);
            // collectionSizeOrDefault presizes the list, falling back to 10 when the range size is
            // unknown.
            ArrayList hourLabels = new ArrayList(IterablesKt.collectionSizeOrDefault(hourRange, 10));
            Iterator hourIterator = hourRange.iterator();
            while (((ProgressionIterator) hourIterator).hasNext) {
                hourLabels.add(((IntCursor) hourIterator).nextInt() + " 小时");
            }
            int selectedHourIndex = this.$usedHours.getIntValue();
            List hourItems = hourLabels;
            composer.startReplaceGroup(-736866273);
            // The callback is remembered on first composition and reused afterward, so
            // recompositions keep the same instance that wraps $usedHours.
            Object hourCallback = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (hourCallback == emptyMarker) {
                hourCallback = new IntArgAdapter(this.$usedHours, 3);
                composer.updateRememberedValue(hourCallback);
            }
            UnaryFunction onHourSelected = (UnaryFunction) hourCallback;
            composer.end(false);
            ListFunctions.wheelPicker(hourPickerModifier, hourItems, selectedHourIndex, onHourSelected, composer, 3072);
            Modifier minutePickerModifier = ButtonScope.weightModifier();
            // Minute labels step by five. A stored 25 selects index 5, and a stored 27 also lands
            // on 5 because integer division rounds down.
            NumberProgression minuteRange = ItemTheme.step(new NumberRange(55), 5);
            ArrayList minuteLabels = new ArrayList(IterablesKt.collectionSizeOrDefault(minuteRange, 10));
            Iterator minuteIterator = minuteRange.iterator();
            while (((ProgressionIterator) minuteIterator).hasNext) {
                minuteLabels.add(((IntCursor) minuteIterator).nextInt() + " 分钟");
            }
            // Minutes are offered in steps of five, so the stored value maps to index value / 5.
            int selectedMinuteIndex = this.$usedMinutes.getIntValue() / 5;
            List minuteItems = minuteLabels;
            composer.startReplaceGroup(-736857147);
            Object minuteCallback = composer.rememberedValue();
            if (minuteCallback == emptyMarker) {
                // Variant 4 wraps $usedMinutes, while the hour callback uses variant 3.
                minuteCallback = new IntArgAdapter(this.$usedMinutes, 4);
                composer.updateRememberedValue(minuteCallback);
            }
            UnaryFunction onMinuteSelected = (UnaryFunction) minuteCallback;
            composer.end(false);
            ListFunctions.wheelPicker(minutePickerModifier, minuteItems, selectedMinuteIndex, onMinuteSelected, composer, 3072);
            // The first end closes the picker row and the second closes the duration column.
            composer.end(true);
            composer.end(true);
            // Only enabled events reach the preview. If none are enabled, the preview box is left
            // out entirely.
            ArrayList todayEvents = new ArrayList();
            for (Object item : this.$actions) {
                if (((ScheduleNextEvent) item).enabled) {
                    todayEvents.add(item);
                }
            }
            // This replace group holds the optional preview, so adding or removing it does not
            // shift the slots of the button that follows.
            composer.startReplaceGroup(1623718986);
            if (!todayEvents.isEmpty()) {
                Modifier previewBase = SizeKt.d(modifierBuilder, 1.0f);
                LocalKey colorsLocal = AppLocalColors.local;
                Modifier previewPadded = PaddingKt.i(BackgroundKt.b(previewBase, ((AppColors) composer.consume(colorsLocal)).surfaceVariant, Shapes.rounded(10)), 12);
                ColumnMeasurePolicy previewPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.spacedBy(6), AlignmentCompanion.start, composer, 6);
                int previewKeyHash = composer.compoundKeyHash;
                ComposeNode previewLocals = composer.currentCompositionLocalMap();
                Modifier previewModifier = ModifierCompose.materialize(composer, previewPadded);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory previewFactory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(previewFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, previewPolicy);
                ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setLocals, previewLocals);
                ComposeNodeBlock previewKeyBlock = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(previewKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(previewKeyHash, composer, previewKeyHash, previewKeyBlock);
                }
                ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setModifier, previewModifier);
                AppText.text("今日计划预览", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, ColorPalette.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.startReplaceGroup(-1465113407);
                for (ScheduleNextEvent event : (ArrayList<ScheduleNextEvent>) todayEvents) {
                    // Events starting within the temporary switch are skipped.
                    boolean willBeSkipped = this.$totalMinutes > 0 && event.minutesUntil < this.$totalMinutes;
                    RowMeasurePolicy eventPolicy = RowLayout.measurePolicy(ArrangementDefaults.spacedBy(8), AlignmentCompanion.centerVertically, composer, 54);
                    int eventKeyHash = composer.compoundKeyHash;
                    ComposeNode eventLocals = composer.currentCompositionLocalMap();
                    // With $totalMinutes at 60, an event 45 minutes away is dimmed to half alpha,
                    // struck through and tagged. One exactly 60 minutes away is not, because the
                    // test is strict. With no duration chosen, nothing is marked.
                    Modifier eventModifier = ModifierCompose.materialize(composer, JsonParams.alpha(modifierBuilder, willBeSkipped ? 0.5f : 1.0f));
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory eventFactory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(eventFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, eventPolicy);
                    ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setLocals, eventLocals);
                    ComposeNodeBlock eventKeyBlock = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(eventKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(eventKeyHash, composer, eventKeyHash, eventKeyBlock);
                    }
                    ComposeRuntimeKt.setNodeValue(composer, ComposeNodeKeys.setModifier, eventModifier);
                    // The dot colour comes from the event's mode option.
                    BoxLayout.box(BackgroundKt.b(SizeKt.m(modifierBuilder, 8), AppModes.optionFor(event.mode).color, Shapes.circle), composer, 0);
                    FontFace monospace = FontFaces.monospace;
                    long textSize = ColorPalette.sp(12);
                    TextDecor noDecoration = TextDecor.none;
                    long hintSize = ColorPalette.sp(11);
                    AppText.text(event.timeText, null, 0L, textSize, null, null, monospace, 0L, willBeSkipped ? TextDecor.lineThrough : noDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130742);
                    String modeName = event.modeName;
                    // Falls back to the mode's label when the event has no name of its own.
                    AppText.text(modeName == null ? AppModes.optionFor(event.mode).label : modeName, null, 0L, ColorPalette.sp(12), null, null, null, 0L, willBeSkipped ? TextDecor.lineThrough : noDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130806);
                    // Keeps slot positions stable whether or not the skip hint is emitted.
                    composer.startReplaceGroup(-1372024951);
                    if (willBeSkipped) {
                        AppText.text("(将被跳过)", null, ((AppColors) composer.consume(AppLocalColors.local)).error, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                // Closes the per-event group, then the preview column.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            DefaultIcons.spacer(composer, SizeKt.e(modifierBuilder, 4));
            // Confirm stays disabled until a duration above zero is chosen.
            boolean hasDuration = this.$totalMinutes > 0;
            Modifier buttonModifier = SizeKt.e(SizeKt.d(modifierBuilder, 1.0f), 48);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.colors(appModeOption.color, 0L, composer, 14);
            RoundedShape buttonShape = Shapes.rounded(12);
            composer.startReplaceGroup(1623786134);
            // The two results are joined with | rather than ||, so both changed() calls always run
            // and record their values. Short-circuiting would skip one and misalign later
            // comparisons.
            boolean callbackChanged = composer.changedInt(this.$totalMinutes) | composer.changed(this.$onDurationChange);
            UnaryFunction onDurationChange = this.$onDurationChange;
            Object confirmCallback = composer.rememberedValue();
            // The callback is rebuilt whenever the minutes or the handler change, so it never
            // passes a stale duration.
            if (callbackChanged || confirmCallback == emptyMarker) {
                confirmCallback = new ActionInvoker(onDurationChange, this.$totalMinutes, 1);
                composer.updateRememberedValue(confirmCallback);
            }
            composer.end(false);
            // The label lambda receives the current $totalMinutes on each composition.
            AppSurface.button((NullaryFunction) confirmCallback, buttonModifier, hasDuration, buttonShape, buttonColors, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1991077886, new DurationButtonContent(this.$totalMinutes), composer), composer, 805306416, 480);
            DefaultIcons.spacer(composer, SizeKt.e(modifierBuilder, 8));
            // Closes the body column opened before the banner.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
