/*
 * The Compose content for a titled row followed by a mode selector. apply2 receives the Composer
 * and a change mask and emits a row node by hand. The row holds a title, a weighted spacer, and
 * either a countdown label or a column with an icon and a hint. apply2 then remembers three
 * callback wrappers, each keyed on manualMode and its handler, and passes them to
 * FocusModes.ModeSelector with the appMode and overrideCountdown from the DeviceDetailState given
 * at construction. The long-press wrapper is a NegatedAction, so with manualMode true the
 * long-press handler is never run.
 */
package app.schedule;

import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;
import assets.IconSet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

public final class TimerSwitchContent implements BinaryFunction {
    /**
     * Supplies overrideCountdown, scheduleCountdown and appMode. Each is read from this object on
     * every pass through apply2.
     */
    public final DeviceDetailState settings;
    public final Function0 onLongPress;
    public final Function1 onTimedChange;
    public final Function1 onCycleChange;
    /**
     * Passed to all three wrappers and used as a remember key in each group. In the NegatedAction
     * wrapper, true suppresses onLongPress.
     */
    public final boolean manualMode;

    public TimerSwitchContent(DeviceDetailState settings, boolean manualMode, Function1 onTimedChange, Function1 onCycleChange, Function0 onLongPress) {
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
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            // The title row centres its items vertically. The inner column below uses the
            // horizontal alignment and default arrangement.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierValue = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Starts the row node: a new node is created on first insertion and the existing one
            // is reused afterwards. The endNode after the branch closes it, and the pairing must
            // stay balanced or the composer's slot table gets out of step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Applies the measure policy, composition locals and modifier to the node. The key
            // hash is written only while inserting or when the remembered value differs from the
            // current hash.
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setCompositionLocals, compositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, modifierValue);
            FontWeight contentColor = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            AppText.Text("手动模式", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(17), null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // A weighted spacer with fill true takes up the leftover width, which pushes the next
            // item to the row's end.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            DeviceDetailState state = settings;
            int overrideCountdown = state.overrideCountdown;
            int scheduleCountdown = state.scheduleCountdown;
            // The countdown shown is overrideCountdown when it is positive, otherwise
            // scheduleCountdown. For example, override 0 with schedule 90 shows the second label
            // with 90, and override 30 shows the first label with 30. If both are 0 or less, the
            // hint column is shown instead.
            if ((overrideCountdown <= 0 ? scheduleCountdown : overrideCountdown) > 0) {
                // The two branches use replace groups with different keys, so switching branch
                // replaces the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(-879777602);
                int activeOverride = state.overrideCountdown;
                AppText.Text((activeOverride > 0 ? "临时" : "下次切换") + " " + FocusModes.formatDuration(activeOverride > 0 ? activeOverride : scheduleCountdown), null, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-879458581);
                // The inner column uses the top arrangement and centred horizontal alignment taken
                // at the start of the method, and the same node factory and setters as the row.
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 48);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, innerMeasurePolicy);
                Updater.set(composer, setCompositionLocals, innerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, innerModifier);
                // The icon is built on first use and cached in IconSet.lockClock, so later
                // compositions skip the path building.
                ImageVector icon = IconSet.lockClock;
                if (icon == null) {
                    ImageVector.Builder builder = t0.e_2.builder("Filled.LockClock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTintColor = VectorKt.getDefaultFillType();
                    SolidColor brush = n0.U_2.a(n0.v_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Path data for the 24 by 24 vector named in the builder call. It has four
                    // closed subpaths, and the last uses reflective curves to draw a full circle
                    // of radius 6 around (14, 14).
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
                    t0.e_2.a(builder, pathBuilder.getNodes(), 0, brush);
                    icon = builder.build();
                    IconSet.lockClock = icon;
                }
                CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // Both the icon and the hint text take the outline colour from the current colour
                // scheme.
                long color = material.AppColors.outline((ColorScheme) composer.consume(localColors));
                AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), color, composer, 432, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer, 0);
                AppText.Text("长按可定时切换", null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the inner column node. The endNode after the replace group closes the
                // outer row.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer, 0);
            // Each of the three remember groups rebuilds its wrapper when manualMode or its
            // handler changed, or when the slot is still empty on first composition. Otherwise the
            // stored instance is reused, and ModeSelector gets the same callback object.
            composer.startReplaceGroup(-1529705290);
            boolean manualFlag = manualMode;
            boolean changedManual = composer.changed(manualFlag);
            Function1 timedChange = onTimedChange;
            // The single bar runs composer.changed for every key without short-circuiting, so each
            // key's slot is read and updated on every pass.
            boolean changedTimed = changedManual | composer.changed(timedChange);
            Object timedSlot = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (changedTimed || timedSlot == emptyMarker) {
                timedSlot = new StringCallback(0, timedChange, manualFlag);
                composer.updateRememberedValue(timedSlot);
            }
            Function1 timedCallback = (Function1) timedSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1529703271);
            boolean changedManual2 = composer.changed(manualFlag);
            Function1 cycleChange = onCycleChange;
            boolean changedCycle = changedManual2 | composer.changed(cycleChange);
            Object cycleSlot = composer.rememberedValue();
            if (changedCycle || cycleSlot == emptyMarker) {
                cycleSlot = new StringCallback(1, cycleChange, manualFlag);
                composer.updateRememberedValue(cycleSlot);
            }
            Function1 cycleCallback = (Function1) cycleSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1529701160);
            boolean changedManual3 = composer.changed(manualFlag);
            Function0 longPress = onLongPress;
            boolean changedLong = changedManual3 | composer.changed(longPress);
            Object longSlot = composer.rememberedValue();
            if (changedLong || longSlot == emptyMarker) {
                // manualFlag is captured when the wrapper is built. The wrapper is rebuilt only
                // when the change checks above report a difference.
                longSlot = new NegatedAction(manualFlag, longPress);
                composer.updateRememberedValue(longSlot);
            }
            Function0 longPressCallback = (Function0) longSlot;
            composer.endReplaceGroup();
            int overrideSeconds = state.overrideCountdown;
            // ModeSelector gets the current appMode, overrideCountdown and the three remembered
            // callbacks.
            FocusModes.ModeSelector(state.appMode, overrideSeconds, timedCallback, cycleCallback, longPressCallback, null, composer, 0);
        } else {
            // A skipped pass leaves this group's earlier output in place, and the callbacks are
            // not rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
