package app.devicelist;

import G0.v0_2;

import Q.f4;
import Q.q1_2;

import app.kidui.ui.UiComponents;

import com.taldadex.parent.domain.model.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * mode 0 builds the reorderable list itself. Any other mode wraps a new mode-0 instance with the
 * same fields in a sized container, so both branches depend on the same constructor argument
 * order.
 */
public final class ReorderableDeviceList implements c3.e_2 {
    public final int mode;
    public final List devices;
    public final c3.e_2 contentTemplate;
    public final String deviceFilter;
    public final List items;
    public final c3.c_2 onSelect;
    public final boolean enabled;
    public final c3.e_2 footer;

    public ReorderableDeviceList(List devices, c3.e_2 contentTemplate, String deviceFilter, List items, c3.c_2 onSelect, boolean enabled, c3.e_2 footer, int mode) {
        this.mode = mode;
        this.devices = devices;
        this.contentTemplate = contentTemplate;
        this.deviceFilter = deviceFilter;
        this.items = items;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.footer = footer;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    // When the low two bits of the changed argument equal 2 and composer.z()
                    // holds, composer.N() runs instead and nothing below is rebuilt.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1828220451);
                        List devices = this.devices;
                        boolean devicesChanged = composer.g(devices);
                        Object devicesSlot = composer.I();
                        U.T_2 empty = U.l_2.a;
                        U.T_2 policy = U.T_2.f;
                        // devicesState is rebuilt whenever composer.g reports a new devices list.
                        // A local reorder therefore lasts only until the next list arrives, which
                        // resets the order to the incoming one.
                        if (devicesChanged || devicesSlot == empty) {
                            devicesSlot = U.d_2.M(devices, policy);
                            composer.c0(devicesSlot);
                        }
                        U.Z_2 devicesState = (U.Z_2) devicesSlot;
                        composer.q(false);
                        composer.S(1828224937);
                        boolean devicesChangedForFilter = composer.g(devices);
                        Object filterSlot = composer.I();
                        // The filter is keyed on devices too, so a new device list also resets the
                        // filter to null.
                        if (devicesChangedForFilter || filterSlot == empty) {
                            filterSlot = U.d_2.M(null, policy);
                            composer.c0(filterSlot);
                        }
                        U.Z_2 filterState = (U.Z_2) filterSlot;
                        composer.q(false);
                        List visibleDevices;
                        // A null filter shows every device. Any other value keeps only the devices
                        // whose groupId matches it according to d3.k_2.a.
                        if ((String) filterState.getValue() == null) {
                            visibleDevices = (List) devicesState.getValue();
                        } else {
                            Iterable allDevices = (List) devicesState.getValue();
                            ArrayList filtered = new ArrayList<>();
                            for (Object device : allDevices) {
                                if (d3.k_2.a(((Device) device).groupId, (String) filterState.getValue())) {
                                    filtered.add(device);
                                }
                            }
                            visibleDevices = filtered;
                        }
                        int size = visibleDevices.size();
                        c3.e_2 reorderCallback = contentTemplate;
                        // Reordering needs at least two visible devices and a non-null
                        // contentTemplate. With zero or one device, or without a template,
                        // canReorder is false.
                        boolean canReorder = size > 1 && reorderCallback != null;
                        A.J_2 listState = A.M.a(0, composer, 0, 3);
                        composer.S(1828243146);
                        // The move action is rebuilt when either state or the callback changes, so
                        // it always writes to the states of the current pass.
                        boolean moveInputsChanged = composer.g(filterState) | composer.g(devicesState) | composer.g(reorderCallback);
                        Object moveSlot = composer.I();
                        if (moveInputsChanged || moveSlot == empty) {
                            moveSlot = new DeviceReorderAction(reorderCallback, filterState, devicesState, null);
                            composer.c0(moveSlot);
                        }
                        c3.g_2 onMove = (c3.g_2) moveSlot;
                        composer.q(false);
                        // Every composer.S(...) here is paired with one composer.q(false). Moving
                        // or dropping one unbalances all the code that follows.
                        composer.S(-645045624);
                        float zero = 0;
                        z.P_2 contentPadding = new z.P_2(zero, zero, zero, zero);
                        float scrollThreshold = U3.o_2.a;
                        composer.S(1347434050);
                        boolean listStateChanged = composer.g(listState);
                        Object pixelAmountSlot = composer.I();
                        if (listStateChanged || pixelAmountSlot == empty) {
                            pixelAmountSlot = new q1_2(listState, 1);
                            composer.c0(pixelAmountSlot);
                        }
                        c3.a_2 pixelAmountProvider = (c3.a_2) pixelAmountSlot;
                        composer.q(false);
                        composer.S(996643712);
                        Object scrollScopeSlot = composer.I();
                        t3.c_2 scrollScope = ((U.x_2) (scrollScopeSlot == empty ? F0.E_2.c(U.d_2.A(composer), composer) : scrollScopeSlot)).a;
                        U.Z_2 pixelAmountState = U.d_2.Q(pixelAmountProvider, composer);
                        // The 100L held in scrollIntervalState is also passed to composer.f when
                        // keying the scroller. Change both literals together, or the scroller will
                        // not be rebuilt when the interval changes.
                        U.Z_2 scrollIntervalState = U.d_2.Q(100L, composer);
                        composer.S(1852585201);
                        boolean scrollerInputsChanged = composer.g(listState) | composer.g(scrollScope);
                        boolean scrollerChanged = composer.f(100L) | scrollerInputsChanged;
                        Object scrollerSlot = composer.I();
                        if (scrollerChanged || scrollerSlot == empty) {
                            B.k_2 scrollAmount = new B.k_2(21, pixelAmountState, scrollIntervalState);
                            scrollerSlot = new U3.M(listState, scrollScope, scrollAmount);
                            composer.c0(scrollerSlot);
                        }
                        U3.M scroller = (U3.M) scrollerSlot;
                        // These two calls match S(1852585201) and S(996643712). S(-645045624)
                        // stays open until the reorder state is built.
                        composer.q(false);
                        composer.q(false);
                        a1.b_2 density = (a1.b_2) composer.l(v0_2.f);
                        float scrollThresholdPx = density.C(scrollThreshold);
                        Object reorderScopeSlot = composer.I();
                        // This scope slot is read separately from the one used for the scroller.
                        // Each one falls back to a newly created value when its slot is empty.
                        t3.c_2 reorderScope = ((U.x_2) (reorderScopeSlot == empty ? F0.E_2.c(U.d_2.A(composer), composer) : reorderScopeSlot)).a;
                        U.Z_2 onMoveState = U.d_2.Q(onMove, composer);
                        a1.k_2 layoutDirection = (a1.k_2) composer.l(v0_2.l);
                        // Start and end padding are resolved against layoutDirection before they
                        // are converted to pixels. contentPadding is all zeros, so every value
                        // here is 0 px.
                        float startPadding = density.C(androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection));
                        float endPadding = density.C(androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection));
                        float topPadding = density.C(zero);
                        float bottomPadding = density.C(zero);
                        U3.a_2 pixelPadding = new U3.a_2(startPadding, endPadding, topPadding, bottomPadding);
                        composer.S(1347465600);
                        boolean listStateChangedForOrientation = composer.g(listState);
                        Object orientationSlot = composer.I();
                        if (listStateChangedForOrientation || orientationSlot == empty) {
                            orientationSlot = new q1_2(listState, 2);
                            composer.c0(orientationSlot);
                        }
                        c3.a_2 orientationProvider = (c3.a_2) orientationSlot;
                        composer.q(false);
                        U.D_2 orientationState = U.d_2.F(orientationProvider);
                        w.X_2 orientation = (w.X_2) orientationState.getValue();
                        composer.S(1347468268);
                        boolean scopeOrStateChanged = composer.g(reorderScope) | composer.g(listState);
                        boolean reorderInputsChanged = composer.d(scrollThreshold) | scopeOrStateChanged | composer.g(contentPadding) | composer.g(scroller);
                        boolean reorderStateChanged = composer.g(orientation) | reorderInputsChanged;
                        Object reorderSlot = composer.I();
                        if (reorderStateChanged || reorderSlot == empty) {
                            // Orientation ordinal 0 maps to U3.B_2.b and 1 maps to U3.B_2.c. Any
                            // other ordinal throws J1.o_2.
                            int ordinal = ((w.X_2) orientationState.getValue()).ordinal();
                            U3.B_2 axis;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new J1.o_2();
                                }
                                axis = U3.B_2.c;
                            } else {
                                axis = U3.B_2.b;
                            }
                            A.e_2 itemsProvider = new A.e_2(listState);
                            // onMove reaches the reorder state through onMoveState. A new onMove
                            // therefore does not rebuild the state; only scope, list state,
                            // threshold, padding, scroller or orientation do.
                            reorderSlot = new U3.D_2(itemsProvider, reorderScope, onMoveState, scrollThresholdPx, pixelPadding, scroller, layoutDirection, axis);
                            composer.c0(reorderSlot);
                        }
                        U3.D_2 reorderState = (U3.D_2) reorderSlot;
                        composer.q(false);
                        // These calls close S(1347468268) and S(-645045624), in that order.
                        composer.q(false);
                        g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 0.0F, 6, 1);
                        composer.S(1828281576);
                        // The content is rebuilt when any input it captures changes, including
                        // canReorder and the filter state object.
                        boolean contentInputsChanged = composer.i(items) | composer.g(filterState) | composer.g(this.onSelect) | composer.h(this.enabled) | composer.i(visibleDevices) | composer.g(reorderState);
                        String deviceFilter = this.deviceFilter;
                        boolean contentChanged = contentInputsChanged | composer.g(deviceFilter) | composer.g(this.footer) | composer.h(canReorder);
                        Object contentSlot = composer.I();
                        if (contentChanged || contentSlot == empty) {
                            List items = this.items;
                            c3.c_2 onSelect = this.onSelect;
                            boolean enabled = this.enabled;
                            c3.e_2 footer = this.footer;
                            contentSlot = new DeviceListContent(visibleDevices, items, onSelect, enabled, filterState, reorderState, deviceFilter, footer, canReorder);
                            composer.c0(contentSlot);
                        }
                        c3.c_2 content = (c3.c_2) contentSlot;
                        composer.q(false);
                        UiComponents.LazyItemColumn(listModifier, listState, null, false, null, null, null, false, content, composer, 6, 252);
                    }
                    return P2.A_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        G.d_2 shape = G.e_2.a(18);
                        long containerColor = ((Q.h0_2) composer.l(Q.j0_2.a)).p;
                        g0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(g0.n_2.a,
                                280, 360), 0.0F, 480, 1);
                        boolean enabled = this.enabled;
                        c3.e_2 footer = this.footer;
                        List devices = this.devices;
                        c3.e_2 contentTemplate = this.contentTemplate;
                        String deviceFilter = this.deviceFilter;
                        List items = this.items;
                        c3.c_2 onSelect = this.onSelect;
                        // A fresh mode-0 instance is built on every pass. Its constructor order
                        // must match the field order read above.
                        f4.a(sizeModifier, shape, containerColor, 0L, 3, 12, null,
                                c0.f_2.b(777590791, new ReorderableDeviceList(devices, contentTemplate, deviceFilter, items, onSelect, enabled, footer, 0), composer),
                                composer, 12804102, 72);
                    }
                    return P2.A_2.a;
                }
        }
    }
}
