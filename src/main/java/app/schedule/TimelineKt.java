package app.schedule;

import Q.C4;

import app.auth.ComposableBridge;
import app.parent.ui.CategoryClickAction;
import app.parent.ui.ComposableAdapter2;
import app.parent.ui.ComposableUpdater;
import app.parent.ui.ListBuilderLambda;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composables for the schedule timeline editor. Each one takes a changed mask with three bits per
 * parameter, in declaration order from bit 1 upward. A slot the caller leaves at zero is filled
 * here from the `? 4 : 2` result, shifted into place. Later key checks read 4 as changed, and the
 * skip checks look for the unchanged pattern in every tracked slot.
 */
public abstract class TimelineKt {

    /**
     * Read by index day - 1 in TimelineScreen, so day values must stay within 1..7.
     */
    public static final List<String> weekLabels = Q2.m_2.O(new String[]{
            "一", "二", "三", "四", "五", "六", "日"});

    /**
     * Used below as a height, not a width: TimelineEditor's track is 60 dp tall and TimeBar is 60
     * + 30 = 90 dp tall.
     */
    public static final float labelWidthDp = 60f;

    /**
     * Side length in dp of the square drawn by drawSegmentTrack. Half of its pixel size also sets
     * how far the marker stays from the top and bottom edges.
     */
    public static final float trackWidthDp = 120f;

    /**
     * Ascending hour positions. The last entry, 24, times 60 gives 1440, the end value of a
     * full-day segment.
     */
    public static final List<Integer> hourMarks = Q2.m_2.O(new Integer[]{0, 7, 12, 16, 20, 24});

    /**
     * Draws a bar 2 wide centred on x that reaches 4 above the top and 4 below the bottom. With
     * height 100 it spans y = -4 to 104 and x - 1 to x + 1.
     */
    public static final void drawNowMarker(p0.d_2 drawScope, float x, float height) {
        p0.d_2.m0(drawScope, n0.v_2.c, i1.b_2.a(x - 1.0F, -4.0F), j.a_2.f(2.0F, height + 8.0F), 0.0F, 120);
    }

