/*
 * Composes an AMap MapView that shows the trajectory and its stay points, with a text overlay
 * reporting map setup and drawing status. It remembers MutableState holders for the map view, the
 * AMap, the polyline, the selected marker, four setup flags and two status strings, plus a plain
 * marker list. These go to the AndroidView factory, to a lifecycle DisposableEffect and to two
 * LaunchedEffects. RouteOverlayUpdater redraws the route and stay markers when the map, points or
 * stay points change. SelectedPointMarkerUpdater moves the highlight marker when the map, the
 * selected index or the points change. Both effects do nothing while aMapState holds null.
 */
package app.trajectory;


import F0.E_2;

import material.AppText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

import java.util.ArrayList;
import java.util.List;


import app.parent.ui.DispatchLambda;
import app.parent.ui.ItemKeyMapper;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public abstract class TrajectoryMapKt {

    public static final void TrajectoryMap(final List points, final List stayPoints, final int selectedIndex, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Modifier resultModifier;
        composer.startRestartGroup(-1046235565);
        // Each parameter has a bit slot in changed: mask 6 for points, 48 for stayPoints, 384 for
        // selectedIndex. When the caller left a slot empty, the composer compares the new value
        // with the stored one. For points this gives 4 if it differs and 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(stayPoints) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selectedIndex) ? 256 : 128;
        }
        // The modifier slot is forced to 3072. Its 1024 bit is the part the skip check below
        // expects.
        int dirtyWithDefaults = dirty | 3072;
        // 1170 is 2|16|128|1024, every parameter reported the same. Masking with 1171 also
        // requires the lowest bit of changed to be 0. Only then, and when composer.getSkipping() is
        // true, is the body skipped.
        if ((dirtyWithDefaults & 1171) != 1170 || !composer.getSkipping()) {
            Modifier.Companion defaultModifier = Modifier.Companion;
            // The current lifecycle owner keys the DisposableEffect further down.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Remembered slots are read in a fixed positional order. Each one is created only on
            // first composition, when the stored value equals Composer.Empty. Reordering or
            // removing a read shifts every later slot.
            composer.startReplaceGroup(1776682200);
            Object mapViewSlot = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (mapViewSlot == emptySlot) {
                // Structural equality means setting a value equal to the current one does not
                // trigger recomposition.
                mapViewSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(mapViewSlot);
            }
            final MutableState mapViewState = (MutableState) mapViewSlot;
            Object aMapSlot = E_2.f(1776684117, composer, false);
            if (aMapSlot == emptySlot) {
                aMapSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(aMapSlot);
            }
            final MutableState aMapState = (MutableState) aMapSlot;
            Object markersSlot = E_2.f(1776686001, composer, false);
            if (markersSlot == emptySlot) {
                // This is a plain list, not state, so changing it never recomposes. Every
                // RouteOverlayUpdater built here receives this same instance.
                markersSlot = new ArrayList();
                composer.updateRememberedValue(markersSlot);
            }
            final List stayMarkers = (List) markersSlot;
            Object polylineSlot = E_2.f(1776687833, composer, false);
            if (polylineSlot == emptySlot) {
                polylineSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(polylineSlot);
            }
            final MutableState polylineState = (MutableState) polylineSlot;
            Object selectedMarkerSlot = E_2.f(1776690039, composer, false);
            if (selectedMarkerSlot == emptySlot) {
                selectedMarkerSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedMarkerSlot);
            }
            final MutableState selectedMarkerState = (MutableState) selectedMarkerSlot;
            Object factoryFlagSlot = E_2.f(1776693231, composer, false);
            if (factoryFlagSlot == emptySlot) {
                // These four flags start false and are handed to MapViewFactory. The overlay shows
                // them as Y or N.
                factoryFlagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(factoryFlagSlot);
            }
            final MutableState factoryCalled = (MutableState) factoryFlagSlot;
            Object mapViewFlagSlot = E_2.f(1776695311, composer, false);
            if (mapViewFlagSlot == emptySlot) {
                mapViewFlagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(mapViewFlagSlot);
            }
            MutableState mapViewCreated = (MutableState) mapViewFlagSlot;
            Object loadFlagSlot = E_2.f(1776697295, composer, false);
            if (loadFlagSlot == emptySlot) {
                loadFlagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadFlagSlot);
            }
            MutableState mapLoaded = (MutableState) loadFlagSlot;
            Object fallbackFlagSlot = E_2.f(1776699343, composer, false);
            if (fallbackFlagSlot == emptySlot) {
                fallbackFlagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(fallbackFlagSlot);
            }
            MutableState fallbackUsed = (MutableState) fallbackFlagSlot;
            Object lineStatusSlot = E_2.f(1776701456, composer, false);
            if (lineStatusSlot == emptySlot) {
                // RouteOverlayUpdater turns a null polyline into "NULL" only while this still
                // reads the initial "none".
                lineStatusSlot = SnapshotStateKt.mutableStateOf("none", policy);
                composer.updateRememberedValue(lineStatusSlot);
            }
            final MutableState lineStatus = (MutableState) lineStatusSlot;
            Object markStatusSlot = E_2.f(1776703536, composer, false);
            if (markStatusSlot == emptySlot) {
                markStatusSlot = SnapshotStateKt.mutableStateOf("none", policy);
                composer.updateRememberedValue(markStatusSlot);
            }
            final MutableState markStatus = (MutableState) markStatusSlot;
            composer.endReplaceGroup();
            // Opens the outer box, which fills its space and aligns children to the top start.
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused and only its setters run.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materializedModifier);
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(1733429257);
            Object factorySlot = composer.rememberedValue();
            if (factorySlot == emptySlot) {
                // Remembered with no keys, so the factory is built once. It captures the
                // remembered state holders, which stay the same objects across recompositions.
                factorySlot = new MapViewFactory(factoryCalled, mapViewState, mapViewCreated, mapLoaded, aMapState, fallbackUsed);
                composer.updateRememberedValue(factorySlot);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) factorySlot;
            Object updateSlot = E_2.f(1733461677, composer, false);
            if (updateSlot == emptySlot) {
                updateSlot = new ItemKeyMapper(21);
                composer.updateRememberedValue(updateSlot);
            }
            kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) updateSlot;
            composer.endReplaceGroup();
            // AndroidView runs the factory once to create the view. It then applies update on
            // later compositions.
            AndroidView_androidKt.AndroidView(factory, fillMaxSize, update, composer, 438, 0);
            // Debug overlay in the top start corner
            Modifier alignedModifier = androidx.compose.foundation.layout.a_2.i(boxScope.align(defaultModifier, topStart), 8);
            // Alpha 0.7 is applied to a colour constant to make the overlay background
            // see-through.
            long background = n0.v_2.b(n0.v_2.b, 0.7f);
            final float cornerRadius = 6;
            Modifier overlayModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(alignedModifier, background, G.e_2.a(cornerRadius)), 10, cornerRadius);
            MeasurePolicy overlayMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int overlayKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, overlayMeasurePolicy);
            Updater.set(composer, setLocalMap, overlayLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, overlayMaterialized);
            // The text looks like "factory=Y mv=Y\nonLoad=N fb=N\naMap=null pts=12
            // stays=3\nline=none mark=none". Reading these states here makes this function
            // recompose when any flag or status changes.
            String aMapLabel = (AMap) aMapState.getValue() == null ? "null" : "set";
            String debugText = new StringBuilder("factory=").append(((Boolean) factoryCalled.getValue()).booleanValue() ? "Y" : "N")
                    .append(" mv=").append(((Boolean) mapViewCreated.getValue()).booleanValue() ? "Y" : "N").append("\nonLoad=")
                    .append(((Boolean) mapLoaded.getValue()).booleanValue() ? "Y" : "N").append(" fb=")
                    .append(((Boolean) fallbackUsed.getValue()).booleanValue() ? "Y" : "N").append("\naMap=").append(aMapLabel)
                    .append(" pts=").append(points.size()).append(" stays=").append(stayPoints.size()).append("\nline=")
                    .append((String) lineStatus.getValue()).append(" mark=").append((String) markStatus.getValue()).toString();
            AppText.Text(debugText, null, n0.v_2.c, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first endNode closes the overlay box and the second closes the outer box,
            // matching the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
            // The map view is read here so the DisposableEffect below is keyed on it. The effect
            // restarts once the factory stores a view.
            MapView mapView = (MapView) mapViewState.getValue();
            composer.startReplaceGroup(1776781628);
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object lifecycleSlot = composer.rememberedValue();
            // The effect lambda is rebuilt when the lifecycle owner instance changes, so it never
            // holds a stale owner.
            if (ownerChanged || lifecycleSlot == emptySlot) {
                lifecycleSlot = new DispatchLambda(6, lifecycleOwner, mapViewState);
                composer.updateRememberedValue(lifecycleSlot);
            }
            kotlin.jvm.functions.Function1 lifecycleEffect = (kotlin.jvm.functions.Function1) lifecycleSlot;
            composer.endReplaceGroup();
            // When either key changes, the previous effect is disposed before the new lambda runs.
            EffectsKt.DisposableEffect(lifecycleOwner, mapView, lifecycleEffect, composer, 0);
            AMap aMap = (AMap) aMapState.getValue();
            composer.startReplaceGroup(1776801712);
            // Non-short-circuit | makes every changedInstance call run, because each call consumes
            // its own remembered slot.
            boolean overlayInputsChanged = composer.changedInstance(stayMarkers) | composer.changedInstance(points) | composer.changedInstance(stayPoints);
            Object overlaySlot = composer.rememberedValue();
            if (overlayInputsChanged || overlaySlot == emptySlot) {
                // A null continuation is passed because LaunchedEffect later calls invoke with its
                // own scope, and invoke builds the running instance through create.
                overlaySlot = new RouteOverlayUpdater(stayMarkers, points, stayPoints, aMapState, polylineState, selectedMarkerState, lineStatus, markStatus, null);
                composer.updateRememberedValue(overlaySlot);
            }
            kotlin.jvm.functions.Function2 overlayEffect = (kotlin.jvm.functions.Function2) overlaySlot;
            composer.endReplaceGroup();
            // The effect restarts when the AMap goes from null to set, or when points or
            // stayPoints change. Changing the marker list alone does not restart it.
            EffectsKt.LaunchedEffect(aMap, points, stayPoints, overlayEffect, composer, 0);
            AMap aMap2 = (AMap) aMapState.getValue();
            Integer selectedIndexKey = Integer.valueOf(selectedIndex);
            composer.startReplaceGroup(1776864048);
            // 256 in the selectedIndex slot means the value differs from the last composition, for
            // example 3 becoming 5.
            boolean indexChanged = (dirtyWithDefaults & 896) == 256;
            boolean selectionChanged = composer.changedInstance(points) | indexChanged;
            Object selectionSlot = composer.rememberedValue();
            if (selectionChanged || selectionSlot == emptySlot) {
                selectionSlot = new SelectedPointMarkerUpdater(selectedIndex, points, aMapState, selectedMarkerState, null);
                composer.updateRememberedValue(selectionSlot);
            }
            kotlin.jvm.functions.Function2 selectionEffect = (kotlin.jvm.functions.Function2) selectionSlot;
            composer.endReplaceGroup();
            // Keyed on the map, the index and points, so selecting a new index or loading new
            // points moves the highlight.
            EffectsKt.LaunchedEffect(aMap2, selectedIndexKey, points, selectionEffect, composer, 0);
            resultModifier = defaultModifier;
        } else {
            // On the skip path, composition skips this group and the incoming modifier is passed
            // on to the restart lambda.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a lambda that captures the same arguments and changed bits, so Compose can
            // rerun this function alone when state read here changes.
            recomposeScope.updateScope(new ContentRecomposeLambda(points, stayPoints, selectedIndex, resultModifier, changed, 1));
        }
    }
}
