/*
 * Renders a schedule timeline editor in Jetpack Compose, with times counted in minutes from
 * midnight: a fresh timeline is one segment from 0 to 1440, and formatMinutes turns values into
 * HH:MM text. TimelineScreen keeps every piece of editing state in remembered snapshot states. It
 * passes plain values, plus remembered callback objects that hold those state objects, down to
 * TimelineEditor, ModePickerOverlay, ModalSheet and a LazyColumn. Inside TimelineEditor, one float
 * state is shared by the pointer-input handler, the track canvas, TimeBar and drawSegmentTrack.
 * TimelineDialog hosts a SchedulePanelContent built from the same six arguments inside a
 * full-width Dialog. Every composable here opens a restart group, skips when its arguments report
 * unchanged, and registers a callback for recomposing it alone.
 */
package app.schedule;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ModalBottomSheetKt;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.ModalSheets;

import app.auth.ComposableBridge;
import app.parent.ui.CategoryClickAction;
import app.parent.ui.ComposableAdapter2;
import app.parent.ui.ComposableUpdater;
import app.parent.ui.ListBuilderLambda;

import android.view.View;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Declared abstract with only static members, so it acts as a namespace for the constants and
 * composable functions below and cannot be instantiated directly.
 */
public abstract class TimelineKt {

    /**
     * Single-character weekday labels running Monday first through Sunday last. TimelineScreen
     * reads entry day - 1 for days 1 to 7, so the list needs at least seven entries in this order.
     */
    public static final List<String> weekLabels = kotlin.collections.CollectionsKt.listOf(new String[]{
            "一", "二", "三", "四", "五", "六", "日"});

    /**
     * Used as a height despite its name. TimelineEditor's touch track is this tall (60), and both
     * the editor's outer box and TimeBar's canvas are 30 taller, 90 in all.
     */
    public static final float labelWidthDp = 60f;

    /**
     * Passed to the size modifier of drawSegmentTrack's canvas. It is also passed, together with
     * the current density, to a1.b_2.C to produce floatPx, the figure used to clamp that canvas
     * within the given height.
     */
    public static final float trackWidthDp = 120f;