    /**
     * Draws the marker for the minute value at its vertical position inside a trackWidthDp square.
     * The skip check tracks only minutes, list, height and dragging.
     */
    public static final void drawSegmentTrack(int minutes, List list, float height, float paddingDp, boolean dragging,
            U.p_2 composer, int changed) {
        composer.U(-779242336);
        int dirty;
        // Slot 0 is minutes; 0x30, 0x180 and 0x6000 are the slots for list, height and dragging.
        if ((changed & 6) == 0) {
            dirty = (composer.e(minutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dragging) ? 16384 : 8192;
        }
        // Skips only when minutes, list, height and dragging all report unchanged and the composer
        // check passes.
        if ((dirty & 0x2093) == 8338 && composer.z()) {
            composer.N();
        } else {
            O0.K_2 textMeasurer = N.b_2.H(composer);
            a1.b_2 density = (a1.b_2) composer.l(G0.v0_2.f);
            float trackWidth = trackWidthDp;
            float floatPx = density.C(trackWidth);
            // markerY is kept between halfSize + 4 and height - halfSize - 4. With floatPx 240 and
            // height 1000 those bounds are 124 and 876. They cross when height is below floatPx +
            // 8.
            float markerY = ScheduleComposablesKt.minutesToY(height, minutes);
            float halfSize = floatPx / 2;
            float margin = 4;
            float clampedY = i3.e_2.j(markerY, halfSize + margin, height - halfSize - margin);
            g0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(g0.n_2.a, trackWidth);
            composer.S(-189830225);
            // The offset block is rebuilt only when the clamped position, the pixel size or
            // density changes, so other recompositions reuse it.
            boolean offsetChanged = composer.d(clampedY) | composer.d(floatPx) | composer.g(density);
            Object offsetValue = composer.I();
            U.T_2 empty = U.l_2.a;
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new BarOffset(clampedY, floatPx, density);
                composer.c0(offsetValue);
            }
            c3.c_2 offsetBlock = (c3.c_2) offsetValue;
            composer.q(false);
            g0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(sizeModifier, offsetBlock);
            composer.S(-189821945);
            // Redraw keys: height (0x380), minutes (0xe), the list itself, dragging (0xe000) and
            // the text measurer. paddingDp is not a key.
            boolean drawChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.i(list)
                    | (dirty & 0xe000) == 16384 | composer.g(textMeasurer);
            Object drawValue = composer.I();
            if (drawChanged || drawValue == empty) {
                TimelineCanvasDraw timelineCanvasDraw = new TimelineCanvasDraw(height, minutes, list, dragging,
                        textMeasurer);
                composer.c0(timelineCanvasDraw);
                drawValue = timelineCanvasDraw;
            }
            c3.c_2 drawBlock = (c3.c_2) drawValue;
            composer.q(false);
            j.a_2.a(offsetModifier, drawBlock, composer, 0);
        }
        // When a restart group exists, it gets a wrapper holding every argument and the caller's
        // original changed mask, so this call can be repeated with the same inputs.
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimelineWrapper(minutes, list, height, paddingDp, dragging, changed);
        }
    }

    /**
     * Has no inputs of its own, so it skips whenever the caller passes zero and the composer check
     * passes.
     */
    public static final void EmptyTimeline(int changed, U.p_2 composer) {
        composer.U(-962733614);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            O0.K_2 textMeasurer = N.b_2.H(composer);
            long color = ((Q.h0_2) composer.l(Q.j0_2.a)).A;
            // Full width, 16 dp tall. The draw block is rebuilt only when the colour or the text
            // measurer changes.
            g0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    g0.n_2.a, 1.0F), 16);
            composer.S(-939177348);
            boolean drawChanged = composer.f(color) | composer.g(textMeasurer);
            Object drawValue = composer.I();
            if (drawChanged || drawValue == U.l_2.a) {
                drawValue = new DialDrawer(color, textMeasurer);
                composer.c0(drawValue);
            }
            c3.c_2 drawBlock = (c3.c_2) drawValue;
            composer.q(false);
            j.a_2.a(modifier, drawBlock, composer, 6);
        }
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBridge(changed, 7);
        }
    }

    /**
     * Overlay for choosing a mode for the range startMinutes..endMinutes. It shows the range text,
     * an hour bar of the current segments and two rows of two mode chips. Tapping the scrim calls
     * onDismiss.
     */
    public static final void ModePickerOverlay(int startMinutes, int endMinutes, List segments,
            c3.c_2 onModeSelected, c3.a_2 onDismiss, U.p_2 composer, int changed) {
        composer.U(-1258666922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(startMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(endMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(segments) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onModeSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // Skips only when all five arguments report unchanged.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            g0.n_2 companion = g0.n_2.a;
            g0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    n0.v_2.b(n0.v_2.b, 0.5F), n0.L_2.a);
            composer.S(2120538098);
            // Created once with no keys, so the same interaction source survives every
            // recomposition of the overlay.
            Object interactionValue = composer.I();
            U.T_2 empty = U.l_2.a;
            if (interactionValue == empty) {
                interactionValue = new y.j_2();
                composer.c0(interactionValue);
            }
            y.j_2 interactionSource = (y.j_2) interactionValue;
            composer.q(false);
            // onDismiss is attached to the scrim, so a tap outside the card and chips closes the
            // overlay.
            g0.q_2 scrimClickable = androidx.compose.foundation.a_2.d(scrimModifier, interactionSource, null, false,
                    null, onDismiss, 28);
            D0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
            int boxHash = composer.P;
            U.j0_2 boxLocals = composer.n();
            g0.q_2 boxModifier = g0.a_2.d(composer, scrimClickable);
            F0.k_2.K.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Opens the scrim box. Every layout below repeats this order: policy, locals, hash
            // when new or different, then modifier. Each one is matched by a closing q(true)
            // further down.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.U(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.U(composer, setLocals, boxLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.U(composer, setModifier, boxModifier);
            g0.q_2 cardBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(
                    companion, 1.0F), 40, 0.0F, 2);
            float cornerRadius = 20;
            g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    j.a_2.D(cardBase, cornerRadius, G.e_2.a(cornerRadius)), ((Q.h0_2) composer.l(Q.j0_2.a)).F,
                    G.e_2.a(cornerRadius)), 24);
            z.w_2 cardPolicy = z.v_2.a(z.m_2.g(16), g0.b_2.n, composer, 54);
            int cardHash = composer.P;
            U.j0_2 cardLocals = composer.n();
            g0.q_2 cardMaterialized = g0.a_2.d(composer, cardModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, cardPolicy);
            U.d_2.U(composer, setLocals, cardLocals);
            if (composer.O || !d3.k_2.a(composer.I(), cardHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(cardHash, composer, cardHash, setHash);
            }
            U.d_2.U(composer, setModifier, cardMaterialized);
            // Formatted with formatMinutes; 480 and 570 give "08:00 — 09:30".
            String rangeText = formatMinutes(startMinutes) + " — " + formatMinutes(endMinutes);
            T0.m_2 fontFamily = T0.q_2.c;
            C4.b(rangeText, null, 0L, N.a_2.v(18), null, T0.k_2.d, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130966);
            // Remaps slots for HourMarkRow's order (list, start, end). The segments bits move from
            // slot 2 to slot 0 via >> 6, and start and end move up one slot via << 3. If the
            // segments bits hold 256, 256 >> 6 gives 4.
            int shifted = dirty << 3;
            HourMarkRow(segments, startMinutes, endMinutes, composer, dirty >> 6 & 0xe | shifted & 0x70
                    | shifted & 0x380);
            float spacing = 12;
            z.j_2 gridArrangement = z.m_2.g(spacing);
            g0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            z.w_2 gridPolicy = z.v_2.a(gridArrangement, g0.b_2.m, composer, 6);
            int gridHash = composer.P;
            U.j0_2 gridLocals = composer.n();
            g0.q_2 gridMaterialized = g0.a_2.d(composer, gridModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, gridPolicy);
            U.d_2.U(composer, setLocals, gridLocals);
            if (composer.O || !d3.k_2.a(composer.I(), gridHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(gridHash, composer, gridHash, setHash);
            }
            U.d_2.U(composer, setModifier, gridMaterialized);
            z.j_2 firstRowArrangement = z.m_2.g(spacing);
            g0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            g0.h_2 rowAlignment = g0.b_2.j;
            z.V_2 firstRowPolicy = z.U_2.a(firstRowArrangement, rowAlignment, composer, 6);
            int firstRowHash = composer.P;
            U.j0_2 firstRowLocals = composer.n();
            g0.q_2 firstRowMaterialized = g0.a_2.d(composer, firstRowModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, firstRowPolicy);
            U.d_2.U(composer, setLocals, firstRowLocals);
            if (composer.O || !d3.k_2.a(composer.I(), firstRowHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(firstRowHash, composer, firstRowHash, setHash);
            }
            U.d_2.U(composer, setModifier, firstRowMaterialized);
            // Reads indexes 0 to 3, so FocusModes.modes needs at least four entries or get throws
            // IndexOutOfBoundsException.
            List modes = FocusModes.modes;
            ModeOption firstMode = (ModeOption) modes.get(0);
            g0.q_2 firstWeight = z.W_2.a();
            composer.S(391001698);
            // The onModeSelected slot. Each chip callback below is rebuilt only when this reads
            // 2048 or the cached slot is empty.
            int callbackBits = dirty & 0x1c00;
            int firstChanged = callbackBits == 2048 ? 1 : 0;
            Object firstValue = composer.I();
            if (firstChanged != 0 || firstValue == empty) {
                firstValue = new CategoryClickAction(3, onModeSelected);
                composer.c0(firstValue);
            }
            c3.a_2 onFirst = (c3.a_2) firstValue;
            composer.q(false);
            RuleChip(firstMode, firstWeight, onFirst, composer, 0);
            ModeOption secondMode = (ModeOption) modes.get(1);
            g0.q_2 secondWeight = z.W_2.a();
            composer.S(391004802);
            int secondChanged = callbackBits == 2048 ? 1 : 0;
            Object secondValue = composer.I();
            if (secondChanged != 0 || secondValue == empty) {
                secondValue = new CategoryClickAction(4, onModeSelected);
                composer.c0(secondValue);
            }
            c3.a_2 onSecond = (c3.a_2) secondValue;
            composer.q(false);
            RuleChip(secondMode, secondWeight, onSecond, composer, 0);
            // Closes the first row before the second row opens.
            composer.q(true);
            z.j_2 secondRowArrangement = z.m_2.g(spacing);
            g0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            z.V_2 secondRowPolicy = z.U_2.a(secondRowArrangement, rowAlignment, composer, 6);
            int secondRowHash = composer.P;
            U.j0_2 secondRowLocals = composer.n();
            g0.q_2 secondRowMaterialized = g0.a_2.d(composer, secondRowModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, secondRowPolicy);
            U.d_2.U(composer, setLocals, secondRowLocals);
            if (composer.O || !d3.k_2.a(composer.I(), secondRowHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(secondRowHash, composer, secondRowHash, setHash);
            }
            U.d_2.U(composer, setModifier, secondRowMaterialized);
            ModeOption thirdMode = (ModeOption) modes.get(2);
            g0.q_2 thirdWeight = z.W_2.a();
            composer.S(391012034);
            int thirdChanged = callbackBits == 2048 ? 1 : 0;
            Object thirdValue = composer.I();
            if (thirdChanged != 0 || thirdValue == empty) {
                thirdValue = new CategoryClickAction(5, onModeSelected);
                composer.c0(thirdValue);
            }
            c3.a_2 onThird = (c3.a_2) thirdValue;
            composer.q(false);
            RuleChip(thirdMode, thirdWeight, onThird, composer, 0);
            ModeOption fourthMode = (ModeOption) modes.get(3);
            g0.q_2 fourthWeight = z.W_2.a();
            composer.S(391015138);
            int fourthChanged = callbackBits == 2048 ? 1 : 0;
            Object fourthValue = composer.I();
            if (fourthChanged != 0 || fourthValue == empty) {
                fourthValue = new CategoryClickAction(6, onModeSelected);
                composer.c0(fourthValue);
            }
            c3.a_2 onFourth = (c3.a_2) fourthValue;
            composer.q(false);
            RuleChip(fourthMode, fourthWeight, onFourth, composer, 0);
            // These four closes pair with the nodes still open: second row, grid, card and scrim
            // box. Removing one leaves the groups unbalanced.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModePickerWrapper(startMinutes, endMinutes, segments, onModeSelected, onDismiss,
                    changed);
        }
    }

    /**
     * Rounded bar, 28 dp tall, whose draw block receives the list and the start and end minutes.
     * The skip check tracks all three.
     */
    public static final void HourMarkRow(List list, int startMinutes, int endMinutes, U.p_2 composer, int changed) {
        composer.U(358443334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(endMinutes) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            g0.q_2 modifier = i1.d_2.k(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), 28), G.e_2.a(4));
            composer.S(580806148);
            // The list is compared directly as well as through its bits. start and end use slots 1
            // (0x70) and 2 (0x380).
            boolean drawChanged = composer.i(list) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object drawValue = composer.I();
            if (drawChanged || drawValue == U.l_2.a) {
                drawValue = new RangeBarCanvas(startMinutes, endMinutes, list);
                composer.c0(drawValue);
            }
            c3.c_2 drawBlock = (c3.c_2) drawValue;
            composer.q(false);
            j.a_2.a(modifier, drawBlock, composer, 0);
        }
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeWrapper(startMinutes, list, endMinutes, changed);
        }
    }

    /**
     * One mode button filled with modeOption.color and rounded by 12. It shows the label in size
     * 16 and calls onClick on tap.
     */
    public static final void RuleChip(ModeOption modeOption, g0.q_2 modifier, c3.a_2 onClick, U.p_2 composer,
            int changed) {
        composer.U(-1412358152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modeOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Background and shape are applied before the click handling, then 18 dp of vertical
            // padding is added inside.
            g0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(modifier, modeOption.color, G.e_2.a(12)), false, null, onClick,
                    7), 0.0F, 18, 1);
            D0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
            int boxHash = composer.P;
            U.j0_2 boxLocals = composer.n();
            g0.q_2 boxModifier = g0.a_2.d(composer, chipModifier);
            F0.k_2.K.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, boxPolicy);
            U.d_2.U(composer, F0.j_2.e, boxLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxHash, composer, boxHash, setHash);
            }
            U.d_2.U(composer, F0.j_2.d, boxModifier);
            long fontSize = N.a_2.v(16);
            T0.k_2 fontWeight = T0.k_2.f;
            long textColor = n0.v_2.c;
            C4.b(modeOption.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapter2(modeOption, modifier, onClick, changed, 7);
        }
    }

    /**
     * Row showing a segment's mode colour dot and label, its time range, and its length in words.
     */
    public static final void DurationItem(TimelineSegment timelineSegment, U.p_2 composer, int changed) {
        composer.U(-1777600262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(timelineSegment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ModeOption option = FocusModes.findModeById(timelineSegment.mode);
            int endMinutes = timelineSegment.endMinutes;
            int startMinutes = timelineSegment.startMinutes;
            // The length comes from endMinutes - startMinutes with no wrap past midnight: 480 to
            // 570 gives 90, which splits into 1 hour and 30 minutes.
            int duration = endMinutes - startMinutes;
            int hours = duration / 60;
            int minutes = duration % 60;
            // 90 gives "1小时30分", 120 gives "2小时", 45 gives "45分钟", and 0 gives "0分钟". A negative
            // length falls through to the minutes branch, so -30 gives "-30分钟".
            String str = hours > 0 && minutes > 0 ? hours + "小时" + minutes + "分"
                    : hours > 0 ? hours + "小时" : minutes + "分钟";
            g0.n_2 companion = g0.n_2.a;
            g0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float f = 16;
            g0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierD, f, 6);
            g0.h_2 centerVertically = g0.b_2.k;
            float dotSize = 8;
            z.V_2 rowPolicy = z.U_2.a(z.m_2.g(dotSize), centerVertically, composer, 54);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.n();
            g0.q_2 rowModifier = g0.a_2.d(composer, modifierJ);
            F0.k_2.K.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, rowPolicy);
            U.d_2.U(composer, F0.j_2.e, rowLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowHash, composer, rowHash, setHash);
            }
            U.d_2.U(composer, F0.j_2.d, rowModifier);
            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, dotSize),
                    option.color, G.e_2.a), composer, 0);
            long labelSize = N.a_2.v(14);
            C4.b(option.label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            z.e_2.b(composer, z.W_2.a());
            String str2 = formatMinutes(startMinutes) + " — " + formatMinutes(endMinutes);
            T0.m_2 fontFamily = T0.q_2.c;
            long rangeSize = N.a_2.v(11);
            U.T0_2 localColors = Q.j0_2.a;
            C4.b(str2, null, ((Q.h0_2) composer.l(localColors)).A, rangeSize, null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            long durationSize = N.a_2.v(11);
            long durationColor = n0.v_2.b(((Q.h0_2) composer.l(localColors)).A, 0.7F);
            // Fixed 70 dp width keeps the duration column aligned across rows.
            C4.b(str, androidx.compose.foundation.layout.c_2.n(companion, 70, f), durationColor, durationSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(timelineSegment, changed, 1);
        }
    }

    /**
     * Sheet that calls onDismiss when closed and passes onApply and onDismiss to its content.
     */
    public static final void ModalSheet(c3.a_2 onDismiss, c3.c_2 onApply, U.p_2 composer, int changed) {
        composer.U(-642098751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onApply) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // dirty & 0xe forwards onDismiss's bits into the first slot of the sheet call.
            Q.w2_2.a(onDismiss, null, Q.w2_2.f(true, null, composer, 6, 2), 0.0F, null,
                    ((Q.h0_2) composer.l(Q.j0_2.a)).I, 0L, 0.0F, 0L, null, null, null,
                    c0.f_2.b(-401843426, new ContactScreenBlocks(4, onApply, onDismiss), composer), composer,
                    dirty & 0xe, 384, 4058);
        }
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdater(changed, 9, onDismiss, onApply, false);
        }
    }

    /**
     * Draws the range bar for startMinutes..endMinutes at the given offset. Start, end and offset
     * are all tracked for skipping.
     */
    public static final void TimeBar(int startMinutes, int endMinutes, float offset, U.p_2 composer, int changed) {
        composer.U(-665583807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(startMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(endMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(offset) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            a1.b_2 density = (a1.b_2) composer.l(G0.v0_2.f);
            O0.K_2 textMeasurer = N.b_2.H(composer);
            U.T0_2 localColors = Q.j0_2.a;
            long barColor = ((Q.h0_2) composer.l(localColors)).p;
            long labelColor = ((Q.h0_2) composer.l(localColors)).q;
            // labelWidthDp + 30 = 90 dp tall, matching TimelineEditor's outer box.
            g0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    g0.n_2.a, 1.0F), labelWidthDp + 30);
            composer.S(1980035486);
            // Redraws when start, offset or end changes, or when either colour, density or the
            // text measurer changes.
            boolean drawChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composer.f(labelColor) | composer.g(density) | composer.g(textMeasurer) | composer.f(barColor);
            Object drawValue = composer.I();
            if (drawChanged || drawValue == U.l_2.a) {
                BarOffset2 barOffset2 = new BarOffset2(offset, startMinutes, endMinutes, labelColor, density,
                        textMeasurer, barColor);
                composer.c0(barOffset2);
                drawValue = barOffset2;
            }
            c3.c_2 drawBlock = (c3.c_2) drawValue;
            composer.q(false);
            j.a_2.a(modifier, drawBlock, composer, 6);
        }
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimeBarWrapper(startMinutes, offset, endMinutes, changed);
        }
    }

    /**
     * Editor track with gesture input, the segment canvas, an optional range bar and an optional
     * marker. Its thirteen parameters need a second mask, changed1, for the last three callbacks.
     */
    public static final void TimelineEditor(List list, Integer selectionStart, Integer selectionEnd, boolean selecting,
            boolean dragging, int dragMinutes, boolean picking, int pendingStart, int pendingEnd, c3.c_2 onTap,
            c3.c_2 onLongPress, c3.c_2 onDrag, c3.c_2 onDragEnd, U.p_2 composer, int changed, int changed1) {
        composer.U(1633723764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectionStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectionEnd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selecting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dragging) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(picking) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(pendingStart) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(pendingEnd) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onTap) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 restarts at slot 0: onLongPress 0x6, onDrag 0x30, onDragEnd 0x180.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onLongPress) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onDrag) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onDragEnd) ? 256 : 128;
        }
        // The mask tracks every parameter except dragMinutes (slot 5), together with the three
        // callbacks in dirty1.
        if ((dirty & 0x12482493) == 306717842 && (dirty1 & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            O0.K_2 textMeasurer = N.b_2.H(composer);
            long primaryColor = ((Q.h0_2) composer.l(Q.j0_2.a)).a;
            a1.b_2 density = (a1.b_2) composer.l(G0.v0_2.f);
            // 60 dp track. The outer box adds 30 above it for a total of 90 dp.
            float trackHeight = labelWidthDp;
            float floatPx = density.C(trackHeight);
            composer.S(1749377430);
            // Created once at 0.0. Its value later feeds TimeBar's offset and drawSegmentTrack's
            // height.
            Object offsetValue = composer.I();
            U.T_2 empty = U.l_2.a;
            if (offsetValue == empty) {
                offsetValue = U.d_2.M(0.0F, U.T_2.f);
                composer.c0(offsetValue);
            }
            U.Z_2 offsetState = (U.Z_2) offsetValue;
            composer.q(false);
            Object scopeValue = composer.I();
            t3.c_2 coroutineScope = ((U.x_2) (scopeValue == empty ? F0.E_2.c(U.d_2.A(composer), composer)
                    : scopeValue)).a;
            g0.n_2 companion = g0.n_2.a;
            g0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    companion, 1.0F), 30 + trackHeight);
            g0.i_2 topStart = g0.b_2.a;
            D0.H_2 outerPolicy = z.q_2.e(topStart, false);
            int outerHash = composer.P;
            U.j0_2 outerLocals = composer.n();
            g0.q_2 outerModifier = g0.a_2.d(composer, modifierE);
            F0.k_2.K.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.U(composer, setMeasurePolicy, outerPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.U(composer, setLocals, outerLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), outerHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(outerHash, composer, outerHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.U(composer, setModifier, outerModifier);
            g0.q_2 trackModifier = i1.d_2.k(androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), trackHeight), g0.b_2.h), G.e_2.a(8));
            // picking is also passed as a key, so the gesture block is replaced whenever picking
            // flips.
            Boolean pickingKey = picking;
            composer.S(-757036489);
            int pickingBits = dirty & 0x380000;
            // Gesture handler keys: picking, onTap (0x70000000), the coroutine scope, onDrag,
            // onDragEnd and onLongPress.
            boolean gestureChanged = pickingBits == 1048576 | (dirty & 0x70000000) == 536870912
                    | composer.i(coroutineScope) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                    | (dirty1 & 0xe) == 4;
            Object gestureValue = composer.I();
            if (gestureChanged || gestureValue == empty) {
                PointerInputHandler pointerInputHandler = new PointerInputHandler(picking, onTap, coroutineScope,
                        onDragEnd, onLongPress, offsetState, onDrag, null);
                composer.c0(pointerInputHandler);
                gestureValue = pointerInputHandler;
            }
            c3.e_2 gestureBlock = (c3.e_2) gestureValue;
            composer.q(false);
            g0.q_2 gestureModifier = z0.w_2.a(trackModifier, pickingKey, gestureBlock);
            D0.H_2 innerPolicy = z.q_2.e(topStart, false);
            int innerHash = composer.P;
            U.j0_2 innerLocals = composer.n();
            g0.q_2 innerModifier = g0.a_2.d(composer, gestureModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, innerPolicy);
            U.d_2.U(composer, setLocals, innerLocals);
            if (composer.O || !d3.k_2.a(composer.I(), innerHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(innerHash, composer, innerHash, setHash);
            }
            U.d_2.U(composer, setModifier, innerModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1269148456);
            // Canvas keys: list, text measurer, selecting, selectionStart, selectionEnd, picking,
            // pendingStart, pendingEnd and primaryColor. dragging and dragMinutes are not among
            // them.
            boolean canvasChanged = composer.i(list) | composer.g(textMeasurer) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | pickingBits == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864 | composer.f(primaryColor);
            Object canvasValue = composer.I();
            if (canvasChanged || canvasValue == empty) {
                TimeRangeSelector timeRangeSelector = new TimeRangeSelector(list, textMeasurer, selecting,
                        selectionStart, selectionEnd, picking, pendingStart, pendingEnd, primaryColor, offsetState);
                composer.c0(timeRangeSelector);
                canvasValue = timeRangeSelector;
            }
            c3.c_2 canvasBlock = (c3.c_2) canvasValue;
            composer.q(false);
            j.a_2.a(fillMaxSize, canvasBlock, composer, 6);
            composer.q(true);
            // A selection range is shown only while selecting with both ends set. While picking,
            // the pending range is shown instead.
            int showRange = selecting && selectionStart != null && selectionEnd != null ? 1 : 0;
            composer.S(-756875628);
            if (showRange != 0 || picking) {
                int iMin;
                // While picking, selectionStart and selectionEnd are never unboxed, so they may be
                // null there.
                if (picking) {
                    iMin = pendingStart;
                } else {
                    int startValue = selectionStart;
                    // min and max keep start at or before end for a selection dragged backwards:
                    // start 600 and end 540 give 540..600.
                    iMin = Math.min(startValue, selectionEnd.intValue());
                }
                int iMax;
                if (picking) {
                    iMax = pendingEnd;
                } else {
                    int startValue = selectionStart;
                    iMax = Math.max(startValue, selectionEnd.intValue());
                }
                TimeBar(iMin, iMax, currentFraction(offsetState), composer, 0);
            }
            composer.q(false);
            composer.S(-756865597);
            // The marker is drawn only when selectionEnd is set, not while picking, and once the
            // offset value is above zero.
            if (selectionEnd != null && !picking && currentFraction(offsetState) > 0.0F) {
                // Remaps slots for drawSegmentTrack. selectionEnd (slot 2) becomes minutes (slot
                // 0), list (slot 0) becomes slot 1, and dragging stays in 0xe000. The height and
                // paddingDp slots are left at zero.
                drawSegmentTrack(selectionEnd, list, ((Number) offsetState.getValue()).floatValue(), floatPx, dragging,
                        composer, dirty >> 6 & 0xe | dirty << 3 & 0x70 | 0xe000 & dirty);
            }
            composer.q(false);
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimelineEditorWrapper(list, selectionStart, selectionEnd, selecting, dragging,
                    dragMinutes, picking, pendingStart, pendingEnd, onTap, onLongPress, onDrag, onDragEnd, changed,
                    changed1);
        }
    }

    /**
     * The state must hold a Number. Null or any other type throws when cast or unboxed.
     */
    public static final float currentFraction(U.Z_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    /**
     * Full timeline editing screen: header with back and save, a date or weekday row, template
     * entry, the editor track and the segment list. It also hosts the mode picker overlay and the
     * template sheet.
     */
    public static final void TimelineScreen(ModeScheduleViewModel modeScheduleViewModel, List list, Set set,
            List list2, String str, c3.a_2 function0, U.p_2 composer, int changed) {
        String dateText = str;
        composer.U(-1306645755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(modeScheduleViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(set) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(list2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(str) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(function0) ? 131072 : 65536;
        }
        // Skips only when all six arguments report unchanged.
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.S(1625627583);
            Object objRememberedValue = composer.I();
            U.T_2 empty = U.l_2.a;
            U.T_2 policy = U.T_2.f;
            // Seeded once from set with no keys. A different set passed on a later recomposition
            // does not replace the days toggled here.
            if (objRememberedValue == empty) {
                objRememberedValue = U.d_2.M(set, policy);
                composer.c0(objRememberedValue);
            }
            U.Z_2 selectedDays = (U.Z_2) objRememberedValue;
            Object objF = F0.E_2.f(1625629750, composer, false);
            if (objF == empty) {
                // An empty list2 starts the editor with a single segment covering 0 to 1440 tagged
                // "full". Like the days, this is seeded once.
                objF = U.d_2.M(list2.isEmpty() ? N.b_2.B(new TimelineSegment(0, 1440, "full")) : list2, policy);
                composer.c0(objF);
            }
            U.Z_2 segmentsState = (U.Z_2) objF;
            Object objF2 = F0.E_2.f(1625635066, composer, false);
            if (objF2 == empty) {
                // No selection at first. Both ends stay null until a gesture sets them.
                objF2 = U.d_2.M(null, policy);
                composer.c0(objF2);
            }
            U.Z_2 selectionStartState = (U.Z_2) objF2;
            Object objF3 = F0.E_2.f(1625637050, composer, false);
            if (objF3 == empty) {
                objF3 = U.d_2.M(null, policy);
                composer.c0(objF3);
            }
            U.Z_2 selectionEndState = (U.Z_2) objF3;
            Object objF4 = F0.E_2.f(1625639029, composer, false);
            if (objF4 == empty) {
                objF4 = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(objF4);
            }
            U.Z_2 selectingState = (U.Z_2) objF4;
            Object objF5 = F0.E_2.f(1625640885, composer, false);
            if (objF5 == empty) {
                objF5 = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(objF5);
            }
            U.Z_2 draggingState = (U.Z_2) objF5;
            Object objF6 = F0.E_2.f(1625642836, composer, false);
            if (objF6 == empty) {
                objF6 = U.d_2.L(0);
                composer.c0(objF6);
            }
            U.d0_2 dragMinutesState = (U.d0_2) objF6;
            Object objF7 = F0.E_2.f(1625645429, composer, false);
            if (objF7 == empty) {
                objF7 = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(objF7);
            }
            U.Z_2 pickingState = (U.Z_2) objF7;
            Object objF8 = F0.E_2.f(1625647316, composer, false);
            if (objF8 == empty) {
                objF8 = U.d_2.L(0);
                composer.c0(objF8);
            }
            U.d0_2 pendingStartState = (U.d0_2) objF8;
            Object objF9 = F0.E_2.f(1625649108, composer, false);
            if (objF9 == empty) {
                objF9 = U.d_2.L(0);
                composer.c0(objF9);
            }
            U.d0_2 pendingEndState = (U.d0_2) objF9;
            Object objF10 = F0.E_2.f(1625651029, composer, false);
            if (objF10 == empty) {
                objF10 = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(objF10);
            }
            U.Z_2 templateSheetState = (U.Z_2) objF10;
            composer.q(false);
            // The view is captured by the drag handler below, which is rebuilt when the view
            // changes.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            g0.n_2 companion = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Dim the screen while the mode picker overlay is shown
            g0.q_2 modifierDimmed = i1.b_2.d(fillMaxSize,
                    ((Boolean) pickingState.getValue()).booleanValue() ? 0.3F : 1.0F);
            D0.H_2 rootPolicy = z.q_2.e(g0.b_2.a, false);
            int rootHash = composer.P;
            U.j0_2 rootLocals = composer.n();
            g0.q_2 rootModifier = g0.a_2.d(composer, modifierDimmed);
            F0.k_2.K.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.U(composer, setMeasurePolicy, rootPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.U(composer, setLocals, rootLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), rootHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rootHash, composer, rootHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.U(composer, setModifier, rootModifier);
            z.f_2 columnArrangement = z.m_2.c;
            g0.g_2 columnAlignment = g0.b_2.m;
            z.w_2 columnPolicy = z.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, columnPolicy);
            U.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !d3.k_2.a(composer.I(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
            }
            U.d_2.U(composer, setModifier, columnModifier);
            g0.q_2 headerBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontalPadding = 16;
            float verticalSpacing = 12;
            g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBase, horizontalPadding,
                    verticalSpacing);
            g0.h_2 centerVertically = g0.b_2.k;
            z.V_2 headerPolicy = z.U_2.a(z.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            U.j0_2 headerLocals = composer.n();
            g0.q_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, headerPolicy);
            U.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !d3.k_2.a(composer.I(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(headerHash, composer, headerHash, setHash);
            }
            U.d_2.U(composer, setModifier, headerMaterialized);
            // dirty >> 15 & 0xe moves function0's bits from slot 5 into the first slot of this
            // call.
            Q.T1_2.l(function0, null, false, null, null, null, null, null, null, DialogLambdas2.dialogLambdaA,
                    composer, dirty >> 15 & 0xe | 0x30000000, 510);
            z.e_2.b(composer, z.W_2.a());
            T0.k_2 titleWeight = T0.k_2.e;
            C4.b("编辑时间轴", null, 0L, N.a_2.v(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            z.e_2.b(composer, z.W_2.a());
            composer.S(787359310);
            // Save is rebuilt when the view model, list, str or function0 changes. It captures
            // segmentsState and selectedDays as state holders rather than their current values.
            boolean saveChanged = composer.i(modeScheduleViewModel) | composer.i(list) | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object objRememberedValue6 = composer.I();
            if (saveChanged || objRememberedValue6 == empty) {
                ModeRuleSaveAction modeRuleSaveAction = new ModeRuleSaveAction(modeScheduleViewModel, list, str,
                        function0, segmentsState, selectedDays);
                composer.c0(modeRuleSaveAction);
                objRememberedValue6 = modeRuleSaveAction;
            }
            c3.a_2 onSave = (c3.a_2) objRememberedValue6;
            composer.q(false);
            Q.T1_2.l(onSave, null, false, null, null, null, null, null, null, DialogLambdas2.dialogLambdaB, composer,
                    805306368, 510);
            composer.q(true);
            Q.T1_2.g(null, 0.0F, 0L, composer, 0, 7);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, verticalSpacing));
            g0.i_2 center = g0.b_2.e;
            // A non-null str shows a single date row; null shows the seven weekday toggles
            // instead.
            if (str != null) {
                composer.S(723714710);
                g0.q_2 dateRowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), horizontalPadding, 0.0F, 2);
                z.V_2 dateRowPolicy = z.U_2.a(z.m_2.e, centerVertically, composer, 54);
                int dateRowHash = composer.P;
                U.j0_2 dateRowLocals = composer.n();
                g0.q_2 dateRowMaterialized = g0.a_2.d(composer, dateRowModifier);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, setMeasurePolicy, dateRowPolicy);
                U.d_2.U(composer, setLocals, dateRowLocals);
                if (composer.O || !d3.k_2.a(composer.I(), dateRowHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(dateRowHash, composer, dateRowHash, setHash);
                }
                U.d_2.U(composer, setModifier, dateRowMaterialized);
                t0.f_2 dateIcon = a.a_2.K();
                long iconColor = ((Q.h0_2) composer.l(Q.j0_2.a)).a;
                Q.J1_2.a(dateIcon, null, androidx.compose.foundation.layout.c_2.m(companion, horizontalPadding),
                        iconColor, composer, 432, 0);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 6));
                // LocalDate.parse expects the ISO year-month-day form. The result is formatted as
                // month and day plus the full weekday name in simplified Chinese.
                try {
                    dateText = LocalDate.parse(str)
                            .format(DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.SIMPLIFIED_CHINESE));
                } catch (Exception unused) {
                    // Keep the raw date string when it cannot be parsed
                }
                T0.k_2 dateWeight = T0.k_2.e;
                C4.b(dateText, null, 0L, N.a_2.v(14), null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030);
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(724475109);
                g0.q_2 daysRowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), horizontalPadding, 0.0F, 2);
                z.g_2 spaceBetween = z.m_2.e;
                g0.h_2 rowAlignment = g0.b_2.j;
                z.V_2 daysRowPolicy = z.U_2.a(spaceBetween, rowAlignment, composer, 6);
                int daysRowHash = composer.P;
                U.j0_2 daysRowLocals = composer.n();
                g0.q_2 daysRowMaterialized = g0.a_2.d(composer, daysRowModifier);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, setMeasurePolicy, daysRowPolicy);
                U.d_2.U(composer, setLocals, daysRowLocals);
                if (composer.O || !d3.k_2.a(composer.I(), daysRowHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(daysRowHash, composer, daysRowHash, setHash);
                }
                U.d_2.U(composer, setModifier, daysRowMaterialized);
                z.V_2 daysPolicy = z.U_2.a(z.m_2.g(6), rowAlignment, composer, 6);
                int daysHash = composer.P;
                U.j0_2 daysLocals = composer.n();
                g0.q_2 daysMaterialized = g0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, setMeasurePolicy, daysPolicy);
                U.d_2.U(composer, setLocals, daysLocals);
                if (composer.O || !d3.k_2.a(composer.I(), daysHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(daysHash, composer, daysHash, setHash);
                }
                U.d_2.U(composer, setModifier, daysMaterialized);
                composer.S(1173690496);
                // One toggle per weekday, numbered 1 to 7
                for (int day = 1; day < 8; day++) {
                    // The set is checked with a boxed Integer, so it must hold Integer day numbers
                    // for a match.
                    boolean selected = ((Set) selectedDays.getValue()).contains(day);
                    g0.q_2 modifierM = androidx.compose.foundation.layout.c_2.m(companion, 36);
                    long dayBackground;
                    if (selected) {
                        composer.S(1173699894);
                        dayBackground = ((Q.h0_2) composer.l(Q.j0_2.a)).a;
                    } else {
                        composer.S(1173701149);
                        dayBackground = ((Q.h0_2) composer.l(Q.j0_2.a)).r;
                    }
                    composer.q(false);
                    g0.q_2 dayCircle = androidx.compose.foundation.a_2.b(modifierM, dayBackground, G.e_2.a);
                    composer.S(1173706318);
                    // Keyed on the selected flag and the day, so each toggle captures the state it
                    // had when drawn.
                    boolean toggleChanged = composer.h(selected) | composer.e(day);
                    Object toggleValue = composer.I();
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new DayToggleAction(selected, day, selectedDays, 1);
                        composer.c0(toggleValue);
                    }
                    c3.a_2 onToggle = (c3.a_2) toggleValue;
                    composer.q(false);
                    g0.q_2 dayClickable = androidx.compose.foundation.a_2.e(dayCircle, false, null, onToggle, 7);
                    D0.H_2 dayPolicy = z.q_2.e(center, false);
                    int dayHash = composer.P;
                    U.j0_2 dayLocals = composer.n();
                    g0.q_2 dayMaterialized = g0.a_2.d(composer, dayClickable);
                    F0.k_2.K.getClass();
                    F0.i_2 dayConstructor = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(dayConstructor);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, dayPolicy);
                    U.d_2.U(composer, F0.j_2.e, dayLocals);
                    F0.h_2 setDayHash = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), dayHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(dayHash, composer, dayHash, setDayHash);
                    }
                    U.d_2.U(composer, F0.j_2.d, dayMaterialized);
                    // day - 1 maps day 1 to the first label and day 7 to the last.
                    String dayLabel = weekLabels.get(day - 1);
                    T0.k_2 dayWeight = T0.k_2.f;
                    long dayTextSize = N.a_2.v(12);
                    long dayTextColor;
                    if (selected) {
                        composer.S(-990782633);
                        dayTextColor = ((Q.h0_2) composer.l(Q.j0_2.a)).b;
                        composer.q(false);
                    } else {
                        composer.S(-990781321);
                        dayTextColor = ((Q.h0_2) composer.l(Q.j0_2.a)).q;
                        composer.q(false);
                    }
                    C4.b(dayLabel, null, dayTextColor, dayTextSize, null, dayWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, verticalSpacing));
            g0.q_2 templateBoxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            D0.H_2 templateBoxPolicy = z.q_2.e(center, false);
            int templateBoxHash = composer.P;
            U.j0_2 templateBoxLocals = composer.n();
            g0.q_2 templateBoxMaterialized = g0.a_2.d(composer, templateBoxModifier);
            F0.k_2.K.getClass();
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, templateBoxPolicy);
            U.d_2.U(composer, setLocals, templateBoxLocals);
            if (composer.O || !d3.k_2.a(composer.I(), templateBoxHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(templateBoxHash, composer, templateBoxHash, setHash);
            }
            U.d_2.U(composer, setModifier, templateBoxMaterialized);
            U.T0_2 localColors = Q.j0_2.a;
            g0.q_2 templateBackground = androidx.compose.foundation.a_2.b(companion,
                    n0.v_2.b(((Q.h0_2) composer.l(localColors)).a, 0.1F), G.e_2.a);
            composer.S(787460808);
            Object openValue = composer.I();
            if (openValue == empty) {
                openValue = new BooleanStateSetter(templateSheetState, 3);
                composer.c0(openValue);
            }
            c3.a_2 openTemplates = (c3.a_2) openValue;
            composer.q(false);
            g0.q_2 templateClickable = androidx.compose.foundation.a_2.e(templateBackground, false, null,
                    openTemplates, 7);
            float iconSize = 14;
            g0.q_2 templatePadded = androidx.compose.foundation.layout.a_2.j(templateClickable, iconSize, 7);
            z.V_2 templateRowPolicy = z.U_2.a(z.m_2.g(6), centerVertically, composer, 54);
            int templateRowHash = composer.P;
            U.j0_2 templateRowLocals = composer.n();
            g0.q_2 templateRowMaterialized = g0.a_2.d(composer, templatePadded);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, templateRowPolicy);
            U.d_2.U(composer, setLocals, templateRowLocals);
            if (composer.O || !d3.k_2.a(composer.I(), templateRowHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(templateRowHash, composer, templateRowHash, setHash);
            }
            U.d_2.U(composer, setModifier, templateRowMaterialized);
            t0.f_2 descriptionIcon = f3.a_2.i;
            // The vector is built on first use and stored back, so later passes reuse the same
            // icon.
            if (descriptionIcon == null) {
                t0.e_2 builder = new t0.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t0.G_2.a;
                n0.U_2 fill = new n0.U_2(n0.v_2.b);
                U.R0_2 path = new U.R0_2(2);
                path.h(14.0F, 2.0F);
                path.f(6.0F, 2.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(4.0F, 20.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.f(18.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 8.0F);
                path.g(-6.0F, -6.0F);
                path.a();
                path.h(16.0F, 18.0F);
                path.f(8.0F, 18.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.a();
                path.h(16.0F, 14.0F);
                path.f(8.0F, 14.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.a();
                path.h(13.0F, 9.0F);
                path.f(13.0F, 3.5F);
                path.f(18.5F, 9.0F);
                path.f(13.0F, 9.0F);
                path.a();
                t0.e_2.a(builder, path.a, 0, fill);
                descriptionIcon = builder.b();
                f3.a_2.i = descriptionIcon;
            }
            long iconTint = ((Q.h0_2) composer.l(localColors)).a;
            Q.J1_2.a(descriptionIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), iconTint,
                    composer, 432, 0);
            long templateTextSize = N.a_2.v(12);
            T0.k_2 templateWeight = T0.k_2.e;
            C4.b("套用模板", null, ((Q.h0_2) composer.l(localColors)).a, templateTextSize, null, templateWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.q(true);
            composer.q(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 32));
            g0.q_2 timelineModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), horizontalPadding, 0.0F, 2);
            z.w_2 timelinePolicy = z.v_2.a(z.m_2.c, columnAlignment, composer, 0);
            int timelineHash = composer.P;
            U.j0_2 timelineLocals = composer.n();
            g0.q_2 timelineMaterialized = g0.a_2.d(composer, timelineModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, timelinePolicy);
            U.d_2.U(composer, setLocals, timelineLocals);
            if (composer.O || !d3.k_2.a(composer.I(), timelineHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(timelineHash, composer, timelineHash, setHash);
            }
            U.d_2.U(composer, setModifier, timelineMaterialized);
            // Reading these values here ties this pass to every state it reads, so a change to any
            // of them recomposes the editor.
            List segments = (List) segmentsState.getValue();
            Integer selectionStart = (Integer) selectionStartState.getValue();
            Integer selectionEnd = (Integer) selectionEndState.getValue();
            boolean selecting = (Boolean) selectingState.getValue();
            boolean dragging = (Boolean) draggingState.getValue();
            int dragMinutes = dragMinutesState.g();
            boolean picking = (Boolean) pickingState.getValue();
            int pendingStart = pendingStartState.g();
            int pendingEnd = pendingEndState.g();
            composer.S(787499970);
            // Created once with no keys. It captures only the two selection states.
            Object tapValue = composer.I();
            if (tapValue == empty) {
                tapValue = new ScheduleStateUpdater(selectionEndState, selectionStartState, 2);
                composer.c0(tapValue);
            }
            c3.c_2 onTap = (c3.c_2) tapValue;
            Object longPressValue = F0.E_2.f(787504679, composer, false);
            if (longPressValue == empty) {
                longPressValue = new ListBuilderLambda(selectionEndState, draggingState, selectionStartState,
                        selectingState, 2);
                composer.c0(longPressValue);
            }
            c3.c_2 onLongPress = (c3.c_2) longPressValue;
            composer.q(false);
            composer.S(787511562);
            // Drag feedback is the only gesture callback with a key; it is rebuilt when the view
            // changes.
            boolean viewChanged = composer.i(view);
            Object dragValue = composer.I();
            if (viewChanged || dragValue == empty) {
                dragValue = new DragFeedbackHandler(view, draggingState, dragMinutesState, 4);
                composer.c0(dragValue);
            }
            c3.c_2 onDrag = (c3.c_2) dragValue;
            Object dragEndValue = F0.E_2.f(787520531, composer, false);
            if (dragEndValue == empty) {
                // Drag end touches every editing state: drag, pending range, picking, segments and
                // selection.
                dragEndValue = new DragEndHandler(draggingState, dragMinutesState, pendingStartState, pendingEndState,
                        pickingState, segmentsState, selectingState, selectionStartState, selectionEndState);
                composer.c0(dragEndValue);
            }
            c3.c_2 onDragEnd = (c3.c_2) dragEndValue;
            composer.q(false);
            // 805306368 sets onTap's bits, and 390 sets onLongPress's and onDragEnd's bits, so
            // TimelineEditor does not compare those three. onDrag's bits stay zero because it can
            // be rebuilt.
            TimelineEditor(segments, selectionStart, selectionEnd, selecting, dragging, dragMinutes, picking,
                    pendingStart, pendingEnd, onTap, onLongPress, onDrag, onDragEnd, composer, 805306368, 390);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
            EmptyTimeline(0, composer);
            composer.q(true);
            Q.T1_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalSpacing, 0.0F, 0.0F, 13),
                    0.0F, 0L, composer, 6, 6);
            g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 4, 0.0F, 0.0F, 13);
            z.P_2 paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
            composer.S(300635517);
            Object listValue = composer.I();
            if (listValue == empty) {
                listValue = new StateUpdater(segmentsState, 11);
                composer.c0(listValue);
            }
            c3.c_2 listContent = (c3.c_2) listValue;
            composer.q(false);
            N3.d_2.r(listModifier, null, paddingValuesC, false, null, null, null, false, listContent, composer,
                    100663686, 250);
            composer.q(true);
            composer.q(true);
            composer.S(1625897041);
            // The overlay reads the pending range and segments on each pass while picking is true.
            if ((Boolean) pickingState.getValue()) {
                int iG = pendingStartState.g();
                int iG2 = pendingEndState.g();
                List currentSegments = (List) segmentsState.getValue();
                composer.S(1625902462);
                Object modeValue = composer.I();
                if (modeValue == empty) {
                    modeValue = new ListBuilderLambda(segmentsState, pendingStartState, pendingEndState, pickingState);
                    composer.c0(modeValue);
                }
                c3.c_2 onModeSelected = (c3.c_2) modeValue;
                Object pickerDismissValue = F0.E_2.f(1625907626, composer, false);
                if (pickerDismissValue == empty) {
                    pickerDismissValue = new BooleanStateSetter(pickingState, 4);
                    composer.c0(pickerDismissValue);
                }
                c3.a_2 onPickerDismiss = (c3.a_2) pickerDismissValue;
                composer.q(false);
                // 27648 sets the bits for onModeSelected (0xc00) and onDismiss (0x6000), both
                // created once above, so the overlay does not compare them.
                ModePickerOverlay(iG, iG2, currentSegments, onModeSelected, onPickerDismiss, composer, 27648);
            }
            composer.q(false);
            // Shown while templateSheetState is true. Close and apply both capture that state.
            if ((Boolean) templateSheetState.getValue()) {
                composer.S(1625911468);
                Object closeValue = composer.I();
                if (closeValue == empty) {
                    closeValue = new BooleanStateSetter(templateSheetState, 2);
                    composer.c0(closeValue);
                }
                c3.a_2 closeTemplates = (c3.a_2) closeValue;
                composer.s();
                composer.S(1625913070);
                Object applyValue = composer.I();
                if (applyValue == empty) {
                    applyValue = new ScheduleStateUpdater(segmentsState, templateSheetState, 1);
                    composer.c0(applyValue);
                }
                c3.c_2 applyTemplate = (c3.c_2) applyValue;
                composer.s();
                // 54 sets the bits for both callbacks, since each is created once with no keys.
                ModalSheet(closeTemplates, applyTemplate, composer, 54);
            }
        }
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(modeScheduleViewModel, list, set, list2, str, function0,
                    changed, 1);
        }
    }

    /**
     * Hosts the screen content in a dialog built around function0 and the other arguments. The
     * skip check tracks all six.
     */
    public static final void TimelineDialog(ModeScheduleViewModel modeScheduleViewModel, List list, Set set,
            List list2, String str, c3.a_2 function0, U.p_2 composer, int changed) {
        composer.U(1186329759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(modeScheduleViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(set) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(list2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(str) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(function0) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            // dirty >> 15 & 0xe moves function0's bits from slot 5 into the first slot of the
            // dialog call.
            N.d_2.b(function0, new e1.p_2(true, true, 1, false, false),
                    c0.f_2.b(1450447016, new SchedulePanelContent(modeScheduleViewModel, list, set, list2, str,
                            function0, 1), composer), composer, dirty >> 15 & 0xe | 0x1b0);
        }
        U.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(modeScheduleViewModel, list, set, list2, str, function0,
                    changed, 0);
        }
    }

    /**
     * Formats a minute count as two-digit hours and minutes: 90 gives "01:30" and 1440 gives
     * "24:00". A negative value gives a negative minute part, so -30 formats as "00:-30".
     */
    public static final String formatMinutes(int i) {
        String str = "%02d:%02d";
        Object[] objArr = {Integer.valueOf(i / 60), Integer.valueOf(i % 60)};
        // String.format uses the default locale, so the digits follow that locale.
        return String.format(str, Arrays.copyOf(objArr, 2));
    }
}
