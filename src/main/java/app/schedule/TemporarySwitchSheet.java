/*
 * Builds the content of a modal bottom sheet that switches to one mode for a chosen time. It lays
 * out a header row with a close button and a title, then a divider, then a body column. The body
 * holds a banner tinted from the target mode's color, hour and minute wheel pickers bound to two
 * shared int states, a preview of today's events that flags those the switch would skip, and a
 * confirm button. Each layout node is opened with startReusableNode and closed with endNode in
 * strict nesting. Remembered callbacks and conditional parts sit in their own replace groups so
 * slot positions stay stable. The confirm button is enabled only for a positive total, which it
 * passes to the duration callback.
 */
package app.schedule;

import com.taldadex.parent.domain.model.ScheduleNextEvent;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import F0.E_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.ButtonStyles;
import picker.ListFunctions;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

public final class TemporarySwitchSheet implements TernaryFunction {
    /**
     * Upcoming schedule events; each element is cast to ScheduleNextEvent when filtered.
     */
    public final List $actions;
    public final Function0 $onDismissRequest;
    public final Function1 $onDurationChange;
    /**
     * Supplies the color, icon and label of the target mode, which are used for the banner, the
     * banner title and the button colors.
     */
    public final AppModeOption $summary;
    /**
     * The hour wheel selection; its value is used directly as the index into the 0 to 8 hour
     * labels.
     */
    public final MutableIntState $usedHours;
    /**
     * The minute wheel selection in minutes; it is divided by five to get the wheel index.
     */
    public final MutableIntState $usedMinutes;
    /**
     * Total duration in minutes. It drives the skip preview, whether the button is enabled, the
     * confirm callback and the button label; 0 or less disables confirming and marks no event as
     * skipped.
     */
    public final int $totalMinutes;