    /**
     * Six hour positions in ascending order, from the start to the end of a 24-hour day.
     */
    public static final List<Integer> hourMarks = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 7, 12, 16, 20, 24});

    /**
     * Hands p0.d_2.m0 the draw scope, the colour n0.v_2.c, an offset and a size. The rectangle is
     * 2 wide and starts 1 left of x and 4 above the top, so it is centred on x and overhangs
     * height by 4 at each end. For x = 50 and height = 60, the top-left is (49, -4) and the size
     * is 2 by 68.
     */
    public static final void drawNowMarker(DrawScope drawScope, float x, float height) {
        p0.d_2.m0(drawScope, n0.v_2.c, androidx.compose.ui.geometry.OffsetKt.Offset(x - 1.0F, -4.0F), androidx.compose.ui.geometry.SizeKt.Size(2.0F, height + 8.0F), 0.0F, 120);
    }

    /**
     * Draws a canvas whose vertical position comes from a remembered BarOffset and whose painting
     * comes from a remembered TimelineCanvasDraw. TimelineEditor calls it with the selection end
     * as minutes and the shared offset value as height, and only while that value is positive and
     * no pick is in progress.
     */
    public static final void drawSegmentTrack(int minutes, List list, float height, float paddingDp, boolean dragging,
            Composer composer, int changed) {
        composer.startRestartGroup(-779242336);
        int dirty;
        // Each parameter owns a three-bit slot: minutes 0xe, list 0x70, height 0x380, paddingDp
        // 0x1c00, dragging 0xe000. When the caller left a slot at zero, the composer is asked and
        // the slot gets 4 (different) or 2 (same), shifted into place. Otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(minutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(dragging) ? 16384 : 8192;
        }
        // 0x2093 keeps bit 0 plus the low bit of the slots for minutes, list, height and dragging.
        // Equality with 8338 means bit 0 is clear and all four report same, so the previous output
        // is reused when the composer also allows skipping.
        if ((dirty & 0x2093) == 8338 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberTextMeasurer hands back the same instance across recompositions, so it
            // changes the draw key below only when the measurer itself is replaced.
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            float trackWidth = trackWidthDp;
            float floatPx = a1.b_2.C(density, trackWidth);
            float markerY = ScheduleComposablesKt.minutesToY(height, minutes);
            float halfSize = floatPx / 2;
            float margin = 4;
            // Limits markerY to the range halfSize + 4 through height - halfSize - 4, keeping half
            // of floatPx plus 4 free at each end. With floatPx 300 and height 1000 the range is
            // 154 to 846, so a markerY of 50 becomes 154. coerceIn throws IllegalArgumentException
            // on an empty range, so height must be at least floatPx + 8.
            float clampedY = kotlin.ranges.RangesKt.coerceIn(markerY, halfSize + margin, height - halfSize - margin);
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(Modifier.Companion, trackWidth);
            composer.startReplaceGroup(-189830225);
            // The offset lambda is rebuilt only when clampedY, floatPx or the density differs;
            // otherwise the offset modifier keeps receiving the same lambda instance. BarOffset
            // captures the already clamped Y, so a new markerY that clamps to the same value keeps
            // the old instance.
            boolean offsetChanged = composer.changed(clampedY) | composer.changed(floatPx) | composer.changed(density);
            Object offsetValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new BarOffset(clampedY, floatPx, density);
                composer.updateRememberedValue(offsetValue);
            }
            kotlin.jvm.functions.Function1 offsetBlock = (kotlin.jvm.functions.Function1) offsetValue;
            composer.endReplaceGroup();
            Modifier offsetModifier = androidx.compose.foundation.layout.OffsetKt.offset(sizeModifier, offsetBlock);
            composer.startReplaceGroup(-189821945);
            // Rebuild test for the draw block: (dirty & 0x380) == 256 means height differs, (dirty
            // & 0xe) == 4 means minutes differs, and (dirty & 0xe000) == 16384 means dragging
            // differs. The list and the measurer are asked directly. The non-short-circuit | makes
            // every changed() call run each time, which keeps the composer's remembered slots
            // aligned.
            boolean drawChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.changedInstance(list)
                    | (dirty & 0xe000) == 16384 | composer.changed(textMeasurer);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                TimelineCanvasDraw timelineCanvasDraw = new TimelineCanvasDraw(height, minutes, list, dragging,
                        textMeasurer);
                composer.updateRememberedValue(timelineCanvasDraw);
                drawValue = timelineCanvasDraw;
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawValue;
            composer.endReplaceGroup();
            // The canvas takes the offset modifier built on the sized modifier, so BarOffset
            // places it and TimelineCanvasDraw paints it.
            CanvasKt.Canvas(offsetModifier, drawBlock, composer, 0);
        }
        // endRestartGroup gives null when nothing read in this group can trigger recomposition.
        // Otherwise the TimelineWrapper, holding all six arguments and the original changed value,
        // becomes the callback the runtime uses to recompose this scope alone.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimelineWrapper(minutes, list, height, paddingDp, dragging, changed));
        }
    }

    /**
     * Paints a DialDrawer across the full width, keyed on the outline colour and a remembered
     * TextMeasurer. It has no arguments to compare and takes changed before the composer. It skips
     * only when changed is 0 and the composer allows skipping; TimelineScreen calls it with 0.
     */
    public static final void EmptyTimeline(int changed, Composer composer) {
        composer.startRestartGroup(-962733614);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
            // Reading the colour scheme local subscribes this group to theme changes, and the
            // resulting outline colour becomes a key of the draw block.
            long color = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    Modifier.Companion, 1.0F), 16);
            composer.startReplaceGroup(-939177348);
            boolean drawChanged = composer.changed(color) | composer.changed(textMeasurer);
            Object drawValue = composer.rememberedValue();
            // Rebuilt when either the colour or the measurer differs. Both changed() calls always
            // run because of the bitwise OR, so the remembered slots stay in step.
            if (drawChanged || drawValue == Composer.Companion.getEmpty()) {
                drawValue = new DialDrawer(color, textMeasurer);
                composer.updateRememberedValue(drawValue);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, drawBlock, composer, 6);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableBridge gets changed and the number 7 and is registered as this scope's
            // restart callback.
            endRestartGroup.updateScope(new ComposableBridge(changed, 7));
        }
    }

    /**
     * Overlay card on a full-area scrim showing three things: the pending range as monospace HH:MM
     * text, an HourMarkRow strip of the segments with that range, and a two-by-two grid of
     * RuleChips for the first four entries of FocusModes.modes. Each chip runs a
     * CategoryClickAction wrapping onModeSelected, and onDismiss goes to the scrim's a_2.d
     * modifier. TimelineScreen composes it only while its picking state is true.
     */
    public static final void ModePickerOverlay(int startMinutes, int endMinutes, List segments,
            kotlin.jvm.functions.Function1 onModeSelected, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1258666922);
        int dirty;
        // Slots: startMinutes 0xe, endMinutes 0x70, segments 0x380, onModeSelected 0x1c00,
        // onDismiss 0xe000. The list and the two callbacks are compared by instance, the two ints
        // by value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(startMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(endMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(segments) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onModeSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 compared with 9362 requires bit 0 clear and all five slots reporting same before
        // the whole overlay is skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    n0.v_2.b(n0.v_2.b, 0.5F), RectangleShapeKt.getRectangleShape());
            composer.startReplaceGroup(2120538098);
            Object interactionValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered with no key, so one MutableInteractionSource lasts as long as the overlay
            // stays in the composition and is reused by every recomposition of the scrim.
            if (interactionValue == empty) {
                interactionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionValue;
            composer.endReplaceGroup();
            Modifier scrimClickable = androidx.compose.foundation.a_2.d(scrimModifier, interactionSource, null, false,
                    null, onDismiss, 28);
            // Centre alignment for the scrim box, so the card column is placed in the middle of
            // the overlay.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, scrimClickable);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the scrim box. Every layout below repeats this order: policy, locals, hash
            // when new or different, then modifier. Each one is matched by a closing endNode()
            // further down.
            composer.startReusableNode();
            // On first composition a new layout node is created from the constructor. On
            // recomposition the existing node is reused and only the setters that follow update
            // it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, boxLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Comparing against the remembered hash means the composite key hash is written only
            // when the node is new or the hash has moved, not on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxHash, composer, boxHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, boxModifier);
            Modifier cardBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    companion, 1.0F), 40, 0.0F, 2);
            // cornerRadius feeds both G.e_2.a calls, so the shape given to j.a_2.D and the one
            // given to a_2.b are built from the same 20.
            float cornerRadius = 20;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    j.a_2.D(cardBase, cornerRadius, G.e_2.a(cornerRadius)), material.AppColors.surfaceContainer((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())),
                    G.e_2.a(cornerRadius)), 24);
            // Card children are stacked with z.m_2.g(16) as the arrangement and centred
            // horizontally: the range text, then the hour strip, then the chip grid.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(16), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocals, cardLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(cardHash, composer, cardHash, setHash);
            }
            Updater.set(composer, setModifier, cardMaterialized);
            // Pending range in HH:MM form. With startMinutes 420 and endMinutes 720 the text reads
            // 07:00 — 12:00.
            String rangeText = formatMinutes(startMinutes) + " — " + formatMinutes(endMinutes);
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            AppText.Text(rangeText, null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getMedium(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130966);
            // Re-maps this overlay's bits onto HourMarkRow's order (list, start, end). dirty >> 6
            // & 0xe moves the segments slot from 0x380 to 0xe. dirty << 3 moves startMinutes from
            // 0xe to 0x70 and endMinutes from 0x70 to 0x380. Bit 0 and the callback slots are
            // masked away, so HourMarkRow never receives them.
            int shifted = dirty << 3;
            HourMarkRow(segments, startMinutes, endMinutes, composer, dirty >> 6 & 0xe | shifted & 0x70
                    | shifted & 0x380);
            float spacing = 12;
            Arrangement.HorizontalOrVertical gridArrangement = z.m_2.g(spacing);
            Modifier gridModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(gridArrangement, Alignment.Companion.getStart(), composer, 6);
            int gridHash = composer.getCompoundKeyHash();
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, gridModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, gridPolicy);
            Updater.set(composer, setLocals, gridLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(gridHash, composer, gridHash, setHash);
            }
            Updater.set(composer, setModifier, gridMaterialized);
            Arrangement.HorizontalOrVertical firstRowArrangement = z.m_2.g(spacing);
            Modifier firstRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstRowArrangement, rowAlignment, composer, 6);
            int firstRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, firstRowPolicy);
            Updater.set(composer, setLocals, firstRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(firstRowHash, composer, firstRowHash, setHash);
            }
            Updater.set(composer, setModifier, firstRowMaterialized);
            // FocusModes.modes must hold at least four entries. Indexes 0 to 3 are read, two per
            // row, and get(3) throws IndexOutOfBoundsException on a shorter list.
            List modes = FocusModes.modes;
            AppModeOption firstMode = (AppModeOption) modes.get(0);
            // weight 1 with fill set gives the two chips of a row equal shares of its width.
            Modifier firstWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            composer.startReplaceGroup(391001698);
            // callbackBits is onModeSelected's slot, and only 2048 (the composer saw a different
            // instance) rebuilds the four click actions. TimelineScreen pre-fills that slot
            // through 27648, which leaves it at 0xc00, so the actions built on first composition
            // are kept.
            int callbackBits = dirty & 0x1c00;
            int firstChanged = callbackBits == 2048 ? 1 : 0;
            Object firstValue = composer.rememberedValue();
            if (firstChanged != 0 || firstValue == empty) {
                // CategoryClickAction receives a number together with onModeSelected. The four
                // chips use 3, 4, 5 and 6 in grid order.
                firstValue = new CategoryClickAction(3, onModeSelected);
                composer.updateRememberedValue(firstValue);
            }
            kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstValue;
            composer.endReplaceGroup();
            RuleChip(firstMode, firstWeight, onFirst, composer, 0);
            AppModeOption secondMode = (AppModeOption) modes.get(1);
            Modifier secondWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            composer.startReplaceGroup(391004802);
            int secondChanged = callbackBits == 2048 ? 1 : 0;
            Object secondValue = composer.rememberedValue();
            if (secondChanged != 0 || secondValue == empty) {
                secondValue = new CategoryClickAction(4, onModeSelected);
                composer.updateRememberedValue(secondValue);
            }
            kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondValue;
            composer.endReplaceGroup();
            RuleChip(secondMode, secondWeight, onSecond, composer, 0);
            // Closes the first row; the second row opens next inside the same grid column.
            composer.endNode();
            Arrangement.HorizontalOrVertical secondRowArrangement = z.m_2.g(spacing);
            Modifier secondRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(secondRowArrangement, rowAlignment, composer, 6);
            int secondRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, secondRowPolicy);
            Updater.set(composer, setLocals, secondRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(secondRowHash, composer, secondRowHash, setHash);
            }
            Updater.set(composer, setModifier, secondRowMaterialized);
            AppModeOption thirdMode = (AppModeOption) modes.get(2);
            Modifier thirdWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            composer.startReplaceGroup(391012034);
            int thirdChanged = callbackBits == 2048 ? 1 : 0;
            Object thirdValue = composer.rememberedValue();
            if (thirdChanged != 0 || thirdValue == empty) {
                thirdValue = new CategoryClickAction(5, onModeSelected);
                composer.updateRememberedValue(thirdValue);
            }
            kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) thirdValue;
            composer.endReplaceGroup();
            RuleChip(thirdMode, thirdWeight, onThird, composer, 0);
            AppModeOption fourthMode = (AppModeOption) modes.get(3);
            Modifier fourthWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            composer.startReplaceGroup(391015138);
            int fourthChanged = callbackBits == 2048 ? 1 : 0;
            Object fourthValue = composer.rememberedValue();
            if (fourthChanged != 0 || fourthValue == empty) {
                fourthValue = new CategoryClickAction(6, onModeSelected);
                composer.updateRememberedValue(fourthValue);
            }
            kotlin.jvm.functions.Function0 onFourth = (kotlin.jvm.functions.Function0) fourthValue;
            composer.endReplaceGroup();
            RuleChip(fourthMode, fourthWeight, onFourth, composer, 0);
            // Closes, in order, the second row, the grid column, the card column and the scrim
            // box, matching the five startReusableNode calls above. Leaving one out would leave
            // the node tree unbalanced.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TimeSlotRowContent holds all five arguments and the original changed value for
            // recomposing this overlay alone.
            endRestartGroup.updateScope(new TimeSlotRowContent(startMinutes, endMinutes, segments, onModeSelected, onDismiss,
                    changed));
        }
    }

    /**
     * Draws a RangeBarCanvas built from startMinutes, endMinutes and the segment list inside a
     * full-width strip. The strip passes through c_2.e with 28 and is clipped to G.e_2.a(4).
     * ModePickerOverlay calls it with the current segments and the pending range.
     */
    public static final void HourMarkRow(List list, int startMinutes, int endMinutes, Composer composer, int changed) {
        composer.startRestartGroup(358443334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(startMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(endMinutes) ? 256 : 128;
        }
        // Skipped only when bit 0 is clear and list, startMinutes and endMinutes all report same.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 28), G.e_2.a(4));
            composer.startReplaceGroup(580806148);
            // The draw block is rebuilt when the list instance differs, or when the start (0x70 ==
            // 32) or end (0x380 == 256) slot reports different. RangeBarCanvas captures these
            // values, so without those keys it would keep drawing an old range.
            boolean drawChanged = composer.changedInstance(list) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == Composer.Companion.getEmpty()) {
                drawValue = new RangeBarCanvas(startMinutes, endMinutes, list);
                composer.updateRememberedValue(drawValue);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, drawBlock, composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ParamForwarder takes startMinutes first and the list second, an order that differs
            // from this function's signature.
            endRestartGroup.updateScope(new ParamForwarder(startMinutes, list, endMinutes, changed));
        }
    }

    /**
     * Clickable box showing modeOption.label as centred bold 16 sp text in colour n0.v_2.c.
     * modeOption.color and a G.e_2.a(12) shape go to a_2.b, and onClick goes to a_2.e. The caller
     * sizes the chip through modifier, such as a row weight in ModePickerOverlay.
     */
    public static final void RuleChip(AppModeOption modeOption, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1412358152);
        int dirty;
        // modeOption is compared with changed(), so its equals decides sameness, while onClick is
        // compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modeOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(modifier, modeOption.color, G.e_2.a(12)), false, null, onClick,
                    7), 0.0F, 18, 1);
            // Centre alignment keeps the label in the middle of the chip.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxHash, composer, boxHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            long fontSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long textColor = n0.v_2.c;
            AppText.Text(modeOption.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableAdapter2 keeps the three arguments, changed and the number 7 for
            // recomposing this chip.
            endRestartGroup.updateScope(new ComposableAdapter2(modeOption, modifier, onClick, changed, 7));
        }
    }

    /**
     * One row describing a segment: a Box drawn with the mode's colour and CircleShape, the mode
     * label, a weighted spacer, the HH:MM range in small monospace text, and the duration text.
     * The mode option comes from FocusModes.findModeById using the segment's mode field.
     */
    public static final void DurationItem(TimelineSegment timelineSegment, Composer composer, int changed) {
        composer.startRestartGroup(-1777600262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(timelineSegment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one argument: (dirty & 3) == 2 means bit 0 is clear and the segment reports same
        // under equals.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppModeOption option = FocusModes.findModeById(timelineSegment.mode);
            int endMinutes = timelineSegment.endMinutes;
            int startMinutes = timelineSegment.startMinutes;
            // Duration is end minus start in minutes, then split into whole hours and leftover
            // minutes for the label below.
            int duration = endMinutes - startMinutes;
            int hours = duration / 60;
            int minutes = duration % 60;
            // Chooses the label form: both parts when both are non-zero, hours alone when the
            // leftover minutes are 0, otherwise minutes alone. Traces: 90 gives 1小时30分, 120 gives
            // 2小时, 45 gives 45分钟, and 0 gives 0分钟.
            String str = hours > 0 && minutes > 0 ? hours + "小时" + minutes + "分"
                    : hours > 0 ? hours + "小时" : minutes + "分钟";
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            float f = 16;
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierD, f, 6);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            float dotSize = 8;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(dotSize), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierJ);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, dotSize),
                    option.color, RoundedCornerShapeKt.getCircleShape()), composer, 0);
            long labelSize = TextUnitKt.getSp(14);
            AppText.Text(option.label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            // Weight 1 with fill takes all free width, so the range and duration texts end up at
            // the row's end.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            // A segment from 0 to 1440 shows as 00:00 — 24:00.
            String str2 = formatMinutes(startMinutes) + " — " + formatMinutes(endMinutes);
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            long rangeSize = TextUnitKt.getSp(11);
            CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            AppText.Text(str2, null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), rangeSize, null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            long durationSize = TextUnitKt.getSp(11);
            long durationColor = n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(localColors)), 0.7F);
            AppText.Text(str, androidx.compose.foundation.layout.c_2.n(companion, 70, f), durationColor, durationSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeWrapper(timelineSegment, changed, 1));
        }
    }

    /**
     * Opens ModalSheets.sheet with onDismiss as its first argument, a remembered modal sheet
     * state, the surfaceContainerLow colour, and content from a ContactScreenBlocks holding
     * onApply and onDismiss. TimelineScreen composes it only while its template sheet flag is
     * true.
     */
    public static final void ModalSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onApply, Composer composer, int changed) {
        composer.startRestartGroup(-642098751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onApply) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The true passed to rememberModalBottomSheetState is skipPartiallyExpanded, so the
            // sheet has no half-open stop. The content lambda is remembered under a fixed key so
            // it survives recomposition. dirty & 0xe forwards onDismiss's slot unchanged as the
            // sheet's first slot.
            ModalSheets.sheet(onDismiss, null, ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2), 0.0F, null,
                    material.AppColors.surfaceContainerLow((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-401843426, true, new ContactScreenBlocks(4, onApply, onDismiss), composer, 54), composer,
                    dirty & 0xe, 384, 4058);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableUpdater(changed, 9, onDismiss, onApply, false));
        }
    }

    /**
     * Full-width canvas 90 tall (labelWidthDp + 30), painted by a TimeRangeLabelCanvas built from
     * offset, the range, the surface and onSurface colours, the density and a TextMeasurer.
     * TimelineEditor passes a start no later than the end, and the shared offset value as offset.
     */
    public static final void TimeBar(int startMinutes, int endMinutes, float offset, Composer composer, int changed) {
        composer.startRestartGroup(-665583807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(startMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(endMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(offset) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
            CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long barColor = material.AppColors.surface((ColorScheme) composer.consume(localColors));
            long labelColor = material.AppColors.onSurface((ColorScheme) composer.consume(localColors));
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    Modifier.Companion, 1.0F), labelWidthDp + 30);
            composer.startReplaceGroup(1980035486);
            // Rebuilt when startMinutes (0xe == 4), endMinutes (0x70 == 32) or offset (0x380 ==
            // 256) differ, or when a colour, the density or the measurer changes. Because offset
            // is a key, each new offset value yields a new TimeRangeLabelCanvas.
            boolean drawChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composer.changed(labelColor) | composer.changed(density) | composer.changed(textMeasurer) | composer.changed(barColor);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == Composer.Companion.getEmpty()) {
                TimeRangeLabelCanvas barOffset2 = new TimeRangeLabelCanvas(offset, startMinutes, endMinutes, labelColor, density,
                        textMeasurer, barColor);
                composer.updateRememberedValue(barOffset2);
                drawValue = barOffset2;
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, drawBlock, composer, 6);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentWrapper gets startMinutes, offset, endMinutes and changed in that order.
            endRestartGroup.updateScope(new ContentWrapper(startMinutes, offset, endMinutes, changed));
        }
    }

    /**
     * Interactive track. An outer box 90 tall holds a 60-tall gesture box at its bottom, where
     * pointer input is handled and a TimelineTrackCanvas draws. After that box come a TimeBar and,
     * when conditions hold, a drawSegmentTrack overlay. Every gesture callback comes from the
     * caller. The editor itself owns only the float offset state shared by its handler and
     * canvases, plus a coroutine scope.
     */
    public static final void TimelineEditor(List list, Integer selectionStart, Integer selectionEnd, boolean selecting,
            boolean dragging, int dragMinutes, boolean picking, int pendingStart, int pendingEnd, kotlin.jvm.functions.Function1 onTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function1 onDragEnd, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1633723764);
        int dirty;
        // One int holds ten three-bit slots after bit 0, so thirteen arguments need two words.
        // changed holds list 0xe, selectionStart 0x70, selectionEnd 0x380, selecting 0x1c00,
        // dragging 0xe000, dragMinutes 0x70000, picking 0x380000, pendingStart 0x1c00000,
        // pendingEnd 0xe000000 and onTap 0x70000000. changed1 holds onLongPress 0xe, onDrag 0x70
        // and onDragEnd 0x380.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectionStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectionEnd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selecting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(dragging) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(picking) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(pendingStart) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(pendingEnd) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onTap) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onLongPress) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onDrag) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onDragEnd) ? 256 : 128;
        }
        // 0x12482493 covers bit 0 and every slot of changed except dragMinutes's, and 0x93 covers
        // the three slots of changed1. All of them must report same for the editor to be skipped.
        if ((dirty & 0x12482493) == 306717842 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
            long primaryColor = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            float trackHeight = labelWidthDp;
            // floatPx comes from the 60 track height and the density and is handed to
            // drawSegmentTrack as its fourth argument.
            float floatPx = a1.b_2.C(density, trackHeight);
            composer.startReplaceGroup(1749377430);
            Object offsetValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (offsetValue == empty) {
                // Float state remembered once with no key, starting at 0. The pointer handler and
                // the track canvas receive the state itself, while TimeBar and drawSegmentTrack
                // receive its value. The state survives recompositions but is lost when the editor
                // leaves the composition.
                offsetValue = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offsetState = (MutableState) offsetValue;
            composer.endReplaceGroup();
            // The scope is tied to this composition and cancelled when the editor leaves it. The
            // gesture handler receives it, and it is also one of that handler's keys.
            kotlinx.coroutines.CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            // The outer box is 30 + 60 = 90 tall, with children aligned to the top start.
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    companion, 1.0F), 30 + trackHeight);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifierE);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, outerLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(outerHash, composer, outerHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, outerModifier);
            // The track is 60 tall, aligned to the bottom centre of the 90-tall outer box so that
            // 30 remains above it, and clipped to G.e_2.a(8).
            Modifier trackModifier = ClipKt.clip(BoxScopeInstance.INSTANCE.align(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                            1.0F), trackHeight), Alignment.Companion.getBottomCenter()), G.e_2.a(8));
            // pointerInput is keyed on picking, so the gesture coroutine is cancelled and started
            // again whenever picking flips. The handler also captures picking.
            Boolean pickingKey = picking;
            composer.startReplaceGroup(-757036489);
            int pickingBits = dirty & 0x380000;
            // The handler is rebuilt when any of these differ: picking (0x380000 == 1048576),
            // onTap (0x70000000 == 536870912), the coroutine scope, onDrag (0x70 == 32), onDragEnd
            // (0x380 == 256) or onLongPress (0xe == 4). offsetState goes in by reference and keeps
            // its identity, so it needs no key.
            boolean gestureChanged = pickingBits == 1048576 | (dirty & 0x70000000) == 536870912
                    | composer.changedInstance(coroutineScope) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                    | (dirty1 & 0xe) == 4;
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                PointerInputHandler pointerInputHandler = new PointerInputHandler(picking, onTap, coroutineScope,
                        onDragEnd, onLongPress, offsetState, onDrag, null);
                composer.updateRememberedValue(pointerInputHandler);
                gestureValue = pointerInputHandler;
            }
            kotlin.jvm.functions.Function2 gestureBlock = (kotlin.jvm.functions.Function2) gestureValue;
            composer.endReplaceGroup();
            Modifier gestureModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(trackModifier, pickingKey, gestureBlock);
            // The inner box carries the gesture modifier, so the handler only receives input
            // falling on the 60-tall track area.
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, gestureModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(innerHash, composer, innerHash, setHash);
            }
            Updater.set(composer, setModifier, innerModifier);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1269148456);
            // The track canvas is rebuilt when any of these change: the list, the measurer,
            // selecting (0x1c00), selectionStart (0x70), selectionEnd (0x380), picking,
            // pendingStart (0x1c00000), pendingEnd (0xe000000) or the primary colour. offsetState
            // is passed by reference, so the offset needs no key.
            boolean canvasChanged = composer.changedInstance(list) | composer.changed(textMeasurer) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | pickingBits == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864 | composer.changed(primaryColor);
            Object canvasValue = composer.rememberedValue();
            if (canvasChanged || canvasValue == empty) {
                TimelineTrackCanvas timeRangeSelector = new TimelineTrackCanvas(list, textMeasurer, selecting,
                        selectionStart, selectionEnd, picking, pendingStart, pendingEnd, primaryColor, offsetState);
                composer.updateRememberedValue(timeRangeSelector);
                canvasValue = timeRangeSelector;
            }
            kotlin.jvm.functions.Function1 canvasBlock = (kotlin.jvm.functions.Function1) canvasValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(fillMaxSize, canvasBlock, composer, 6);
            // Closes the gesture box. TimeBar and drawSegmentTrack below are later children of the
            // outer box, so they are stacked over the track rather than inside its clipped area.
            composer.endNode();
            // A range bar is needed while selecting with both ends set, or while picking.
            int showRange = selecting && selectionStart != null && selectionEnd != null ? 1 : 0;
            composer.startReplaceGroup(-756875628);
            if (showRange != 0 || picking) {
                int iMin;
                // When picking, the pending range is used as given. Otherwise min and max order
                // the selection, so selectionStart 600 with selectionEnd 480 becomes TimeBar(480,
                // 600). Testing picking first means a null selection is never unboxed during a
                // pick, and showRange guarantees both ends are non-null otherwise.
                if (picking) {
                    iMin = pendingStart;
                } else {
                    int startValue = selectionStart;
                    iMin = Math.min(startValue, selectionEnd.intValue());
                }
                int iMax;
                if (picking) {
                    iMax = pendingEnd;
                } else {
                    int startValue = selectionStart;
                    iMax = Math.max(startValue, selectionEnd.intValue());
                }
                // currentFraction reads the shared offset during composition, so any later write
                // to that state recomposes this editor and passes TimeBar the new value.
                TimeBar(iMin, iMax, currentFraction(offsetState), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-756865597);
            // The end marker needs a non-null selectionEnd, no pick in progress and a positive
            // offset. With offset 0 it is not composed at all, which keeps drawSegmentTrack's
            // clamp away from a zero height.
            if (selectionEnd != null && !picking && currentFraction(offsetState) > 0.0F) {
                // Re-maps bits for drawSegmentTrack. dirty >> 6 & 0xe moves selectionEnd's slot
                // (0x380) to the minutes slot, and dirty << 3 & 0x70 moves list from 0xe to 0x70.
                // 0xe000 carries dragging, which sits in the same slot in both signatures. height
                // and paddingDp get zero, so drawSegmentTrack asks the composer about them.
                drawSegmentTrack(selectionEnd, list, ((Number) offsetState.getValue()).floatValue(), floatPx, dragging,
                        composer, dirty >> 6 & 0xe | dirty << 3 & 0x70 | 0xe000 & dirty);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DnsSettingsContent receives all thirteen arguments and both changed words for
            // recomposing this editor alone.
            endRestartGroup.updateScope(new DnsSettingsContent(list, selectionStart, selectionEnd, selecting, dragging,
                    dragMinutes, picking, pendingStart, pendingEnd, onTap, onLongPress, onDrag, onDragEnd, changed,
                    changed1));
        }
    }

    /**
     * Unboxes the float held by a MutableState. Called during composition, the read subscribes the
     * calling scope to later writes. The cast throws ClassCastException if the state holds
     * something other than a Number.
     */
    public static final float currentFraction(MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    /**
     * Full editor screen. Remembered states hold the selected days, the segments, the selection
     * ends, selecting, dragging, drag minutes, picking, the pending range and the template sheet
     * flag. The layout is a header row, a date line or weekday toggles, a template button,
     * TimelineEditor with EmptyTimeline, and a LazyColumn. The mode picker overlay and the
     * template sheet are emitted after the root box. Saving runs a ModeRuleSaveAction.
     */
    public static final void TimelineScreen(DeviceControlViewModel modeScheduleViewModel, List list, Set set,
            List list2, String str, kotlin.jvm.functions.Function0 function0, Composer composer, int changed) {
        // Kept as a separate local so the parsed form can replace it while str itself still
        // reaches the save action and the restart callback untouched.
        String dateText = str;
        composer.startRestartGroup(-1306645755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(modeScheduleViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(set) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(list2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(str) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        // 0x12493 compared with 74898 requires bit 0 clear and all six slots reporting same.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1625627583);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (objRememberedValue == empty) {
                // Seeded from set only on first composition. With no key, a different set passed
                // in later does not reset the selection while this screen stays composed.
                objRememberedValue = SnapshotStateKt.mutableStateOf(set, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState selectedDays = (MutableState) objRememberedValue;
            Object objF = F0.E_2.f(1625629750, composer, false);
            if (objF == empty) {
                // An empty list2 starts the editor with one segment from 0 to 1440 whose mode is
                // "full"; a non-empty list2 is used as given. Like the days, it is read only on
                // first composition.
                objF = SnapshotStateKt.mutableStateOf(list2.isEmpty() ? kotlin.collections.CollectionsKt.listOf(new TimelineSegment(0, 1440, "full")) : list2, policy);
                composer.updateRememberedValue(objF);
            }
            MutableState segmentsState = (MutableState) objF;
            Object objF2 = F0.E_2.f(1625635066, composer, false);
            if (objF2 == empty) {
                // A null selection start and end mean nothing is selected. TimelineEditor checks
                // both before showing a range or an end marker.
                objF2 = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(objF2);
            }
            MutableState selectionStartState = (MutableState) objF2;
            Object objF3 = F0.E_2.f(1625637050, composer, false);
            if (objF3 == empty) {
                objF3 = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(objF3);
            }
            MutableState selectionEndState = (MutableState) objF3;
            Object objF4 = F0.E_2.f(1625639029, composer, false);
            if (objF4 == empty) {
                objF4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objF4);
            }
            MutableState selectingState = (MutableState) objF4;
            Object objF5 = F0.E_2.f(1625640885, composer, false);
            if (objF5 == empty) {
                objF5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objF5);
            }
            MutableState draggingState = (MutableState) objF5;
            Object objF6 = F0.E_2.f(1625642836, composer, false);
            if (objF6 == empty) {
                // Int states hold the drag minutes and the pending range without boxing, all
                // starting at 0.
                objF6 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(objF6);
            }
            MutableIntState dragMinutesState = (MutableIntState) objF6;
            Object objF7 = F0.E_2.f(1625645429, composer, false);
            if (objF7 == empty) {
                objF7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objF7);
            }
            MutableState pickingState = (MutableState) objF7;
            Object objF8 = F0.E_2.f(1625647316, composer, false);
            if (objF8 == empty) {
                objF8 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(objF8);
            }
            MutableIntState pendingStartState = (MutableIntState) objF8;
            Object objF9 = F0.E_2.f(1625649108, composer, false);
            if (objF9 == empty) {
                objF9 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(objF9);
            }
            MutableIntState pendingEndState = (MutableIntState) objF9;
            Object objF10 = F0.E_2.f(1625651029, composer, false);
            if (objF10 == empty) {
                objF10 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objF10);
            }
            MutableState templateSheetState = (MutableState) objF10;
            composer.endReplaceGroup();
            // The current View is consumed here because it is the only key of the drag handler
            // built further down.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Dim the screen while the mode picker overlay is shown
            Modifier modifierDimmed = AlphaKt.alpha(fillMaxSize,
                    ((Boolean) pickingState.getValue()).booleanValue() ? 0.3F : 1.0F);
            // The root box holds everything except the overlay and the sheet. Those are emitted
            // after it closes, so the 0.3 alpha used while picking does not fade them.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, modifierDimmed);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rootLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rootHash, composer, rootHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rootModifier);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            Modifier headerBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            float horizontalPadding = 16;
            float verticalSpacing = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(headerBase, horizontalPadding,
                    verticalSpacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Header row order: TextButton, weighted spacer, title, weighted spacer, save
            // TextButton. The two equal weights split the free space evenly, so the title sits
            // midway between the buttons.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(headerHash, composer, headerHash, setHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            // dirty >> 15 & 0xe moves function0's slot from 0x70000 to the TextButton's first
            // slot, so the button learns whether the caller's callback changed.
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogLambdas2.dialogLambdaA,
                    composer, dirty >> 15 & 0xe | 0x30000000, 510);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            AppText.Text("编辑时间轴", null, 0L, TextUnitKt.getSp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            composer.startReplaceGroup(787359310);
            // The save action is rebuilt when the view model or list instance differs, or when str
            // (0xe000) or function0 (0x70000) report different. The segment and day states go in
            // as holders, not values, so edits to them need no key here.
            boolean saveChanged = composer.changedInstance(modeScheduleViewModel) | composer.changedInstance(list) | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object objRememberedValue6 = composer.rememberedValue();
            if (saveChanged || objRememberedValue6 == empty) {
                ModeRuleSaveAction modeRuleSaveAction = new ModeRuleSaveAction(modeScheduleViewModel, list, str,
                        function0, segmentsState, selectedDays);
                composer.updateRememberedValue(modeRuleSaveAction);
                objRememberedValue6 = modeRuleSaveAction;
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) objRememberedValue6;
            composer.endReplaceGroup();
            ButtonKt.TextButton(onSave, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogLambdas2.dialogLambdaB, composer,
                    805306368, 510);
            composer.endNode();
            AppSurface.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, verticalSpacing), composer, 0);
            Alignment center = Alignment.Companion.getCenter();
            // A non-null str shows a single date line; null shows the weekday toggles instead.
            // Each branch has its own replace group key, so switching between them does not reuse
            // the other's slots.
            if (str != null) {
                composer.startReplaceGroup(723714710);
                Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2);
                MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer, 54);
                int dateRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier dateRowMaterialized = ComposedModifierKt.materializeModifier(composer, dateRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, dateRowPolicy);
                Updater.set(composer, setLocals, dateRowLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dateRowHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(dateRowHash, composer, dateRowHash, setHash);
                }
                Updater.set(composer, setModifier, dateRowMaterialized);
                ImageVector dateIcon = androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long iconColor = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                AppIcon.icon(dateIcon, null, androidx.compose.foundation.layout.c_2.m(companion, horizontalPadding),
                        iconColor, composer, 432, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 6), composer, 0);
                try {
                    // LocalDate.parse accepts ISO year-month-day text. The pattern prints month
                    // and day without padding, followed by the full weekday name, in Simplified
                    // Chinese.
                    dateText = LocalDate.parse(str)
                            .format(DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.SIMPLIFIED_CHINESE));
                } catch (Exception unused) {
                    // Keep the raw date string when it cannot be parsed
                }
                FontWeight dateWeight = FontWeight.Companion.getSemiBold();
                AppText.Text(dateText, null, 0L, TextUnitKt.getSp(14), null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(724475109);
                Modifier daysRowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getCenter();
                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                MeasurePolicy daysRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 6);
                int daysRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap daysRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier daysRowMaterialized = ComposedModifierKt.materializeModifier(composer, daysRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, daysRowPolicy);
                Updater.set(composer, setLocals, daysRowLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), daysRowHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(daysRowHash, composer, daysRowHash, setHash);
                }
                Updater.set(composer, setModifier, daysRowMaterialized);
                MeasurePolicy daysPolicy = RowKt.rowMeasurePolicy(z.m_2.g(6), rowAlignment, composer, 6);
                int daysHash = composer.getCompoundKeyHash();
                CompositionLocalMap daysLocals = composer.getCurrentCompositionLocalMap();
                Modifier daysMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, daysPolicy);
                Updater.set(composer, setLocals, daysLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), daysHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(daysHash, composer, daysHash, setHash);
                }
                Updater.set(composer, setModifier, daysMaterialized);
                composer.startReplaceGroup(1173690496);
                // One toggle per weekday, numbered 1 to 7
                for (int day = 1; day < 8; day++) {
                    // day is boxed to an Integer for contains, so the set must hold Integer values
                    // 1 to 7 for a day to show as selected.
                    boolean selected = ((Set) selectedDays.getValue()).contains(day);
                    Modifier modifierM = androidx.compose.foundation.layout.c_2.m(companion, 36);
                    long dayBackground;
                    // Each colour branch opens its own replace group, so flipping a day between
                    // selected and not selected keeps the slots of the two paths apart.
                    if (selected) {
                        composer.startReplaceGroup(1173699894);
                        dayBackground = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composer.startReplaceGroup(1173701149);
                        dayBackground = material.AppColors.surfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer.endReplaceGroup();
                    Modifier dayCircle = androidx.compose.foundation.a_2.b(modifierM, dayBackground, RoundedCornerShapeKt.getCircleShape());
                    composer.startReplaceGroup(1173706318);
                    // The toggle action is rebuilt when this day's selected flag or its number
                    // changes. DayToggleAction holds the flag, the day, the selected-days state
                    // and the number 1.
                    boolean toggleChanged = composer.changed(selected) | composer.changed(day);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new DayToggleAction(selected, day, selectedDays, 1);
                        composer.updateRememberedValue(toggleValue);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleValue;
                    composer.endReplaceGroup();
                    Modifier dayClickable = androidx.compose.foundation.a_2.e(dayCircle, false, null, onToggle, 7);
                    MeasurePolicy dayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int dayHash = composer.getCompoundKeyHash();
                    CompositionLocalMap dayLocals = composer.getCurrentCompositionLocalMap();
                    Modifier dayMaterialized = ComposedModifierKt.materializeModifier(composer, dayClickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 dayConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(dayConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), dayPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), dayLocals);
                    Function2 setDayHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dayHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(dayHash, composer, dayHash, setDayHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), dayMaterialized);
                    // day runs from 1 to 7, so this reads indexes 0 to 6 of weekLabels.
                    String dayLabel = weekLabels.get(day - 1);
                    FontWeight dayWeight = FontWeight.Companion.getBold();
                    long dayTextSize = TextUnitKt.getSp(12);
                    long dayTextColor;
                    if (selected) {
                        composer.startReplaceGroup(-990782633);
                        dayTextColor = material.AppColors.onPrimary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-990781321);
                        dayTextColor = material.AppColors.onSurface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    AppText.Text(dayLabel, null, dayTextColor, dayTextSize, null, dayWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, verticalSpacing), composer, 0);
            Modifier templateBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy templateBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int templateBoxHash = composer.getCompoundKeyHash();
            CompositionLocalMap templateBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier templateBoxMaterialized = ComposedModifierKt.materializeModifier(composer, templateBoxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, templateBoxPolicy);
            Updater.set(composer, setLocals, templateBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), templateBoxHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(templateBoxHash, composer, templateBoxHash, setHash);
            }
            Updater.set(composer, setModifier, templateBoxMaterialized);
            CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            Modifier templateBackground = androidx.compose.foundation.a_2.b(companion,
                    n0.v_2.b(material.AppColors.primary((ColorScheme) composer.consume(localColors)), 0.1F), RoundedCornerShapeKt.getCircleShape());
            composer.startReplaceGroup(787460808);
            Object openValue = composer.rememberedValue();
            // The open action is remembered with no key. It holds the template sheet state object,
            // whose identity never changes during this composition.
            if (openValue == empty) {
                openValue = new BooleanStateSetter(templateSheetState, 3);
                composer.updateRememberedValue(openValue);
            }
            kotlin.jvm.functions.Function0 openTemplates = (kotlin.jvm.functions.Function0) openValue;
            composer.endReplaceGroup();
            Modifier templateClickable = androidx.compose.foundation.a_2.e(templateBackground, false, null,
                    openTemplates, 7);
            float iconSize = 14;
            Modifier templatePadded = androidx.compose.foundation.layout.a_2.j(templateClickable, iconSize, 7);
            MeasurePolicy templateRowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(6), centerVertically, composer, 54);
            int templateRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap templateRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier templateRowMaterialized = ComposedModifierKt.materializeModifier(composer, templatePadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, templateRowPolicy);
            Updater.set(composer, setLocals, templateRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), templateRowHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(templateRowHash, composer, templateRowHash, setHash);
            }
            Updater.set(composer, setModifier, templateRowMaterialized);
            ImageVector descriptionIcon = f3.a_2.i;
            // The icon is built only while the static field f3.a_2.i is null, then stored there,
            // so later compositions reuse the same ImageVector instead of rebuilding the path.
            if (descriptionIcon == null) {
                ImageVector.Builder builder = t0.e_2.builder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = n0.U_2.a(n0.v_2.b);
                PathBuilder path = new PathBuilder();
                // On a 24-by-24 viewport the path traces a page outline with a cut corner from
                // (14,2) to (20,8), two bars 8 wide at y 12–14 and 16–18, and a triangle from
                // (13,3.5) to (18.5,9).
                path.moveTo(14.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                path.moveTo(16.0F, 18.0F);
                path.lineTo(8.0F, 18.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.lineTo(8.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.lineTo(13.0F, 3.5F);
                path.lineTo(18.5F, 9.0F);
                path.lineTo(13.0F, 9.0F);
                path.close();
                t0.e_2.a(builder, path.getNodes(), 0, fill);
                descriptionIcon = builder.build();
                f3.a_2.i = descriptionIcon;
            }
            long iconTint = material.AppColors.primary((ColorScheme) composer.consume(localColors));
            AppIcon.icon(descriptionIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), iconTint,
                    composer, 432, 0);
            long templateTextSize = TextUnitKt.getSp(12);
            FontWeight templateWeight = FontWeight.Companion.getSemiBold();
            AppText.Text("套用模板", null, material.AppColors.primary((ColorScheme) composer.consume(localColors)), templateTextSize, null, templateWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.endNode();
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 32), composer, 0);
            Modifier timelineModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2);
            MeasurePolicy timelinePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
            int timelineHash = composer.getCompoundKeyHash();
            CompositionLocalMap timelineLocals = composer.getCurrentCompositionLocalMap();
            Modifier timelineMaterialized = ComposedModifierKt.materializeModifier(composer, timelineModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, timelinePolicy);
            Updater.set(composer, setLocals, timelineLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), timelineHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(timelineHash, composer, timelineHash, setHash);
            }
            Updater.set(composer, setModifier, timelineMaterialized);
            // These values are read during composition, so a write to any of these states
            // recomposes TimelineScreen and hands TimelineEditor fresh values.
            List segments = (List) segmentsState.getValue();
            Integer selectionStart = (Integer) selectionStartState.getValue();
            Integer selectionEnd = (Integer) selectionEndState.getValue();
            boolean selecting = (Boolean) selectingState.getValue();
            boolean dragging = (Boolean) draggingState.getValue();
            int dragMinutes = dragMinutesState.getIntValue();
            boolean picking = (Boolean) pickingState.getValue();
            int pendingStart = pendingStartState.getIntValue();
            int pendingEnd = pendingEndState.getIntValue();
            composer.startReplaceGroup(787499970);
            Object tapValue = composer.rememberedValue();
            if (tapValue == empty) {
                // onTap and onLongPress are remembered once. They hold state objects whose
                // identity is fixed for this composition, so they need no keys.
                tapValue = new ScheduleStateUpdater(selectionEndState, selectionStartState, 2);
                composer.updateRememberedValue(tapValue);
            }
            kotlin.jvm.functions.Function1 onTap = (kotlin.jvm.functions.Function1) tapValue;
            Object longPressValue = F0.E_2.f(787504679, composer, false);
            if (longPressValue == empty) {
                longPressValue = new ListBuilderLambda(selectionEndState, draggingState, selectionStartState,
                        selectingState, 2);
                composer.updateRememberedValue(longPressValue);
            }
            kotlin.jvm.functions.Function1 onLongPress = (kotlin.jvm.functions.Function1) longPressValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(787511562);
            boolean viewChanged = composer.changedInstance(view);
            Object dragValue = composer.rememberedValue();
            if (viewChanged || dragValue == empty) {
                // Rebuilt only when the View instance changes. DragFeedbackHandler also holds the
                // dragging and drag-minutes states and the number 4.
                dragValue = new DragFeedbackHandler(view, draggingState, dragMinutesState, 4);
                composer.updateRememberedValue(dragValue);
            }
            kotlin.jvm.functions.Function1 onDrag = (kotlin.jvm.functions.Function1) dragValue;
            Object dragEndValue = F0.E_2.f(787520531, composer, false);
            if (dragEndValue == empty) {
                // onDragEnd holds nine of the screen's states, among them the segments, the
                // pending range, picking and both selection ends, and is remembered once.
                dragEndValue = new DragEndHandler(draggingState, dragMinutesState, pendingStartState, pendingEndState,
                        pickingState, segmentsState, selectingState, selectionStartState, selectionEndState);
                composer.updateRememberedValue(dragEndValue);
            }
            kotlin.jvm.functions.Function1 onDragEnd = (kotlin.jvm.functions.Function1) dragEndValue;
            composer.endReplaceGroup();
            // 805306368 is 0x30000000, pre-filling onTap's slot in changed. 390 is 0x186,
            // pre-filling onLongPress (0x6) and onDragEnd (0x180) in changed1. TimelineEditor
            // therefore never asks the composer about those three keyless callbacks. onDrag's slot
            // stays 0 because it is rebuilt whenever the View changes.
            TimelineEditor(segments, selectionStart, selectionEnd, selecting, dragging, dragMinutes, picking,
                    pendingStart, pendingEnd, onTap, onLongPress, onDrag, onDragEnd, composer, 805306368, 390);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 2), composer, 0);
            // Passing 0 lets EmptyTimeline skip whenever the composer allows skipping.
            EmptyTimeline(0, composer);
            composer.endNode();
            AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalSpacing, 0.0F, 0.0F, 13),
                    0.0F, 0L, composer, 6, 6);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 4, 0.0F, 0.0F, 13);
            PaddingValues paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
            composer.startReplaceGroup(300635517);
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                // The list content is remembered once as a StateUpdater holding the segments state
                // and the number 11, and LazyColumn receives it as its content.
                listValue = new StateUpdater(segmentsState, 11);
                composer.updateRememberedValue(listValue);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listValue;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, paddingValuesC, false, null, null, null, false, listContent, composer,
                    100663686, 250);
            // Closes the outer column, then the root box.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(1625897041);
            // The overlay receives the pending range and the current segments read at this
            // composition. Its two callbacks are remembered once, each holding the states it was
            // built with.
            if ((Boolean) pickingState.getValue()) {
                int iG = pendingStartState.getIntValue();
                int iG2 = pendingEndState.getIntValue();
                List currentSegments = (List) segmentsState.getValue();
                composer.startReplaceGroup(1625902462);
                Object modeValue = composer.rememberedValue();
                if (modeValue == empty) {
                    modeValue = new ListBuilderLambda(segmentsState, pendingStartState, pendingEndState, pickingState);
                    composer.updateRememberedValue(modeValue);
                }
                kotlin.jvm.functions.Function1 onModeSelected = (kotlin.jvm.functions.Function1) modeValue;
                Object pickerDismissValue = F0.E_2.f(1625907626, composer, false);
                if (pickerDismissValue == empty) {
                    pickerDismissValue = new BooleanStateSetter(pickingState, 4);
                    composer.updateRememberedValue(pickerDismissValue);
                }
                kotlin.jvm.functions.Function0 onPickerDismiss = (kotlin.jvm.functions.Function0) pickerDismissValue;
                composer.endReplaceGroup();
                // 27648 is 0x6c00, pre-filling the onModeSelected and onDismiss slots.
                // ModePickerOverlay then sees callbackBits of 0xc00 and keeps the four
                // CategoryClickActions it built first.
                ModePickerOverlay(iG, iG2, currentSegments, onModeSelected, onPickerDismiss, composer, 27648);
            }
            composer.endReplaceGroup();
            // The sheet is composed only while its flag is true. When the flag turns false, the
            // sheet and its remembered sheet state leave the composition.
            if ((Boolean) templateSheetState.getValue()) {
                composer.startReplaceGroup(1625911468);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new BooleanStateSetter(templateSheetState, 2);
                    composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 closeTemplates = (kotlin.jvm.functions.Function0) closeValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1625913070);
                Object applyValue = composer.rememberedValue();
                if (applyValue == empty) {
                    // applyTemplate holds the segments state, the sheet flag and the number 1.
                    applyValue = new ScheduleStateUpdater(segmentsState, templateSheetState, 1);
                    composer.updateRememberedValue(applyValue);
                }
                kotlin.jvm.functions.Function1 applyTemplate = (kotlin.jvm.functions.Function1) applyValue;
                composer.endReplaceGroup();
                // 54 is 0x36, pre-filling both callback slots of ModalSheet, because both
                // callbacks are remembered without keys.
                ModalSheet(closeTemplates, applyTemplate, composer, 54);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionWrapper(modeScheduleViewModel, list, set, list2, str, function0,
                    changed, 1));
        }
    }

    /**
     * Shows a Compose Dialog with function0 as the dismiss request and a SchedulePanelContent as
     * content, built from the same six arguments plus the number 1. The DialogProperties allow
     * dismissal by back press and by outside click, inherit the secure flag, and turn off both the
     * platform default width and decorFitsSystemWindows.
     */
    public static final void TimelineDialog(DeviceControlViewModel modeScheduleViewModel, List list, Set set,
            List list2, String str, kotlin.jvm.functions.Function0 function0, Composer composer, int changed) {
        composer.startRestartGroup(1186329759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(modeScheduleViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(set) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(list2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(str) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 15 & 0xe forwards function0's slot to Dialog's first slot. 0x1b0 pre-fills
            // the properties and content slots so Dialog does not compare them; the content lambda
            // is remembered under a fixed key.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(function0, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, false),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1450447016, true, new SchedulePanelContent(modeScheduleViewModel, list, set, list2, str,
                            function0, 1), composer, 54), composer, dirty >> 15 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionWrapper takes the same six arguments as TimelineScreen's restart callback, but
            // with the number 0 instead of 1.
            endRestartGroup.updateScope(new ActionWrapper(modeScheduleViewModel, list, set, list2, str, function0,
                    changed, 0));
        }
    }

    /**
     * Formats minutes from midnight as zero-padded hours and minutes: 75 gives 01:15, 0 gives
     * 00:00 and 1440 gives 24:00. Hours are not wrapped at 24, so 1500 gives 25:00.
     */
    public static final String formatMinutes(int i) {
        String str = "%02d:%02d";
        Object[] objArr = {Integer.valueOf(i / 60), Integer.valueOf(i % 60)};
        // The two-element array becomes the varargs array, and String.format applies the default
        // locale.
        return String.format(str, Arrays.copyOf(objArr, 2));
    }
}
