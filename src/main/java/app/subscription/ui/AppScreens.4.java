package app.subscription.ui;

import D0.H_2;

import F0.i_2;
import F0.j_2;
import F0.k_2;

import G0.v0_2;
import O0.K_2;

import Q.C4;
import Q.J1_2;
import Q.h0_2;
import U.T0_2;
import U.j0_2;
import U.n0_2;
import U.p_2;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import app.auth.ComposableBridge;
import com.taldadex.parent.domain.model.StayPoint;
import com.taldadex.parent.domain.model.TrajectoryPoint;
import com.taldadex.parent.domain.model.UsageTrendItem;

import g0.g_2;
import g0.h_2;
import g0.n_2;
import g0.q_2;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l3.s_2;

import n0.L_2;
import n0.v_2;
import app.schedule.ScreenSectionContent;
import app.schedule.ShareIconContent;
import app.schedule.UsageTrendDrawer;
import t0.f_2;
import app.trajectory.ContentRecomposeLambda;
import trajectory.TrajectoryDrawer;

import z.U_2;
import z.V_2;
import z.W_2;
import z.m_2;
import z.w_2;

/**
 * Composable sections for today's usage, the trajectory map, the usage trend chart and the trial
 * banner. Each one ends by storing a lambda built from its own arguments in the scope returned by
 * the composer.
 */
public abstract class AppScreens {
    public static f_2 cachedIconC;
    public static f_2 cachedIconD;
    public static f_2 cachedIconE;
    public static f_2 cachedIconL;

