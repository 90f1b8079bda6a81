package app.trajectory;

import D0.H_2;

import F0.E_2;

import Q.C4;

import U.T_2;
import U.Z_2;
import U.j0_2;
import U.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w_2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

import java.util.ArrayList;
import java.util.List;

import n0.v_2;

import app.parent.ui.DispatchLambda;
import app.parent.ui.ItemKeyMapper;

public abstract class TrajectoryMapKt {

    public static final void TrajectoryMap(final List points, final List stayPoints, final int selectedIndex, g0.q_2 modifier, U.p_2 composer, final int changed) {
        int dirty;
        g0.q_2 resultModifier;
        composer.U(-1046235565);
        // Two bits per parameter: points in 6 (4 changed, 2 same), stayPoints in 48 (32/16),
        // selectedIndex in 384 (256/128). Bits the caller already supplied are not rechecked.
        if ((changed & 6) == 0) {
            dirty = (composer.i(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(stayPoints) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        // 3072 fills the modifier's bits.
        int dirtyWithDefaults = dirty | 3072;
        // 1170 is 2|16|128|1024, every parameter reported the same. Masking with 1171 also
        // requires the lowest bit of changed to be 0. Only then, and when composer.z() is true, is
        // the body skipped.
        if ((dirtyWithDefaults & 1171) != 1170 || !composer.z()) {
            g0.n_2 defaultModifier = g0.n_2.a;
            w_2 lifecycleOwner = (w_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(1776682200);
            // Each remembered value is created only when its slot is empty. The map view, map,
            // marker list, overlays and flags therefore persist across recompositions.
            Object mapViewSlot = composer.I();
            T_2 emptySlot = U.l_2.a;
            T_2 policy = T_2.f;
            if (mapViewSlot == emptySlot) {
                mapViewSlot = U.d_2.M(null, policy);
                composer.c0(mapViewSlot);
            }
            final Z_2 mapViewState = (Z_2) mapViewSlot;
            Object aMapSlot = E_2.f(1776684117, composer, false);
            if (aMapSlot == emptySlot) {
                aMapSlot = U.d_2.M(null, policy);
                composer.c0(aMapSlot);
            }
            final Z_2 aMapState = (Z_2) aMapSlot;
            Object markersSlot = E_2.f(1776686001, composer, false);
            if (markersSlot == emptySlot) {
                // A plain list, not a state holder. RouteOverlayUpdater clears and refills this
                // same instance on every run.
                markersSlot = new ArrayList();
                composer.c0(markersSlot);
            }
            final List stayMarkers = (List) markersSlot;
            Object polylineSlot = E_2.f(1776687833, composer, false);
            if (polylineSlot == emptySlot) {
                polylineSlot = U.d_2.M(null, policy);
                composer.c0(polylineSlot);
            }
            final Z_2 polylineState = (Z_2) polylineSlot;
            Object selectedMarkerSlot = E_2.f(1776690039, composer, false);
            if (selectedMarkerSlot == emptySlot) {
                selectedMarkerSlot = U.d_2.M(null, policy);
                composer.c0(selectedMarkerSlot);
            }
            final Z_2 selectedMarkerState = (Z_2) selectedMarkerSlot;
            Object factoryFlagSlot = E_2.f(1776693231, composer, false);
            if (factoryFlagSlot == emptySlot) {
                factoryFlagSlot = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(factoryFlagSlot);
            }
            final Z_2 factoryCalled = (Z_2) factoryFlagSlot;
            Object mapViewFlagSlot = E_2.f(1776695311, composer, false);
            if (mapViewFlagSlot == emptySlot) {
                mapViewFlagSlot = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(mapViewFlagSlot);
            }
            Z_2 mapViewCreated = (Z_2) mapViewFlagSlot;
            Object loadFlagSlot = E_2.f(1776697295, composer, false);
            if (loadFlagSlot == emptySlot) {
                loadFlagSlot = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(loadFlagSlot);
            }
            Z_2 mapLoaded = (Z_2) loadFlagSlot;
            Object fallbackFlagSlot = E_2.f(1776699343, composer, false);
            if (fallbackFlagSlot == emptySlot) {
                fallbackFlagSlot = U.d_2.M(Boolean.FALSE, policy);
                composer.c0(fallbackFlagSlot);
            }
            Z_2 fallbackUsed = (Z_2) fallbackFlagSlot;
            Object lineStatusSlot = E_2.f(1776701456, composer, false);
            if (lineStatusSlot == emptySlot) {
                // "none" is the value RouteOverlayUpdater compares against before writing "NULL".
                lineStatusSlot = U.d_2.M("none", policy);
                composer.c0(lineStatusSlot);
            }
            final Z_2 lineStatus = (Z_2) lineStatusSlot;
            Object markStatusSlot = E_2.f(1776703536, composer, false);
            if (markStatusSlot == emptySlot) {
                markStatusSlot = U.d_2.M("none", policy);
                composer.c0(markStatusSlot);
            }
            final Z_2 markStatus = (Z_2) markStatusSlot;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.i_2 topStart = g0.b_2.a;
            H_2 measurePolicy = z.q_2.e(topStart, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            g0.q_2 materializedModifier = g0.a_2.d(composer, fillMaxSize);
            F0.k_2.K.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.U(composer, setMeasurePolicy, measurePolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.U(composer, setLocalMap, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !d3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.U(composer, setModifier, materializedModifier);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(1733429257);
            Object factorySlot = composer.I();
            if (factorySlot == emptySlot) {
                // Built once. It receives the four flag holders, mapViewState and aMapState, whose
                // values the debug text below reads.
                factorySlot = new MapViewFactory(factoryCalled, mapViewState, mapViewCreated, mapLoaded, aMapState, fallbackUsed);
                composer.c0(factorySlot);
            }
            c3.c_2 factory = (c3.c_2) factorySlot;
            Object updateSlot = E_2.f(1733461677, composer, false);
            if (updateSlot == emptySlot) {
                // Built once and passed as the update argument alongside the factory.
                updateSlot = new ItemKeyMapper(21);
                composer.c0(updateSlot);
            }
            c3.c_2 update = (c3.c_2) updateSlot;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, update, composer, 438);
            // Debug overlay in the top start corner
            g0.q_2 alignedModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(defaultModifier, topStart), 8);
            long background = v_2.b(v_2.b, 0.7f);
            final float cornerRadius = 6;
            g0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(alignedModifier, background, G.e_2.a(cornerRadius)), 10, cornerRadius);
            H_2 overlayMeasurePolicy = z.q_2.e(topStart, false);
            int overlayKeyHash = composer.P;
            j0_2 overlayLocalMap = composer.n();
            g0.q_2 overlayMaterialized = g0.a_2.d(composer, overlayModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, overlayMeasurePolicy);
            U.d_2.U(composer, setLocalMap, overlayLocalMap);
            if (composer.O || !d3.k_2.a(composer.I(), Integer.valueOf(overlayKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
            }
            U.d_2.U(composer, setModifier, overlayMaterialized);
            String aMapLabel = (AMap) aMapState.getValue() == null ? "null" : "set";
            // Sample output: "factory=Y mv=Y\nonLoad=Y fb=N\naMap=set pts=120 stays=3\nline=OK
            // mark=3/3".
            String debugText = new StringBuilder("factory=").append(((Boolean) factoryCalled.getValue()).booleanValue() ? "Y" : "N")
                    .append(" mv=").append(((Boolean) mapViewCreated.getValue()).booleanValue() ? "Y" : "N").append("\nonLoad=")
                    .append(((Boolean) mapLoaded.getValue()).booleanValue() ? "Y" : "N").append(" fb=")
                    .append(((Boolean) fallbackUsed.getValue()).booleanValue() ? "Y" : "N").append("\naMap=").append(aMapLabel)
                    .append(" pts=").append(points.size()).append(" stays=").append(stayPoints.size()).append("\nline=")
                    .append((String) lineStatus.getValue()).append(" mark=").append((String) markStatus.getValue()).toString();
            C4.b(debugText, null, v_2.c, N.a_2.v(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            composer.q(true);
            MapView mapView = (MapView) mapViewState.getValue();
            composer.S(1776781628);
            // The lambda is rebuilt only when lifecycleOwner changes. It is passed with the owner
            // and the current MapView, which stays null until the factory stores one.
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object lifecycleSlot = composer.I();
            if (ownerChanged || lifecycleSlot == emptySlot) {
                lifecycleSlot = new DispatchLambda(6, lifecycleOwner, mapViewState);
                composer.c0(lifecycleSlot);
            }
            c3.c_2 lifecycleEffect = (c3.c_2) lifecycleSlot;
            composer.q(false);
            U.d_2.d(lifecycleOwner, mapView, lifecycleEffect, composer);
            AMap aMap = (AMap) aMapState.getValue();
            composer.S(1776801712);
            // The updater is rebuilt when the marker list, points or stayPoints change.
            // RouteOverlayUpdater itself returns early while aMap is null.
            boolean overlayInputsChanged = composer.i(stayMarkers) | composer.i(points) | composer.i(stayPoints);
            Object overlaySlot = composer.I();
            if (overlayInputsChanged || overlaySlot == emptySlot) {
                overlaySlot = new RouteOverlayUpdater(stayMarkers, points, stayPoints, aMapState, polylineState, selectedMarkerState, lineStatus, markStatus, null);
                composer.c0(overlaySlot);
            }
            c3.e_2 overlayEffect = (c3.e_2) overlaySlot;
            composer.q(false);
            U.d_2.g(aMap, points, stayPoints, overlayEffect, composer);
            AMap aMap2 = (AMap) aMapState.getValue();
            Integer selectedIndexKey = Integer.valueOf(selectedIndex);
            composer.S(1776864048);
            // Uses the computed bits, so a change flag supplied by the caller through changed
            // counts too.
            boolean indexChanged = (dirtyWithDefaults & 896) == 256;
            boolean selectionChanged = composer.i(points) | indexChanged;
            Object selectionSlot = composer.I();
            // Rebuilt when points or selectedIndex change, because the stored index is only
            // meaningful against the current list.
            if (selectionChanged || selectionSlot == emptySlot) {
                selectionSlot = new SelectedPointMarkerUpdater(selectedIndex, points, aMapState, selectedMarkerState, null);
                composer.c0(selectionSlot);
            }
            c3.e_2 selectionEffect = (c3.e_2) selectionSlot;
            composer.q(false);
            U.d_2.g(aMap2, selectedIndexKey, points, selectionEffect, composer);
            resultModifier = defaultModifier;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored lambda gets the same points, stayPoints, index and original changed bits,
            // with resultModifier in place of the modifier argument.
            recomposeScope.d = new ContentRecomposeLambda(points, stayPoints, selectedIndex, resultModifier, changed, 1);
        }
    }
}