    public TemporarySwitchSheet(Function0 onDismissRequest, AppModeOption summary, List actions, int totalMinutes, Function1 onDurationChange, MutableIntState usedHours, MutableIntState usedMinutes) {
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
        ColumnScope sheetScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null receiver throws here, with the given name in the exception.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The mask 17 keeps bit 0 and bit 4. The whole sheet is skipped only when the value is 16
        // and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier modifierBuilder = Modifier.Companion;
            // Header row: children start-aligned and vertically centered.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(modifierBuilder, 1.0f), 16, 4));
            ComposeUiNode.Companion.getClass();
            // This factory is fetched once and reused for the header, body, banner, duration and
            // picker nodes.
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every node uses the same sequence. It starts a reusable node, creates it on first
            // insertion or reuses the existing one otherwise, then sets the measure policy,
            // composition locals, key hash and modifier before its children are emitted. A
            // matching endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
            Function2 composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash helper runs only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash triggers no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(headerKeyHash, composer, headerKeyHash, composeNodeBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), headerModifier);
            // The close button calls the dismiss callback and shows the shared close icon lambda
            // as its content.
            ButtonKt.TextButton(this.$onDismissRequest, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScheduleHeaderSingletons.closeIcon, composer, 805306368, 510);
            // Equal weighted spacers on both sides of the title split the leftover width evenly,
            // keeping the title between the close button and the box sized with 64.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            AppText.Text("临时切换", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            BoxKt.Box(androidx.compose.foundation.layout.c_2.m(modifierBuilder, 64), composer, 6);
            composer.endNode();
            // The header node is closed before the divider, so the divider follows the row in the
            // sheet's column.
            AppSurface.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // Body column: 20 between children, start-aligned.
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(20), Alignment.Companion.getStart(), composer, 6);
            int bodyKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(modifierBuilder, 1.0f), 20, 16));
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), bodyPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), bodyLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bodyKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(bodyKeyHash, composer, bodyKeyHash, composeNodeBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), bodyModifier);
            Modifier bannerBase = SizeKt.fillMaxWidth(modifierBuilder, 1.0f);
            AppModeOption appModeOption = this.$summary;
            // Banner row: 10 between icon and text, vertically centered. Its background is derived
            // from the mode color with factor 0.12 and the shape from G.e_2.a(12).
            MeasurePolicy bannerPolicy = RowKt.rowMeasurePolicy(z.m_2.g(10), Alignment.Companion.getCenterVertically(), composer, 54);
            int bannerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
            Modifier bannerModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(bannerBase, n0.v_2.b(appModeOption.color, 0.12f), G.e_2.a(12)), 16));
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), bannerPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), bannerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bannerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(bannerKeyHash, composer, bannerKeyHash, composeNodeBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), bannerModifier);
            AppIcon.icon(appModeOption.icon, null, null, appModeOption.color, composer, 48, 4);
            // The title is 临时切换到, then the mode label, then 模式, joined by E_2.j.
            AppText.Text(E_2.j("临时切换到 ", appModeOption.label, "模式"), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.endNode();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier durationBase = SizeKt.fillMaxWidth(modifierBuilder, 1.0f);
            // The duration column centers its caption and picker row horizontally.
            MeasurePolicy durationPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int durationKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap durationLocals = composer.getCurrentCompositionLocalMap();
            Modifier durationModifier = ComposedModifierKt.materializeModifier(composer, durationBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), durationPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), durationLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(durationKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(durationKeyHash, composer, durationKeyHash, composeNodeBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), durationModifier);
            // The caption is muted using onSurfaceVariant from the current scheme.
            AppText.Text("持续时长", null, material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierBuilder, 6), composer, 0);
            Modifier pickerRowBase = SizeKt.fillMaxWidth(modifierBuilder, 1.0f);
            // The picker row is 140 high; both wheels get weight 1, so they split the width
            // equally.
            Modifier pickerRowHeight = androidx.compose.foundation.layout.c_2.e(pickerRowBase, 140);
            MeasurePolicy pickerPolicy = RowKt.rowMeasurePolicy(z.m_2.g(8), Alignment.Companion.getTop(), composer, 6);
            int pickerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap pickerLocals = composer.getCurrentCompositionLocalMap();
            Modifier pickerRowModifier = ComposedModifierKt.materializeModifier(composer, pickerRowHeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), pickerPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), pickerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pickerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(pickerKeyHash, composer, pickerKeyHash, composeNodeBlock);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), pickerRowModifier);
            Modifier hourPickerModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            // Nine hour labels, 0 小时 through 8 小时. Because the range starts at zero, the index
            // equals the hour count.
            IntProgression hourRange = new IntRange(0, 8);
            // The list is presized from the range's size, or 10 if that size is not known.
            ArrayList hourLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(hourRange, 10));
            Iterator hourIterator = hourRange.iterator();
            while (((IntProgressionIterator) hourIterator).hasNext()) {
                hourLabels.add(((IntIterator) hourIterator).nextInt() + " 小时");
            }
            int selectedHourIndex = this.$usedHours.getIntValue();
            List hourItems = hourLabels;
            // This group isolates the remembered slot so that later slots keep their positions.
            composer.startReplaceGroup(-736866273);
            Object hourCallback = composer.rememberedValue();
            // Composer's empty sentinel marks a slot that has never been written. It is reused for
            // both wheel callbacks and the confirm callback.
            Object emptyMarker = Composer.Companion.getEmpty();
            // Created on first composition only and reused afterwards; no key ever rebuilds it.
            if (hourCallback == emptyMarker) {
                hourCallback = new IntArgAdapter(this.$usedHours, 3);
                composer.updateRememberedValue(hourCallback);
            }
            Function1 onHourSelected = (Function1) hourCallback;
            composer.endReplaceGroup();
            // The wheel receives the hour labels, the current index and the remembered adapter
            // over the hour state.
            ListFunctions.wheelPicker(hourPickerModifier, hourItems, selectedHourIndex, onHourSelected, composer, 3072);
            Modifier minutePickerModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            // Twelve minute labels: 0, 5, … 55. A stored 35 selects index 7, and 37 also gives 7
            // because integer division drops the remainder.
            IntProgression minuteRange = kotlin.ranges.RangesKt.step(new IntRange(0, 55), 5);
            ArrayList minuteLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(minuteRange, 10));
            Iterator minuteIterator = minuteRange.iterator();
            while (((IntProgressionIterator) minuteIterator).hasNext()) {
                minuteLabels.add(((IntIterator) minuteIterator).nextInt() + " 分钟");
            }
            // Minutes are offered in steps of five, so the stored value maps to index value / 5.
            int selectedMinuteIndex = this.$usedMinutes.getIntValue() / 5;
            List minuteItems = minuteLabels;
            composer.startReplaceGroup(-736857147);
            Object minuteCallback = composer.rememberedValue();
            if (minuteCallback == emptyMarker) {
                // Built once, like the hour callback, but over the minute state and with variant
                // 4.
                minuteCallback = new IntArgAdapter(this.$usedMinutes, 4);
                composer.updateRememberedValue(minuteCallback);
            }
            Function1 onMinuteSelected = (Function1) minuteCallback;
            composer.endReplaceGroup();
            ListFunctions.wheelPicker(minutePickerModifier, minuteItems, selectedMinuteIndex, onMinuteSelected, composer, 3072);
            // The first endNode closes the picker row and the second closes the duration column.
            composer.endNode();
            composer.endNode();
            // Only events flagged as today go into the preview.
            ArrayList todayEvents = new ArrayList();
            for (Object item : this.$actions) {
                if (((ScheduleNextEvent) item).isToday) {
                    todayEvents.add(item);
                }
            }
            // This group wraps the conditional preview so that adding or removing it does not
            // shift later slots.
            composer.startReplaceGroup(1623718986);
            // With no events today, no preview box is emitted.
            if (!todayEvents.isEmpty()) {
                Modifier previewBase = SizeKt.fillMaxWidth(modifierBuilder, 1.0f);
                CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // Preview box: full width, surfaceVariant background with the G.e_2.a(10) shape,
                // and 12 passed as padding.
                Modifier previewPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(previewBase, material.AppColors.surfaceVariant((ColorScheme) composer.consume(colorsLocal)), G.e_2.a(10)), 12);
                MeasurePolicy previewPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(6), Alignment.Companion.getStart(), composer, 6);
                int previewKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
                Modifier previewModifier = ComposedModifierKt.materializeModifier(composer, previewPadded);
                ComposeUiNode.Companion.getClass();
                Function0 previewFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(previewFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), previewPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), previewLocals);
                Function2 previewKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(previewKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(previewKeyHash, composer, previewKeyHash, previewKeyBlock);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), previewModifier);
                AppText.Text("今日计划预览", null, material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Inner group around the per-event loop, so a changing number of rows stays inside
                // it.
                composer.startReplaceGroup(-1465113407);
                for (ScheduleNextEvent event : (ArrayList<ScheduleNextEvent>) todayEvents) {
                    // Events starting within the temporary switch are skipped.
                    boolean willBeSkipped = this.$totalMinutes > 0 && event.minutesFromNow < this.$totalMinutes;
                    // Example for the skip check above: a total of 90 marks an event 60 minutes
                    // away as skipped but not one exactly 90 away, because the comparison is
                    // strict; a total of 0 marks none.
                    MeasurePolicy eventPolicy = RowKt.rowMeasurePolicy(z.m_2.g(8), Alignment.Companion.getCenterVertically(), composer, 54);
                    int eventKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap eventLocals = composer.getCurrentCompositionLocalMap();
                    // Skipped rows are drawn at half opacity.
                    Modifier eventModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.draw.AlphaKt.alpha(modifierBuilder, willBeSkipped ? 0.5f : 1.0f));
                    ComposeUiNode.Companion.getClass();
                    Function0 eventFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(eventFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), eventPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), eventLocals);
                    Function2 eventKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(eventKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(eventKeyHash, composer, eventKeyHash, eventKeyBlock);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), eventModifier);
                    // Small circular dot in the target mode's color, found by id.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierBuilder, 8), FocusModes.findModeById(event.targetMode).color, RoundedCornerShapeKt.getCircleShape()), composer, 0);
                    FontFamily monospace = FontFamily.Companion.getMonospace();
                    long textSize = TextUnitKt.getSp(12);
                    TextDecoration noDecoration = TextDecoration.Companion.getNone();
                    long hintSize = TextUnitKt.getSp(11);
                    // The event time is shown in monospace and struck through when the event is
                    // skipped.
                    AppText.Text(event.time, null, 0L, textSize, null, null, monospace, 0L, willBeSkipped ? TextDecoration.Companion.getLineThrough() : noDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130742);
                    String modeName = event.targetModeLabel;
                    // When the event carries no label, the label of the mode found by its id is
                    // used.
                    AppText.Text(modeName == null ? FocusModes.findModeById(event.targetMode).label : modeName, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, willBeSkipped ? TextDecoration.Companion.getLineThrough() : noDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130806);
                    // This group keeps slots aligned whether or not the hint is present.
                    composer.startReplaceGroup(-1372024951);
                    if (willBeSkipped) {
                        // Error-colored hint at 11sp, shown only for skipped events.
                        AppText.Text("(将被跳过)", null, material.AppColors.error((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierBuilder, 4), composer, 0);
            // The button is enabled only when the total is positive.
            boolean hasDuration = this.$totalMinutes > 0;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(SizeKt.fillMaxWidth(modifierBuilder, 1.0f), 48);
            PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColors buttonColors = ButtonStyles.colors(appModeOption.color, 0L, composer, 14);
            RoundedCornerShape buttonShape = G.e_2.a(12);
            composer.startReplaceGroup(1623786134);
            // The non-short-circuit | makes both changed calls always run. Each call reads a slot,
            // and skipping the second would misalign the slot table.
            boolean callbackChanged = composer.changed(this.$totalMinutes) | composer.changed(this.$onDurationChange);
            Function1 onDurationChange = this.$onDurationChange;
            Object confirmCallback = composer.rememberedValue();
            // The confirm callback is rebuilt on first composition or whenever the total or the
            // duration callback changes.
            if (callbackChanged || confirmCallback == emptyMarker) {
                confirmCallback = new ActionInvoker(onDurationChange, this.$totalMinutes, 1);
                composer.updateRememberedValue(confirmCallback);
            }
            composer.endReplaceGroup();
            // The button content is DurationButtonContent for the same total. A disabled button
            // means the total is 0 or less, so it then shows the select-duration prompt.
            ButtonKt.Button((Function0) confirmCallback, buttonModifier, hasDuration, buttonShape, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1991077886, true, new DurationButtonContent(this.$totalMinutes), composer, 54), composer, 805306416, 480);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierBuilder, 8), composer, 0);
            // Closes the body column opened after the divider.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
