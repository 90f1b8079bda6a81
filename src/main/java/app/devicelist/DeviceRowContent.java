package app.devicelist;

import C2.CategoryActions;

import P2.Unit;

import Q.C4;
import Q.J1_2;

import a.ComposeWidgets;

import functiontypes.Function0;
import functiontypes.Function2;
import functiontypes.Function4;

import com.taldadex.parent.domain.model.Device;

import d3.Intrinsics;

/**
 * One reorderable device row. It has a background that follows drag and selection state, a status
 * icon, a title with a shared suffix, and a drag handle only when reorderEnabled.
 */
public final class DeviceRowContent implements Function4 {
    public final Device device;
    public final String selectedId;
    public final Function2 onDeviceClick;
    public final U.Z_2 selectionState;
    public final boolean reorderEnabled;

    public DeviceRowContent(Device device, String selectedId, Function2 onDeviceClick, U.Z_2 selectionState, boolean reorderEnabled) {
        this.device = device;
        this.selectedId = selectedId;
        this.onDeviceClick = onDeviceClick;
        this.selectionState = selectionState;
        this.reorderEnabled = reorderEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        U3.n_2 ReorderableItem = (U3.n_2) o;
        boolean isDragging = (Boolean) o1;
        U.p_2 composer = (U.p_2) o2;
        int changed = ((Number) o3).intValue();
        int flags;
        // When the 0x06 bits of changed are empty, they are filled from
        // composer.g(ReorderableItem): 4 if true, else 2. The 0x30 bits are filled the same way
        // from composer.h(isDragging): 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.g(ReorderableItem) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body is skipped only when flags & 0x93 equals 146 (0x80 | 0x10 | 0x02) and
        // composer.z() holds.
        if ((((changed & 0x30) == 0 ? flags | (composer.h(isDragging) ? 32 : 16) : flags) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Device device = this.device;
            String selectedId = this.selectedId;
            boolean selected = Intrinsics.areEqual(device.id, selectedId);
            long background;
            // Dragging wins over selection: a dragged row that is also selected uses color c at
            // 0.4 alpha, not color a at 0.08.
            if (isDragging) {
                composer.S(-332928508);
                background = n0.v_2.b(((Q.h0_2) composer.l(Q.j0_2.a)).c, 0.4F);
                composer.q(false);
            } else if (selected) {
                composer.S(-332925467);
                background = n0.v_2.b(((Q.h0_2) composer.l(Q.j0_2.a)).a, 0.08F);
                composer.q(false);
            } else {
                composer.S(-332923491);
                composer.q(false);
                background = n0.v_2.g;
            }
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.S(-332916873);
            Function2 onDeviceClick = this.onDeviceClick;
            // Using | rather than || keeps all three g calls running. The CategoryActions handler
            // is rebuilt when onDeviceClick, device or selectionState differs.
            boolean clickChanged = composer.g(onDeviceClick) | composer.g(device);
            U.Z_2 selectionState = this.selectionState;
            boolean keysChanged = clickChanged | composer.g(selectionState);
            Object rememberedClick = composer.I();
            if (keysChanged || rememberedClick == U.l_2.a) {
                rememberedClick = new CategoryActions(onDeviceClick, device, selectionState, 4);
                composer.c0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.q(false);
            g0.q_2 clickableBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7),
                    background, n0.L_2.a);
            float verticalPadding = 12;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableBackground, 20, verticalPadding, 16, verticalPadding);
            g0.h_2 centerVertically = g0.b_2.k;
            z.V_2 rowPolicy = z.U_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            U.j0_2 rowLocals = composer.n();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            F0.i_2 rowConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, F0.j_2.f, rowPolicy);
            U.d_2.U(composer, F0.j_2.e, rowLocals);
            F0.h_2 rowSetKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            U.d_2.U(composer, F0.j_2.d, rowMaterialized);
            t0.f_2 icon = selected ? ComposeWidgets.selectedIcon() : N.a_2.r();
            long iconTint;
            if (selected) {
                composer.S(-454748776);
                iconTint = ((Q.h0_2) composer.l(Q.j0_2.a)).a;
                composer.q(false);
            } else {
                composer.S(-454746280);
                iconTint = ((Q.h0_2) composer.l(Q.j0_2.a)).A;
                composer.q(false);
            }
            J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), iconTint, composer, 432, 0);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
            String[] parts = new String[2];
            String detail = device.detail;
            parts[0] = device.name;
            parts[1] = detail;
            String joined = Q2.l_2.j0(Q2.k_2.V(parts), " · ", null, null, null, 62);
            // An empty joined string falls back to 未命名. For example, a shared device with an empty
            // join shows "未命名  · 共享".
            String title = joined.length() == 0 ? "未命名" : joined;
            String sharedSuffix = device.isShared() ? "  · 共享" : "";
            String text = title + sharedSuffix;
            long textSize = N.a_2.v(15);
            long textColor;
            if (selected) {
                composer.S(-454728168);
                textColor = ((Q.h0_2) composer.l(Q.j0_2.a)).a;
                composer.q(false);
            } else {
                composer.S(-454725638);
                textColor = ((Q.h0_2) composer.l(Q.j0_2.a)).q;
                composer.q(false);
            }
            C4.b(text, z.W_2.a(), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            composer.S(-454718499);
            // This S group is closed by the q(false) after the if, whether or not the handle is
            // drawn.
            if (reorderEnabled) {
                // Drag handle icon, built once and cached
                t0.f_2 dragHandle = N3.l_2.m;
                // The handle vector is built on first use and stored in N3.l_2.m; later rows and
                // recompositions reuse it.
                if (dragHandle == null) {
                    t0.e_2 builder = new t0.e_2("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t0.G_2.a;
                    n0.U_2 fill = new n0.U_2(n0.v_2.b);
                    U.R0_2 pathBuilder = new U.R0_2(2);
                    pathBuilder.h(20.0F, 9.0F);
                    pathBuilder.d(4.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.e(16.0F);
                    pathBuilder.k(9.0F);
                    pathBuilder.a();
                    pathBuilder.h(4.0F, 15.0F);
                    pathBuilder.e(16.0F);
                    pathBuilder.l(-2.0F);
                    pathBuilder.d(4.0F);
                    pathBuilder.k(15.0F);
                    pathBuilder.a();
                    t0.e_2.a(builder, pathBuilder.a, 0, fill);
                    dragHandle = builder.b();
                    N3.l_2.m = dragHandle;
                }
                long handleTint = ((Q.h0_2) composer.l(Q.j0_2.a)).A;
                g0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                U3.k_2 dragStart = U3.k_2.b;
                U3.l_2 dragStop = U3.l_2.b;
                // Only the handle carries the ReorderableItem scope and the dragStart/dragStop
                // callbacks; the rest of the row keeps the plain click handler.
                J1_2.a(dragHandle, "拖动重排", g0.a_2.b(handleModifier, new H.B_2(ReorderableItem, true, null, dragStart, dragStop, 1)), handleTint, composer, 48,
                        0);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
