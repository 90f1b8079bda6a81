package app.schedule;

import core.Unit;
import theme.AppBarFunctions;
import theme.AppColors;
import theme.AppLocalColors;
import theme.AppText;
import assets.ColorPalette;
import assets.IconSet;
import typography.ContentColor;
import runtime.Composer;
import runtime.ComposeNode;
import runtime.ComposeRuntimeKt;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import layout.ArrangementDefaults;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.DefaultIcons;
import layout.MeasurePolicy;
import layout.VerticalArrangement;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompose;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import graphics.ColorUtils;
import graphics.SolidColor;
import checks.Intrinsics;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;

/**
 * Composable body for the manual-mode header. It shows a title, then either a countdown line or a
 * long-press hint, then the mode selector. p1 is the composer and p2 carries the change bits.
 */
public final class TimerSwitchContent implements BinaryFunction {
    public final DeviceDetailState settings;
    public final NullaryFunction onLongPress;
    public final UnaryFunction onTimedChange;
    public final UnaryFunction onCycleChange;
    public final boolean manualMode;

    public TimerSwitchContent(DeviceDetailState settings, boolean manualMode, UnaryFunction onTimedChange, UnaryFunction onCycleChange, NullaryFunction onLongPress) {
        this.settings = settings;
        this.manualMode = manualMode;
        this.onTimedChange = onTimedChange;
        this.onCycleChange = onCycleChange;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object apply2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Content is skipped when the composer reports nothing has changed.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.canSkip()) {
            Alignment alignment = AlignmentCompanion.horizontal;
            ModifierBuilder modifier = ModifierBuilder.empty;
            VerticalArrangement arrangement = ArrangementDefaults.standard;
            // The column measure policy uses the horizontal alignment and default arrangement. The
            // inner column below uses the same policy.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 48);
            int compositeKeyHash = composer.keyHash;
            ComposeNode compositionLocals = composer.currentLocals();
            Modifier modifierValue = ModifierCompose.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            // The node is created only while inserting and reused on recomposition. The measure
            // policy, locals, key hash and modifier must then be applied in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.update(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeBlock setCompositionLocals = ComposeNodeKeys.setLocals;
            ComposeRuntimeKt.update(composer, setCompositionLocals, compositionLocals);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when the stored slot differs, so
            // an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.same(composer.nextSlot(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.update(composer, setModifier, modifierValue);
            ContentColor contentColor = ContentColor.strong;
            AppText.label("手动模式", null, 0L, ColorPalette.size(17), null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            DefaultIcons.space(composer, ButtonScope.defaultModifier());
            DeviceDetailState state = settings;
            int overrideCountdown = state.overrideCountdown;
            int scheduleCountdown = state.scheduleCountdown;
            // A positive override countdown takes priority over the schedule countdown. With
            // override 0 and schedule 90, the text is "下次切换 " followed by the formatted 90. When
            // both are zero or negative, the hint row is shown instead.
            if ((overrideCountdown <= 0 ? scheduleCountdown : overrideCountdown) > 0) {
                // The two branches use distinct group keys. Switching between countdown and hint
                // replaces the slots rather than reusing them.
                composer.startGroup(-879777602);
                int activeOverride = state.overrideCountdown;
                // The override value is shown whenever it is positive, and it picks the "临时"
                // prefix.
                AppText.label((activeOverride > 0 ? "临时" : "下次切换") + " " + FocusModes.formatDuration(activeOverride > 0 ? activeOverride : scheduleCountdown), null, ((AppColors) composer.consume(AppLocalColors.colors)).mutedColor, ColorPalette.size(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startGroup(-879458581);
                MeasurePolicy innerMeasurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 48);
                int innerKeyHash = composer.keyHash;
                ComposeNode innerLocals = composer.currentLocals();
                Modifier innerModifier = ModifierCompose.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.update(composer, setMeasurePolicy, innerMeasurePolicy);
                ComposeRuntimeKt.update(composer, setCompositionLocals, innerLocals);
                if (composer.inserting || !Intrinsics.same(composer.nextSlot(), innerKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                ComposeRuntimeKt.update(composer, setModifier, innerModifier);
                ImageVector icon = IconSet.lockClock;
                // The lock-clock icon is built on first use and cached in IconSet.lockClock. Later
                // compositions reuse the cached vector.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockClock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTintColor = ImageVectorDefaults.defaultTintColor;
                    SolidColor brush = new SolidColor(ColorUtils.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(14.5f, 14.2f);
                    pathBuilder.lineToRelative(2.9f, 1.7f);
                    pathBuilder.lineToRelative(-0.8f, 1.3f);
                    pathBuilder.lineTo(13.0f, 15.0f);
                    pathBuilder.verticalLineToRelative(-5.0f);
                    pathBuilder.horizontalLineToRelative(1.5f);
                    pathBuilder.verticalLineToRelative(4.2f);
                    pathBuilder.close();
                    pathBuilder.moveTo(22.0f, 14.0f);
                    pathBuilder.curveToRelative(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.curveToRelative(-2.02f, 0.0f, -3.86f, -0.76f, -5.27f, -2.0f);
                    pathBuilder.lineTo(4.0f, 20.0f);
                    pathBuilder.curveToRelative(-1.15f, 0.0f, -2.0f, -0.85f, -2.0f, -2.0f);
                    pathBuilder.lineTo(2.0f, 9.0f);
                    pathBuilder.curveToRelative(0.0f, -1.12f, 0.89f, -1.96f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-0.5f);
                    pathBuilder.curveTo(4.0f, 4.01f, 6.01f, 2.0f, 8.5f, 2.0f);
                    pathBuilder.curveToRelative(2.34f, 0.0f, 4.24f, 1.79f, 4.46f, 4.08f);
                    pathBuilder.curveToRelative(0.34f, -0.05f, 0.69f, -0.08f, 1.04f, -0.08f);
                    pathBuilder.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineToRelative(-0.74f);
                    pathBuilder.curveTo(10.88f, 4.99f, 9.8f, 4.0f, 8.5f, 4.0f);
                    pathBuilder.curveTo(7.12f, 4.0f, 6.0f, 5.12f, 6.0f, 6.5f);
                    pathBuilder.lineTo(6.0f, 7.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 14.0f);
                    pathBuilder.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                    pathBuilder.reflectiveCurveToRelative(-6.0f, 2.69f, -6.0f, 6.0f);
                    pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                    icon = builder.build();
                    IconSet.lockClock = icon;
                }
                CompositionLocal localColors = AppLocalColors.colors;
                long color = ((AppColors) composer.consume(localColors)).mutedColor;
                AppBarFunctions.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), color, composer, 432, 0);
                DefaultIcons.space(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                AppText.label("长按可定时切换", null, ((AppColors) composer.consume(localColors)).mutedColor, ColorPalette.size(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // This closes the inner column node. The next call closes the branch group opened
                // above.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // This closes the outer column node opened at the start.
            composer.endGroup(true);
            DefaultIcons.space(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // Each callback is rebuilt only when manualMode or its handler changes, or on first
            // composition when the slot is empty. Otherwise the stored instance is reused, so
            // ModeSelector receives a stable object.
            composer.startGroup(-1529705290);
            boolean manualFlag = manualMode;
            boolean changedManual = composer.changedBoolean(manualFlag);
            UnaryFunction timedChange = onTimedChange;
            boolean changedTimed = changedManual | composer.changedObject(timedChange);
            Object timedSlot = composer.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            if (changedTimed || timedSlot == emptyMarker) {
                timedSlot = new StringCallback(0, timedChange, manualFlag);
                composer.storeSlot(timedSlot);
            }
            UnaryFunction timedCallback = (UnaryFunction) timedSlot;
            composer.endGroup(false);
            composer.startGroup(-1529703271);
            boolean changedManual2 = composer.changedBoolean(manualFlag);
            UnaryFunction cycleChange = onCycleChange;
            boolean changedCycle = changedManual2 | composer.changedObject(cycleChange);
            Object cycleSlot = composer.nextSlot();
            if (changedCycle || cycleSlot == emptyMarker) {
                cycleSlot = new StringCallback(1, cycleChange, manualFlag);
                composer.storeSlot(cycleSlot);
            }
            UnaryFunction cycleCallback = (UnaryFunction) cycleSlot;
            composer.endGroup(false);
            composer.startGroup(-1529701160);
            boolean changedManual3 = composer.changedBoolean(manualFlag);
            NullaryFunction longPress = onLongPress;
            boolean changedLong = changedManual3 | composer.changedObject(longPress);
            Object longSlot = composer.nextSlot();
            if (changedLong || longSlot == emptyMarker) {
                // Mode 0 of NegatedAction means the long press runs only while manualMode is
                // false.
                longSlot = new NegatedAction(manualFlag, longPress);
                composer.storeSlot(longSlot);
            }
            NullaryFunction longPressCallback = (NullaryFunction) longSlot;
            composer.endGroup(false);
            int overrideSeconds = state.overrideCountdown;
            // The raw override countdown is passed here, not the schedule fallback used for the
            // text above.
            FocusModes.ModeSelector(state.appMode, overrideSeconds, timedCallback, cycleCallback, longPressCallback, null, composer, 0);
        } else {
            // Skipping keeps the previously composed content unchanged.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