    public static final void TodayUsage(int seconds, p_2 composer, int $changed) {
        composer.U(-1550215860);
        if (((($changed & 6) == 0 ? (composer.e(seconds) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            T0_2 colorSchemeLocal = Q.j0_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth,
                    ((h0_2) composer.l(colorSchemeLocal)).p, G.e_2.a(12)), 16);
            g_2 startAlignment = g0.b_2.n;
            w_2 columnPolicy = z.v_2.a(m_2.c, startAlignment, composer, 48);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = g0.a_2.d(composer, cardModifier);
            k_2.K.getClass();
            i_2 nodeFactory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, j_2.f, columnPolicy);
            U.d_2.U(composer, j_2.e, localMap);
            F0.h_2 setCompoundKey = j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.d_2.U(composer, j_2.d, materializedModifier);
            C4.b("今日使用", null, ((h0_2) composer.l(colorSchemeLocal)).A, N.a_2.v(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            String durationText = formatDuration(seconds);
            T0.k_2 valueWeight = T0.k_2.f;
            long valueSize = N.a_2.v(34);
            C4.b(durationText, null, ((h0_2) composer.l(colorSchemeLocal)).a, valueSize, null, valueWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShareIconContent(seconds, $changed, 0);
        }
    }

    /**
     * Draws trajectory and stay points on a canvas scaled to the box that bounds both lists, then
     * adds an emulator notice and a legend. When points is empty the box stays blank, even if
     * stays has entries.
     */
    public static final void TrajectoryMap(List points, List stays, int platform, q_2 modifier, p_2 composer,
            int $changed) {
        d3.k_2.f(points, "points");
        d3.k_2.f(stays, "stays");
        composer.U(-360740925);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(points) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(stays) ? 32 : 16;
        }
        int dirtyAll = (($changed & 0x180) == 0 ? dirty | (composer.e(platform) ? 256 : 128) : dirty) | 0xc00;
        q_2 usedModifier;
        // The body is skipped only when every parameter group in the dirty bits reads as the 0x492
        // pattern; any other group value forces it to run.
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    L_2.d(4293587704L), L_2.a);
            g0.i_2 topStart = g0.b_2.a;
            H_2 boxPolicy = z.q_2.e(topStart, false);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = g0.a_2.d(composer, backgroundModifier);
            k_2.K.getClass();
            i_2 nodeFactory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, j_2.f, boxPolicy);
            U.d_2.U(composer, j_2.e, localMap);
            F0.h_2 setCompoundKey = j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.d_2.U(composer, j_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(-583666195);
            // Stays alone never set the bounds. At least one trajectory point is needed before
            // anything is measured or drawn.
            if (points.isEmpty()) {
                composer.q(false);
            } else {
                Iterator it = points.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The bounds take in stay points as well as trajectory points, so a stay lying
                // outside the path still lands on the canvas.
                double minLat = ((TrajectoryPoint) it.next()).latitude;
                while (it.hasNext()) {
                    minLat = Math.min(minLat, ((TrajectoryPoint) it.next()).latitude);
                }
                Iterator it2 = stays.iterator();
                while (it2.hasNext()) {
                    minLat = Math.min(minLat, ((StayPoint) it2.next()).latitude);
                }
                Iterator it3 = points.iterator();
                if (!it3.hasNext()) {
                    throw new NoSuchElementException();
                }
                double maxLat = ((TrajectoryPoint) it3.next()).latitude;
                while (it3.hasNext()) {
                    maxLat = Math.max(maxLat, ((TrajectoryPoint) it3.next()).latitude);
                }
                Iterator it4 = stays.iterator();
                while (it4.hasNext()) {
                    maxLat = Math.max(maxLat, ((StayPoint) it4.next()).latitude);
                }
                Iterator it5 = points.iterator();
                if (!it5.hasNext()) {
                    throw new NoSuchElementException();
                }
                double minLon = ((TrajectoryPoint) it5.next()).longitude;
                while (it5.hasNext()) {
                    minLon = Math.min(minLon, ((TrajectoryPoint) it5.next()).longitude);
                }
                Iterator it6 = stays.iterator();
                while (it6.hasNext()) {
                    minLon = Math.min(minLon, ((StayPoint) it6.next()).longitude);
                }
                Iterator it7 = points.iterator();
                if (!it7.hasNext()) {
                    throw new NoSuchElementException();
                }
                double maxLon = ((TrajectoryPoint) it7.next()).longitude;
                while (it7.hasNext()) {
                    maxLon = Math.max(maxLon, ((TrajectoryPoint) it7.next()).longitude);
                }
                Iterator it8 = stays.iterator();
                while (it8.hasNext()) {
                    maxLon = Math.max(maxLon, ((StayPoint) it8.next()).longitude);
                }
                // Degenerate ranges fall back to a small span so the projection stays finite
                final double latRange = maxLat - minLat;
                // For example, a single point, or points that all share one latitude, give a range
                // of 0, which becomes 1e-4 here.
                double latRangeAdjusted = latRange > 1.0E-7d ? latRange : 1.0E-4d;
                final double lonRange = maxLon - minLon;
                double lonRangeAdjusted = lonRange > 1.0E-7d ? lonRange : 1.0E-4d;
                q_2 canvasModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 40);
                composer.S(-157355211);
                // The drawer is rebuilt when the platform bits report a change or when any value
                // it captures differs. minLat and maxLon are not passed to it, so they are not
                // keys of their own.
                boolean invalid = (dirtyAll & 0x380) == 256
                        | (composer.c(lonRangeAdjusted) | composer.c(latRangeAdjusted) | composer.c(minLon)
                                | composer.c(maxLat) | composer.i(points) | composer.i(stays));
                Object cached = composer.I();
                // The cached drawer is reused across recompositions until a key changes or the
                // slot has never been filled.
                if (invalid || cached == U.l_2.a) {
                    TrajectoryDrawer drawer = new TrajectoryDrawer(lonRangeAdjusted, latRangeAdjusted, points, stays,
                            platform, minLon, maxLat);
                    composer.c0(drawer);
                    cached = drawer;
                }
                c3.c_2 onDraw = (c3.c_2) cached;
                composer.q(false);
                j.a_2.a(canvasModifier, onDraw, composer, 6);
                composer.S(-157284289);
                // Each Build field is replaced by an empty string when null, so the matches below
                // never receive null.
                String fingerprint = Build.FINGERPRINT;
                String hardware = "";
                if (fingerprint == null) {
                    fingerprint = "";
                }
                String model = Build.MODEL;
                if (model == null) {
                    model = "";
                }
                String product = Build.PRODUCT;
                if (product == null) {
                    product = "";
                }
                String rawHardware = Build.HARDWARE;
                if (rawHardware != null) {
                    hardware = rawHardware;
                }
                // On an emulator, label the drawing as a placeholder for the real map
                if (l3.l_2.R(fingerprint, "generic", true) || l3.l_2.R(fingerprint, "emulator", true)
                        || s_2.N(fingerprint, "unknown", false) || l3.l_2.R(model, "Emulator", false)
                        || l3.l_2.R(model, "Android SDK built for", false) || l3.l_2.R(product, "sdk", true)
                        || hardware.equals("ranchu") || hardware.equals("goldfish")) {
                    q_2 noticeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, g0.b_2.b), 12),
                            v_2.b(L_2.d(4278190080L), 0.55F), G.e_2.a(8)), 10, 6);
                    H_2 noticePolicy = z.q_2.e(topStart, false);
                    int noticeKey = composer.P;
                    j0_2 noticeLocalMap = composer.n();
                    q_2 noticeMaterialized = g0.a_2.d(composer, noticeModifier);
                    k_2.K.getClass();
                    i_2 noticeNodeFactory = j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(noticeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, j_2.f, noticePolicy);
                    U.d_2.U(composer, j_2.e, noticeLocalMap);
                    F0.h_2 noticeSetCompoundKey = j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), noticeKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(noticeKey, composer, noticeKey, noticeSetCompoundKey);
                    }
                    U.d_2.U(composer, j_2.d, noticeMaterialized);
                    C4.b("模拟器示意视图(真机自动启用高德地图)", null, v_2.c, N.a_2.v(10), null, T0.k_2.e, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.q(true);
                }
                composer.q(false);
                // The legend is drawn whenever points is non-empty, whether or not the emulator
                // notice is shown.
                q_2 legendPosition = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, g0.b_2.g),
                        12, 0.0F, 0.0F, 80, 6);
                long legendBackground = v_2.b(v_2.c, 0.85F);
                float legendSpacing = 8;
                q_2 legendModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        legendPosition, legendBackground, G.e_2.a(legendSpacing)), legendSpacing, 6);
                w_2 legendPolicy = z.v_2.a(m_2.g(2), g0.b_2.m, composer, 6);
                int legendKey = composer.P;
                j0_2 legendLocalMap = composer.n();
                q_2 legendMaterialized = g0.a_2.d(composer, legendModifier);
                k_2.K.getClass();
                i_2 legendNodeFactory = j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(legendNodeFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, j_2.f, legendPolicy);
                U.d_2.U(composer, j_2.e, legendLocalMap);
                F0.h_2 legendSetCompoundKey = j_2.g;
                if (composer.O || !d3.k_2.a(composer.I(), legendKey)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(legendKey, composer, legendKey, legendSetCompoundKey);
                }
                U.d_2.U(composer, j_2.d, legendMaterialized);
                // Legend entries appear in this order: start, end, stay point, current position.
                // Each has its own fixed colour.
                showSectionHeader(54, L_2.d(4281648985L), composer, "起点");
                showSectionHeader(54, L_2.d(4293212469L), composer, "终点");
                showSectionHeader(54, L_2.d(4294939904L), composer, "停留点");
                showSectionHeader(54, L_2.d(4278221567L), composer, "当前位置");
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = modifierCompanion;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda(points, stays, platform, usedModifier, $changed, 0);
        }
    }

    // Maps a geographic point to a canvas offset
    public static final long projectToOffset(float offsetX, double minLongitude, float scale, float offsetY,
            double maxLatitude, double latitude, double longitude) {
        // Both differences are taken in double and only then cast to float. This keeps small
        // coordinate gaps that would be lost if absolute coordinates were cast first. x grows east
        // from minLongitude, and y grows south from maxLatitude, so north is at the top of a
        // y-down canvas. For example, minLongitude 116.0, maxLatitude 40.0, a point at
        // 39.99/116.01, scale 10000 and zero offsets give (100, 100).
        return i1.b_2.a((float) (longitude - minLongitude) * scale + offsetX,
                (float) (maxLatitude - latitude) * scale + offsetY);
    }

    /**
     * Lays out a column of axis labels next to a canvas that draws the usage bars. The axis top is
     * derived from the largest seconds value in items.
     */
    public static final void UsageTrendChart(List items, p_2 composer, int $changed) {
        composer.U(-940160530);
        if (((($changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Iterator it = items.iterator();
            Integer maxOrNull;
            // An empty list counts as a maximum of 0, which takes the fixed 3600-second axis
            // below.
            if (!it.hasNext()) {
                maxOrNull = null;
            } else {
                maxOrNull = ((UsageTrendItem) it.next()).seconds;
                while (it.hasNext()) {
                    Integer next = ((UsageTrendItem) it.next()).seconds;
                    if (maxOrNull.compareTo(next) < 0) {
                        maxOrNull = next;
                    }
                }
            }
            int maxSeconds;
            if (maxOrNull != null) {
                maxSeconds = maxOrNull;
            } else {
                maxSeconds = 0;
            }
            // Axis step grows with the largest value; the axis spans at least four steps
            int step = 3600;
            int axisMax;
            // Any maximum of 0 or less uses a one-hour axis without picking a step.
            if (maxSeconds <= 0) {
                axisMax = 3600;
            } else {
                // Step table: under 1800 gives 600, under 3600 gives 900, under 10800 gives 1800,
                // 10800 to 28799 keeps 3600, and 28800 or more gives 7200.
                if (maxSeconds < 1800) {
                    step = 600;
                } else if (maxSeconds < 3600) {
                    step = 900;
                } else if (maxSeconds < 10800) {
                    step = 1800;
                } else if (maxSeconds >= 28800) {
                    step = 7200;
                }
                // The maximum is rounded up to a whole step, with four steps as the floor. For
                // example, 5000 takes step 1800, rounds to 5400 and is raised to 7200. 20000 takes
                // step 3600 and rounds to 21600, which is above 14400.
                axisMax = Math.max((maxSeconds + step - 1) / step * step, step * 4);
            }
            // Today's ISO date string is one of the drawer's cache keys, so a recomposition after
            // midnight builds a new drawer.
            String today = LocalDate.now().toString();
            d3.k_2.e(today, "toString(...)");
            K_2 textMeasurer = N.b_2.H(composer);
            T0_2 colorSchemeLocal = Q.j0_2.a;
            long labelColor = ((h0_2) composer.l(colorSchemeLocal)).A;
            long accentColor = ((h0_2) composer.l(colorSchemeLocal)).a;
            a1.b_2 density = (a1.b_2) composer.l(v0_2.f);
            n_2 modifierCompanion = n_2.a;
            q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 200);
            V_2 rowPolicy = U_2.a(m_2.a, g0.b_2.j, composer, 0);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = g0.a_2.d(composer, chartModifier);
            k_2.K.getClass();
            i_2 nodeFactory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = j_2.f;
            U.d_2.U(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocalMap = j_2.e;
            U.d_2.U(composer, setLocalMap, localMap);
            F0.h_2 setCompoundKey = j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            F0.h_2 setModifier = j_2.d;
            U.d_2.U(composer, setModifier, materializedModifier);
            q_2 axisModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 6, 24, 3);
            w_2 axisPolicy = z.v_2.a(m_2.g, g0.b_2.o, composer, 54);
            int axisKey = composer.P;
            j0_2 axisLocalMap = composer.n();
            q_2 axisMaterialized = g0.a_2.d(composer, axisModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, axisPolicy);
            U.d_2.U(composer, setLocalMap, axisLocalMap);
            if (composer.O || !d3.k_2.a(composer.I(), axisKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(axisKey, composer, axisKey, setCompoundKey);
            }
            U.d_2.U(composer, setModifier, axisMaterialized);
            composer.S(1247348479);
            Iterator tickIterator = i3.e_2.H(0, 5).iterator();
            while (((i3.c_2) tickIterator).c) {
                // Labels run from the top of the axis down. Index 0 gives axisMax and index 4
                // gives 0. With axisMax 7200 the values are 7200, 5400, 3600, 1800 and 0.
                int tickSeconds = (4 - ((Q2.A_2) tickIterator).a()) * axisMax / 4;
                String tickLabel;
                if (tickSeconds <= 0) {
                    tickLabel = "0";
                } else {
                    // Leftover seconds are dropped. 5400 prints as 1h30m, 3600 as 1h, 1800 as 30m,
                    // and anything from 1 to 59 prints as 0m.
                    int hours = tickSeconds / 3600;
                    int minutes = tickSeconds % 3600 / 60;
                    tickLabel = hours > 0 && minutes == 0 ? hours + "h"
                            : hours > 0 ? hours + "h" + minutes + "m" : minutes + "m";
                }
                C4.b(tickLabel, null, labelColor, N.a_2.v(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(W_2.a(), 1.0F);
            H_2 boxPolicy = z.q_2.e(g0.b_2.a, false);
            int boxKey = composer.P;
            j0_2 boxLocalMap = composer.n();
            q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
            k_2.K.getClass();
            i_2 boxNodeFactory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(boxNodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, j_2.f, boxPolicy);
            U.d_2.U(composer, j_2.e, boxLocalMap);
            F0.h_2 boxSetCompoundKey = j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKey, composer, boxKey, boxSetCompoundKey);
            }
            U.d_2.U(composer, j_2.d, boxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(1247360266);
            // The drawer captures all seven values, so a change in any of them replaces it.
            // Colours are compared as packed longs, while density, today and textMeasurer are
            // compared as objects.
            boolean invalid = composer.i(items) | composer.f(labelColor) | composer.g(density) | composer.e(axisMax)
                    | composer.g(today) | composer.f(accentColor) | composer.g(textMeasurer);
            Object cached = composer.I();
            if (invalid || cached == U.l_2.a) {
                cached = new UsageTrendDrawer(items, labelColor, density, axisMax, today, accentColor, textMeasurer);
                composer.c0(cached);
            }
            c3.c_2 onDraw = (c3.c_2) cached;
            composer.q(false);
            j.a_2.a(fillMaxSize, onDraw, composer, 6);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSectionContent($changed, 1, items);
        }
    }

    /**
     * Shows a fixed one-line trial notice with an icon. When $changed is 0 the body may be
     * skipped; any set bit forces it to run.
     */
    public static final void TrialBanner(int $changed, p_2 composer) {
        composer.U(1839567840);
        if ($changed == 0 && composer.z()) {
            composer.N();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long bannerBackground = v_2.b(L_2.d(4294939904L), 0.12F);
            float spacing = 12;
            q_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth,
                    bannerBackground, G.e_2.a(spacing)), spacing);
            h_2 centerVertically = g0.b_2.k;
            V_2 rowPolicy = U_2.a(m_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = g0.a_2.d(composer, bannerModifier);
            k_2.K.getClass();
            i_2 nodeFactory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, j_2.f, rowPolicy);
            U.d_2.U(composer, j_2.e, localMap);
            F0.h_2 setCompoundKey = j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.d_2.U(composer, j_2.d, materializedModifier);
            J1_2.a(N3.d_2.K(), null, null, L_2.d(4294939904L), composer, 3120, 4);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            C4.b("首次订阅可享 7 天免费试用", null, L_2.d(4292441862L), N.a_2.v(13), null, T0.k_2.e, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBridge($changed, 11);
        }
    }
}
