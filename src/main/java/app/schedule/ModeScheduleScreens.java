package app.schedule;

import material.AppColors;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.DatePickState;
import material.DatePickers;
import material.ModalSheetState;
import material.ModalSheets;
import material.ThemeLocals;

import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeSingleton;
import runtime.VectorPathBuilder;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import node.GroupHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import intrinsics.Checks;
import measure.LayoutPolicy;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import graphics.ColorOps;
import graphics.SolidBrush;
import shape.CornerShapes;
import font.TextWeight;
import unit.MeasurerHelpers;
import unit.TextUnits;
import textlayout.TextMeasure;
import icons.AddIcons;
import draw.AlphaModifiers;
import draw.Borders;
import density.ScreenDensity;
import platform.PlatformLocals;
import canvas.CanvasView;
import lambdas.ComposableLambdas;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import style.TextAlignment;
import collections.CollectionOps;
import collections.EmptyListHolder;
import collections.EmptySetHolder;
import collections.ListOps;
import text.NumberParsing;
import text.StringOps;

import app.auth.ComposableBridge;
import app.auth.ComposableContent;
import app.parent.ui.ComposableAdapter2;
import app.parent.ui.ComposableUpdater;
import app.parent.ui.ItemKeyMapper;
import app.parent.ui.RestrictionScreen;
import app.selection.NameSelector;
import app.subscription.ui.AppScreens;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;

import com.taldadex.parent.domain.model.ModeScheduleRule;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ModeScheduleScreens {

    // Index 1..7 matches DayOfWeek values (Monday..Sunday).
    public static final List<String> weekdayLabels = ListOps.listOf(new String[]{"", "周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    /**
     * Draws a full-width tinted, rounded box that runs onClick when tapped. Inside it, an add icon
     * and a label sit in a centred row.
     */
    public static final void AddScheduleButton(int changed, ComposeContext composer, NullaryFunction onClick) {
        composer.startRestart(-383187963);
        // Skips only when onClick compared equal and bit 0 is clear. If the caller left bits 1-2
        // at zero, they are filled from changedInstance: 4 means changed and 2 means same, so (x &
        // 3) == 2 needs "same" with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            UiModifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F),
                    false, null, onClick, 7);
            ProvidableLocal colorsLocal = ThemeLocals.colors;
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clickable,
                    ColorOps.withAlpha(((AppColors) composer.consume(colorsLocal)).primary, 0.1F), CornerShapes.rounded(12)), 0.0F, 14, 1);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // This starts the outer box node. The row below is a child of it, so the node must
            // already be started when the row's node is created.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged nodes are not rewritten.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(6), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            AppIcon.icon(AddIcons.addCircle(), null, null, ((AppColors) composer.consume(colorsLocal)).primary, composer, 48, 4);
            TextWeight contentWeight = TextWeight.medium;
            long fontSize = TextUnits.sp(14);
            AppText.text("添加新计划", null, ((AppColors) composer.consume(colorsLocal)).primary, fontSize, null, contentWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The first end closes the row and the second closes the box. They must stay in this
            // order to match the two node starts.
            composer.end(true);
            composer.end(true);
        }
        // The restart block receives the original changed flags, not the computed ones, so the
        // next run recomputes them itself.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionRestartLambda(changed, 0, onClick);
        }
    }

    /**
     * Shows a date picker seeded from localDate and reports each selection through onDateSelected.
     */
    public static final void DateHeader(LocalDate localDate, UnaryFunction onDateSelected, ComposeContext composer, int changed) {
        composer.startRestart(454350312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(localDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 32 : 16;
        }
        // 0x13 masks bit 0 plus the low bits of the first two 3-bit slots. 18 is 2 | 16, so the
        // group is skipped only when both localDate and onDateSelected report "same" and bit 0 is
        // clear.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The date becomes the epoch millis of its midnight in UTC. This keeps the value
            // independent of the device's zone. The remembered state only takes this initial value
            // when it is first created.
            DatePickState pickerState = DatePickers.rememberState(localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            Long selectedMillis = pickerState.selectedMillis();
            composer.startReplaceGroup(-1337459009);
            // The collector is rebuilt when onDateSelected's slot reports changed (== 32), or when
            // pickerState or localDate changes. Without that, the collector would keep calling an
            // outdated callback.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changed(pickerState) | composer.changedInstance(localDate));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.empty) {
                remembered = new DateChangeCollector(pickerState, localDate, onDateSelected, null);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction dateCollector = (BinaryFunction) remembered;
            composer.end(false);
            // The effect is keyed on selectedMillis, so each new selection restarts the collector.
            RuntimeHelpers.launchedEffect(composer, dateCollector, selectedMillis);
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.i(Borders.border(ModifierRoot.instance, 1,
                    ColorOps.withAlpha(((AppColors) composer.consume(ThemeLocals.colors)).outline, 0.3F), CornerShapes.rounded(12)), 4);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            DatePickers.picker(pickerState, null, null, null, null, false, null, composer, 224256, 70);
            composer.end(true);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DateContentRenderer(localDate, onDateSelected, changed, 0);
        }
    }

    public static final void EmptyModeState(int changed, ComposeContext composer) {
        composer.startRestart(-1948867043);
        // With no parameters, the group can be skipped only when changed is entirely zero.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 32);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(10), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            // Build and cache the filled "event busy" icon on first use.
            VectorImage eventBusyIcon = AppScreens.eventBusyIcon;
            if (eventBusyIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorOps.black);
                VectorPathBuilder path = new VectorPathBuilder(2);
                path.moveTo(9.31F, 17.0F);
                path.lineToRelative(2.44F, -2.44F);
                path.lineTo(14.19F, 17.0F);
                path.lineToRelative(1.06F, -1.06F);
                path.lineToRelative(-2.44F, -2.44F);
                path.lineToRelative(2.44F, -2.44F);
                path.lineTo(14.19F, 10.0F);
                path.lineToRelative(-2.44F, 2.44F);
                path.lineTo(9.31F, 10.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.lineToRelative(2.44F, 2.44F);
                path.lineToRelative(-2.44F, 2.44F);
                path.lineTo(9.31F, 17.0F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(18.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 3.0F);
                path.lineTo(8.0F, 1.0F);
                path.lineTo(6.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(3.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 8.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                eventBusyIcon = builder.build();
                AppScreens.eventBusyIcon = eventBusyIcon;
            }
            ProvidableLocal colorsLocal = ThemeLocals.colors;
            long outlineColor = ((AppColors) composer.consume(colorsLocal)).outline;
            AppIcon.icon(eventBusyIcon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 40), outlineColor, composer, 432, 0);
            long fontSize = TextUnits.sp(14);
            AppText.text("还没有模式计划", null, ((AppColors) composer.consume(colorsLocal)).outline, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long hintFontSize = TextUnits.sp(11);
            AppText.text("添加计划后，设备将按时间自动切换模式",
                    null, ColorOps.withAlpha(((AppColors) composer.consume(colorsLocal)).outline, 0.7F), hintFontSize, null, null, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            composer.end(true);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableBridge(changed, 6);
        }
    }

    /**
     * Draws the rules as a timeline on one canvas whose height is derived from density.
     */
    public static final void RuleList(List list, ComposeContext composer, int changed) {
        composer.startRestart(1908182347);
        if ((((changed & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextMeasure textMeasurer = MeasurerHelpers.rememberMeasurer(composer);
            long outlineColor = ((AppColors) composer.consume(ThemeLocals.colors)).outline;
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.density);
            float rowHeight = density.dpToPx(20);
            float rowGap = density.dpToPx(6);
            // The canvas height fits one 10sp label line plus one 20dp row and a 6dp gap. For
            // example, at density 2 with font scale 1: 20 + 40 + 12 = 72 px, which is 36 dp.
            float canvasHeight = density.spToPx(TextUnits.sp(10)) + (rowHeight + rowGap);
            UiModifier canvasModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(ModifierRoot.instance,
                    1.0F), density.pxToDp(canvasHeight));
            composer.startReplaceGroup(-98622301);
            // Every value captured by the drawer is a key, so a change to any of them replaces the
            // drawer instead of drawing with stale values.
            boolean invalid = composer.changedInstance(list) | composer.changedFloat(rowHeight) | composer.changed(textMeasurer)
                    | composer.changedLong(outlineColor) | composer.changedFloat(rowGap);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.empty) {
                TimelineCanvasDrawer timelineCanvasDrawer = new TimelineCanvasDrawer(list, rowHeight, textMeasurer, outlineColor, rowGap);
                composer.updateRememberedValue(timelineCanvasDrawer);
                remembered = timelineCanvasDrawer;
            }
            UnaryFunction onDraw = (UnaryFunction) remembered;
            composer.end(false);
            CanvasView.draw(canvasModifier, onDraw, composer, 0);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListRestartLambda(changed, 0, list);
        }
    }

    /**
     * Renders one plan card. The card is half transparent when its specific date lies before
     * today.
     */
    public static final void RuleItem(SchedulePlanGroup planGroup, NullaryFunction onClick, ComposeContext composer, int changed) {
        composer.startRestart(-2027045455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(planGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String date = planGroup.date;
            boolean expired;
            // Unparseable dates and null dates count as not expired. A plan dated today is not
            // expired either, because isBefore is strict.
            if (date != null) {
                boolean before = false;
                try {
                    // "Today" is taken from the device's default zone on each composition.
                    before = LocalDate.parse(date).isBefore(LocalDate.now());
                } catch (Exception ignored) {}
                expired = before;
            } else {
                expired = false;
            }
            // Past specific-date plans are dimmed.
            AppSurface.card(AlphaModifiers.alpha(androidx.compose.foundation.layout.c_2.d(ModifierRoot.instance, 1.0F), expired ? 0.5F : 1.0F),
                    CornerShapes.rounded(12), AppSurface.cardColors(((AppColors) composer.consume(ThemeLocals.colors)).surface, composer, 0),
                    AppSurface.cardElevation(1, 62), null,
                    ComposableLambdas.remember(-167740289, new CycleCard(planGroup, expired, onClick), composer), composer, 196608, 16);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableUpdater(planGroup, changed, 8, onClick);
        }
    }

    /**
     * A pill-shaped chip that toggles a whole set of weekdays at once.
     */
    public static final void WeekdayChip(String text, Set options, Set selection, UnaryFunction onToggle, ComposeContext composer, int changed) {
        composer.startRestart(1734574688);
        int dirty;
        if ((changed & 6) == 0) {
            // text is compared with changed (equality), while the other parameters are compared
            // with changedInstance.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each of the four parameter slots. 1170 is 2 + 16 +
        // 128 + 1024, which means all four parameters reported "same".
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chip counts as selected only when the whole selection set equals its options
            // set. For example, with options {6, 7}, a selection of {6, 7, 1} is not selected.
            boolean selected = Checks.areEqual(selection, options);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            long backgroundColor;
            if (selected) {
                composer.startReplaceGroup(-247268851);
                backgroundColor = ((AppColors) composer.consume(ThemeLocals.colors)).primary;
            } else {
                composer.startReplaceGroup(-247267596);
                backgroundColor = ((AppColors) composer.consume(ThemeLocals.colors)).surfaceVariant;
            }
            composer.end(false);
            UiModifier background = androidx.compose.foundation.a_2.b(modifierRoot, backgroundColor, CornerShapes.circle);
            composer.startReplaceGroup(-247265930);
            // The click handler depends on onToggle and options only, so a change of selection
            // alone keeps the same handler.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(options);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.empty) {
                remembered = new NameSelector(6, onToggle, options);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction onClick = (NullaryFunction) remembered;
            composer.end(false);
            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(background, false, null, onClick,
                    7), 12, 6);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            long fontSize = TextUnits.sp(11);
            TextWeight contentWeight = TextWeight.medium;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-1321488946);
                textColor = ((AppColors) composer.consume(ThemeLocals.colors)).onPrimary;
            } else {
                composer.startReplaceGroup(-1321487634);
                textColor = ((AppColors) composer.consume(ThemeLocals.colors)).onSurface;
            }
            composer.end(false);
            // Only text's own slot (dirty & 0xe) is forwarded, because text is the first argument
            // of AppText.text too. The rest of the flags are constant.
            AppText.text(text, null, textColor, fontSize, null, contentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableContent(text, options, selection, onToggle, changed, 5);
        }
    }

    public static final void PriorityHint(int changed, ComposeContext composer) {
        composer.startRestart(-1278661322);
        // With no parameters, the group can be skipped only when changed is entirely zero.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(6), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
            VectorImage hintIcon = AppScreens.hintIcon();
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifierRoot, 12);
            ProvidableLocal colorsLocal = ThemeLocals.colors;
            AppIcon.icon(hintIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).outline, composer, 432, 0);
            long fontSize = TextUnits.sp(10);
            AppText.text("优先级:指定日期 > 单日 > 工作日/周末 > 每天",
                    null, ((AppColors) composer.consume(colorsLocal)).outline, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.end(true);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableBridge(changed, 5);
        }
    }

    /**
     * The sheet that lists enabled rules as plan groups. It also hosts the day picker and the
     * timeline editor for a group being edited or created.
     */
    public static final void ScheduleDialog(ModeScheduleViewModel viewModel, List rules, NullaryFunction onDismiss, ComposeContext composer, int changed) {
        Checks.checkParameterNotNull(rules, "rules");
        Checks.checkParameterNotNull(onDismiss, "onDismiss");
        composer.startRestart(944810926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(rules) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 and the slots of viewModel, rules and onDismiss. 146 is 2 + 16 + 128,
        // so the dialog is skipped only when all three compared equal.
        if ((dirty2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(919192979);
            Object confirmRemembered = composer.rememberedValue();
            RuntimeSingleton empty = ComposerConstants.empty;
            if (confirmRemembered == empty) {
                confirmRemembered = new ItemKeyMapper(14);
                composer.updateRememberedValue(confirmRemembered);
            }
            UnaryFunction confirmValueChange = (UnaryFunction) confirmRemembered;
            composer.end(false);
            ModalSheetState sheetState = ModalSheets.rememberSheetState(true, confirmValueChange, composer, 54, 0);
            composer.startReplaceGroup(919195234);
            Object editingRemembered = composer.rememberedValue();
            RuntimeSingleton policy = RuntimeSingleton.structuralPolicy;
            if (editingRemembered == empty) {
                // Both editingGroup and createdGroup start as null, which means no timeline dialog
                // is open.
                editingRemembered = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingRemembered);
            }
            MutableValue editingGroup = (MutableValue) editingRemembered;
            Object createdRemembered = GroupHelpers.nextGroup(919197666, composer, false);
            if (createdRemembered == empty) {
                createdRemembered = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(createdRemembered);
            }
            MutableValue createdGroup = (MutableValue) createdRemembered;
            Object pickerRemembered = GroupHelpers.nextGroup(919200175, composer, false);
            if (pickerRemembered == empty) {
                pickerRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerRemembered);
            }
            MutableValue showPicker = (MutableValue) pickerRemembered;
            composer.end(false);
            composer.startReplaceGroup(919201877);
            // The grouped list is rebuilt only when rules compares unequal, so that building it
            // does not repeat on every recomposition. Changes made inside a rule object that leave
            // rules equal keep the cached groups.
            boolean rulesChanged = composer.changed(rules);
            Object groupedRemembered = composer.rememberedValue();
            if (rulesChanged || groupedRemembered == empty) {
                ArrayList enabledRules = new ArrayList<>();
                for (Object rule : rules) {
                    // Disabled rules (enabled == 0) are dropped before any grouping, so they never
                    // appear in a group or in conflict checks.
                    if (((ModeScheduleRule) rule).enabled != 0) {
                        enabledRules.add(rule);
                    }
                }
                // Weekly rules (no specific date), grouped by their weekday set.
                ArrayList weeklyRules = new ArrayList<>();
                for (Object rule : enabledRules) {
                    String specificDate = ((ModeScheduleRule) rule).specificDate;
                    if (specificDate == null || specificDate.length() == 0) {
                        weeklyRules.add(rule);
                    }
                }
                // Weekly rules are bucketed by the raw weekdays string, and insertion order is
                // kept until the sort below. "1,2" and "2,1" therefore form two separate groups
                // even though both yield days [1, 2].
                LinkedHashMap byWeekdays = new LinkedHashMap<>();
                for (Object rule : weeklyRules) {
                    String weekdays = ((ModeScheduleRule) rule).weekdays;
                    Object bucket = byWeekdays.get(weekdays);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        byWeekdays.put(weekdays, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(rule);
                }
                ArrayList weeklyGroups = new ArrayList<>(byWeekdays.size());
                for (Map.Entry entry : (Set<Map.Entry>) byWeekdays.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    Iterable parts = StringOps.split(key, new String[]{","});
                    ArrayList days = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        // Pieces that do not parse as integers are dropped silently. For example,
                        // "3,x,1" gives days [1, 3], and an all-garbage key gives an empty day
                        // list.
                        Integer day = NumberParsing.toIntOrNull(part);
                        if (day != null) {
                            days.add(day);
                        }
                    }
                    List sortedDays = CollectionOps.sorted(days);
                    // Day-specific rules are taken for the first sorted day, or for null when the
                    // key held no valid day.
                    weeklyGroups.add(new SchedulePlanGroup(key, sortedDays, describeRepeat(sortedDays),
                            ScheduleRuleHelper.rulesForDay(value, (Integer) CollectionOps.firstOrNull(sortedDays)), value, null));
                }
                GroupComparator baseComparator = new GroupComparator(2);
                List sortedWeeklyGroups = CollectionOps.sortedWith(weeklyGroups, new CompositeComparator(baseComparator, 0));
                // Rules bound to a specific date, grouped by that date.
                ArrayList datedRules = new ArrayList<>();
                for (Object rule : enabledRules) {
                    String specificDate = ((ModeScheduleRule) rule).specificDate;
                    if (specificDate != null && specificDate.length() != 0) {
                        datedRules.add(rule);
                    }
                }
                LinkedHashMap byDate = new LinkedHashMap<>();
                for (Object rule : datedRules) {
                    String specificDate = ((ModeScheduleRule) rule).specificDate;
                    // datedRules only holds rules whose specificDate is non-null and non-empty, so
                    // this check cannot fail on that list.
                    Checks.checkNotNull(specificDate);
                    Object bucket = byDate.get(specificDate);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byDate.put(specificDate, bucket);
                    }
                    ((List) bucket).add(rule);
                }
                ArrayList datedGroups = new ArrayList<>(byDate.size());
                for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // Dated groups carry key "0" and no weekdays, with the date string kept as the
                    // group's date. ConflictWarning relies on that non-null date to exclude these
                    // groups from overlap checks.
                    datedGroups.add(new SchedulePlanGroup("0", EmptyListHolder.instance, formatDate(key),
                            ScheduleRuleHelper.rulesForDay(value, null), value, key));
                }
                // Weekly groups always come first and dated groups follow them, each list sorted
                // by its own comparator.
                groupedRemembered = CollectionOps.plus(sortedWeeklyGroups, CollectionOps.sortedWith(datedGroups, new GroupComparator(3)));
                composer.updateRememberedValue(groupedRemembered);
            }
            List groups = (List) groupedRemembered;
            composer.end(false);
            // The sheet takes onDismiss as its first argument, so onDismiss's slot is shifted down
            // into slot 0. Bits 7-8 (0x180) shifted right by 6 become 0x6, which survives the 0xe
            // mask.
            ModalSheets.sheet(onDismiss, null, sheetState, 0.0F, null, ((AppColors) composer.consume(ThemeLocals.colors)).surfaceLowest, 0L,
                    0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(1740167089, new RestrictionScreen(groups, onDismiss, editingGroup, showPicker, 3), composer),
                    composer, dirty2 >> 6 & 0xe, 384, 4058);
            composer.startReplaceGroup(919250147);
            // The day picker is composed only while showPicker is true. Its remembered callbacks
            // live in a replace group so that they leave with it.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(919252262);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new BooleanStateSetter(showPicker, 0);
                    composer.updateRememberedValue(dismissRemembered);
                }
                NullaryFunction onPickerDismiss = (NullaryFunction) dismissRemembered;
                Object selectRemembered = GroupHelpers.nextGroup(919255121, composer, false);
                if (selectRemembered == empty) {
                    selectRemembered = new ScheduleStateUpdater(showPicker, createdGroup, 0);
                    composer.updateRememberedValue(selectRemembered);
                }
                UnaryFunction onPickerSelect = (UnaryFunction) selectRemembered;
                composer.end(false);
                ConflictWarning(groups, onPickerDismiss, onPickerSelect, composer, 432);
            }
            composer.end(false);
            // An edited group takes precedence. A newly created group is shown only when nothing
            // is being edited.
            SchedulePlanGroup activeGroup = (SchedulePlanGroup) editingGroup.getValue();
            if (activeGroup == null) {
                activeGroup = (SchedulePlanGroup) createdGroup.getValue();
            }
            if (activeGroup != null) {
                Set selectedWeekdays = CollectionOps.toSet(activeGroup.days);
                composer.startReplaceGroup(919307905);
                Object resetRemembered = composer.rememberedValue();
                if (resetRemembered == empty) {
                    resetRemembered = new ResetFilterAction(editingGroup, createdGroup, 0);
                    composer.updateRememberedValue(resetRemembered);
                }
                NullaryFunction onTimelineDismiss = (NullaryFunction) resetRemembered;
                composer.end(false);
                // viewModel and rules are the first two arguments here as well, so their slots
                // (0xe and 0x70) pass through unshifted. Only the fixed 0x30000 is added.
                TimelineKt.TimelineDialog(viewModel, rules, selectedWeekdays, activeGroup.dayRules, activeGroup.date, onTimelineDismiss, composer,
                        dirty2 & 0xe | 0x30000 | dirty2 & 0x70);
            }
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableAdapter2(viewModel, rules, onDismiss, changed, 5);
        }
    }

    /**
     * The weekday picker sheet. It warns when the chosen days overlap an existing weekly plan.
     */
    public static final void ConflictWarning(List rules, NullaryFunction onConfirm, UnaryFunction onSelectionChanged, ComposeContext composer, int changed) {
        composer.startRestart(18343727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rules) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectionChanged) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String conflictMessage = null;
            // This sheet state is created without a confirmation callback, unlike the one in
            // ScheduleDialog.
            ModalSheetState sheetState = ModalSheets.rememberSheetState(true, null, composer, 6, 2);
            composer.startReplaceGroup(-452556395);
            Object selectedRemembered = composer.rememberedValue();
            RuntimeSingleton empty = ComposerConstants.empty;
            RuntimeSingleton policy = RuntimeSingleton.structuralPolicy;
            if (selectedRemembered == empty) {
                selectedRemembered = RuntimeHelpers.mutableStateOf(EmptySetHolder.instance, policy);
                composer.updateRememberedValue(selectedRemembered);
            }
            MutableValue selectedDays = (MutableValue) selectedRemembered;
            Object specificRemembered = GroupHelpers.nextGroup(-452554106, composer, false);
            if (specificRemembered == empty) {
                specificRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(specificRemembered);
            }
            MutableValue specificDateMode = (MutableValue) specificRemembered;
            Object dateRemembered = GroupHelpers.nextGroup(-452552272, composer, false);
            if (dateRemembered == empty) {
                // Today is captured once, on first composition, and kept in the state across
                // recompositions until the user changes it.
                dateRemembered = RuntimeHelpers.mutableStateOf(LocalDate.now(), policy);
                composer.updateRememberedValue(dateRemembered);
            }
            MutableValue pickedDate = (MutableValue) dateRemembered;
            composer.end(false);
            Set selected = (Set) selectedDays.getValue();
            boolean isSpecificDate = (Boolean) specificDateMode.getValue();
            composer.startReplaceGroup(-452549771);
            // The message is recomputed only when the selected days or the specific-date flag
            // change. The rules list is not one of the keys.
            boolean invalid = composer.changed(selected) | composer.changedBoolean(isSpecificDate);
            Object messageRemembered = composer.rememberedValue();
            if (invalid || messageRemembered == empty) {
                // Warn about the first weekly plan whose days overlap the selection.
                if (!(Boolean) specificDateMode.getValue() && !((Set) selectedDays.getValue()).isEmpty()) {
                    for (Object item : rules) {
                        SchedulePlanGroup group = (SchedulePlanGroup) item;
                        String message;
                        Set overlap;
                        // Only weekly groups (date == null) are compared. The first group in list
                        // order whose days intersect the selection supplies the message, and the
                        // loop stops there.
                        if (group.date == null && !(overlap = CollectionOps.intersect(CollectionOps.toSet(group.days),
                                (Set) selectedDays.getValue())).isEmpty()) {
                            // Overlapping days are sorted before joining, so the message lists
                            // them in ascending day order whatever the selection order was.
                            String dayNames = CollectionOps.joinToString(CollectionOps.sorted(overlap), "、", null, null, new ItemKeyMapper(12), 30);
                            message = "将覆盖「" + group.label + "」中的" + dayNames;
                        } else {
                            message = null;
                        }
                        if (message != null) {
                            conflictMessage = message;
                            break;
                        }
                    }
                }
                composer.updateRememberedValue(conflictMessage);
                messageRemembered = conflictMessage;
            }
            String warning = (String) messageRemembered;
            composer.end(false);
            // Confirming needs either specific-date mode or at least one selected weekday.
            boolean canConfirm = (Boolean) specificDateMode.getValue() || !((Set) selectedDays.getValue()).isEmpty();
            // onConfirm's slot at bits 4-5 is moved into slot 0 for the sheet. For example, 0x30
            // >> 3 is 0x6.
            ModalSheets.sheet(onConfirm, null, sheetState, 0.0F, null, ((AppColors) composer.consume(ThemeLocals.colors)).surface, 0L, 0.0F, 0L,
                    null, null, null,
                    ComposableLambdas.remember(258599052, new WeekdayPickerSheetContent(onConfirm, warning, canConfirm, onSelectionChanged,
                            specificDateMode, pickedDate, selectedDays), composer), composer, dirty >> 3 & 0xe, 384, 4058);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableAdapter2(rules, onConfirm, onSelectionChanged, changed, 6);
        }
    }

    /**
     * Parses an ISO yyyy-MM-dd string into a month-day string in the Chinese pattern, followed by
     * a space and the weekday label. Any parse failure returns the input unchanged.
     */
    public static final String formatDate(String isoDateStr) {
        try {
            LocalDate date = LocalDate.parse(isoDateStr);
            // DayOfWeek values run from 1 to 7 and index weekdayLabels directly. Index 0 is never
            // reached from this call.
            isoDateStr = date.format(DateTimeFormatter.ofPattern("M月d日", Locale.SIMPLIFIED_CHINESE)) + " "
                    + weekdayLabels.get(date.getDayOfWeek().getValue());
        } catch (Exception ignored) {}
        return isoDateStr;
    }

    /**
     * Turns a list of weekday numbers into a repeat label. The input is sorted first, so order
     * does not matter, but duplicates do.
     */
    public static final String describeRepeat(List days) {
        List sorted = CollectionOps.sorted(days);
        Integer monday = 1;
        Integer tuesday = 2;
        Integer wednesday = 3;
        Integer thursday = 4;
        Integer friday = 5;
        Integer saturday = 6;
        Integer sunday = 7;
        String label;
        // Presets match only as exact lists. For example, [1, 1, 2, 3, 4, 5] is not a workday
        // preset and falls through to the joined form.
        if (sorted.equals(ListOps.listOf(new Integer[]{monday, tuesday, wednesday, thursday, friday, saturday, sunday}))) {
            label = "每天";
        } else if (sorted.equals(ListOps.listOf(new Integer[]{monday, tuesday, wednesday, thursday, friday}))) {
            label = "工作日";
        } else if (sorted.equals(ListOps.listOf(new Integer[]{saturday, sunday}))) {
            label = "周末";
        } else if (sorted.size() == 1) {
            // A single day outside 0-7 gives an empty label rather than throwing. Day 0 maps to
            // the blank placeholder label.
            label = (String) CollectionOps.getOrNull(((Number) sorted.get(0)).intValue(), weekdayLabels);
            if (label == null) {
                label = "";
            }
        } else {
            label = CollectionOps.joinToString(sorted, " ", null, null, new ItemKeyMapper(13), 30);
        }
        return label;
    }
}
