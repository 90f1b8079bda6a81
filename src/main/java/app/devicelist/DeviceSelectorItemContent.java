package app.devicelist;

import B3.NameSelector;

import D2.BooleanStateSetter;
import D2.CallbackWrapper;
import D2.NegatedAction;

import P2.Pair;
import P2.Unit;

import Q.C4;
import Q.T1_2;

import a.ComposeWidgets;

import functiontypes.Function0;
import functiontypes.Function1;
import functiontypes.Function3;

import d3.Intrinsics;

import java.util.List;

/**
 * Builds the device-selector header: a title, then, only when groups is non-empty, a scrollable
 * chip row and a nav-bar switch row, then a divider. Always returns Unit.
 */
public final class DeviceSelectorItemContent implements Function3 {
    public final List groups;
    public final Function1 onShowNavBarChange;
    public final boolean showNavBar;
    public final U.Z_2 selectedGroup;

    public DeviceSelectorItemContent(List groups, Function1 onShowNavBarChange, boolean showNavBar, U.Z_2 selectedGroup) {
        this.groups = groups;
        this.onShowNavBarChange = onShowNavBarChange;
        this.showNavBar = showNavBar;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        U.p_2 composer = (U.p_2) o1;
        int changed = ((Number) o2).intValue();
        // The body is skipped only when bits 0x11 of changed read exactly 16 (0x10 set, 0x01
        // clear) and composer.z() holds. Any other mask emits everything again.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            T0.k_2 titleWeight = T0.k_2.e;
            long titleSize = N.a_2.v(13);
            long titleColor = ((Q.h0_2) composer.l(Q.j0_2.a)).s;
            g0.n_2 modifier = g0.n_2.a;
            C4.b("选择设备",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20, 10),
                    titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // Each composer.S(key) here is closed by a later composer.q(false), and each
            // composer.W() by composer.q(true). This one closes after the optional block, so the
            // pairing holds on both branches. Adding an element without its matching q call
            // unbalances every later group.
            composer.S(89569780);
            List groups = this.groups;
            // With no groups, neither the chips nor the nav-bar switch row appear; only the title
            // and the divider are drawn.
            if (!groups.isEmpty()) {
                // Horizontally scrollable row of group chips
                g0.q_2 scrollModifier = i3.e_2.q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), i3.e_2.y(composer));
                float horizontalPadding = 16;
                float verticalPadding = 2;
                g0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, verticalPadding);
                z.j_2 chipSpacing = z.m_2.g(8);
                g0.h_2 centerVertically = g0.b_2.k;
                z.V_2 chipRowPolicy = z.U_2.a(chipSpacing, centerVertically, composer, 54);
                int chipRowKeyHash = composer.P;
                U.j0_2 chipRowLocals = composer.n();
                g0.q_2 chipRowMaterialized = g0.a_2.d(composer, chipRowModifier);
                F0.i_2 chipRowConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(chipRowConstructor);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, F0.j_2.f, chipRowPolicy);
                U.d_2.U(composer, F0.j_2.e, chipRowLocals);
                F0.h_2 chipRowSetKeyHash = F0.j_2.g;
                // The key hash is written on first insertion, or when the stored value no longer
                // equals composer.P.
                if (composer.O || !Intrinsics.areEqual(composer.I(), chipRowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(chipRowKeyHash, composer, chipRowKeyHash, chipRowSetKeyHash);
                }
                U.d_2.U(composer, F0.j_2.d, chipRowMaterialized);
                U.Z_2 selectedGroup = this.selectedGroup;
                // A null selection means no group filter, so the 全部 chip is selected exactly when
                // the value is null.
                boolean allSelected = selectedGroup.getValue() == null;
                composer.S(-332991032);
                // The cached handler is rebuilt only when selectedGroup differs or the slot still
                // holds U.l_2.a; otherwise the earlier instance is reused.
                boolean selectionChanged = composer.g(selectedGroup);
                Object rememberedAll = composer.I();
                U.T_2 empty = U.l_2.a;
                if (selectionChanged || rememberedAll == empty) {
                    rememberedAll = new BooleanStateSetter(selectedGroup, 24);
                    composer.c0(rememberedAll);
                }
                Function0 onAllClick = (Function0) rememberedAll;
                composer.q(false);
                ComposeWidgets.groupChip("全部", allSelected, onAllClick, composer, 6);
                composer.S(-332988866);
                // Every element must be a Pair of String key and String label, or the casts fail.
                // A chip is selected when its key equals the current selection.
                for (Pair group : (List<Pair>) groups) {
                    String key = (String) group.first;
                    String label = (String) group.second;
                    boolean selected = Intrinsics.areEqual(selectedGroup.getValue(), key);
                    composer.S(-454836219);
                    // The non-short-circuit | makes both composer.g calls run on every pass; with
                    // || the second would be skipped whenever the first is true.
                    boolean groupChanged = composer.g(selectedGroup) | composer.g(key);
                    Object rememberedGroup = composer.I();
                    if (groupChanged || rememberedGroup == empty) {
                        rememberedGroup = new NameSelector(key, selectedGroup);
                        composer.c0(rememberedGroup);
                    }
                    Function0 onGroupClick = (Function0) rememberedGroup;
                    composer.q(false);
                    ComposeWidgets.groupChip(label, selected, onGroupClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                g0.q_2 switchRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.S(89600199);
                Function1 onShowNavBarChange = this.onShowNavBarChange;
                boolean callbackChanged = composer.g(onShowNavBarChange);
                boolean showNavBar = this.showNavBar;
                // The handler is keyed on both the callback and showNavBar, so a flipped value
                // produces a new NegatedAction.
                boolean toggleChanged = callbackChanged | composer.h(showNavBar);
                Object rememberedToggle = composer.I();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new NegatedAction(onShowNavBarChange, showNavBar);
                    composer.c0(rememberedToggle);
                }
                Function0 onSwitchRowClick = (Function0) rememberedToggle;
                composer.q(false);
                // The whole switch row is clickable, with the same 16/2 padding as the chip row.
                g0.q_2 switchRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(switchRowBase, false,
                        null, onSwitchRowClick, 7), horizontalPadding, verticalPadding);
                z.V_2 switchRowPolicy = z.U_2.a(z.m_2.a, centerVertically, composer, 48);
                int switchRowKeyHash = composer.P;
                U.j0_2 switchRowLocals = composer.n();
                g0.q_2 switchRowMaterialized = g0.a_2.d(composer, switchRowModifier);
                F0.i_2 switchRowConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(switchRowConstructor);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, F0.j_2.f, switchRowPolicy);
                U.d_2.U(composer, F0.j_2.e, switchRowLocals);
                F0.h_2 switchRowSetKeyHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), switchRowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(switchRowKeyHash, composer, switchRowKeyHash, switchRowSetKeyHash);
                }
                U.d_2.U(composer, F0.j_2.d, switchRowMaterialized);
                composer.S(-332964235);
                // The switch's own change handler is keyed only on the callback, not on
                // showNavBar.
                boolean switchCallbackChanged = composer.g(onShowNavBarChange);
                Object rememberedCheckedChange = composer.I();
                if (switchCallbackChanged || rememberedCheckedChange == empty) {
                    rememberedCheckedChange = new CallbackWrapper(1, onShowNavBarChange);
                    composer.c0(rememberedCheckedChange);
                }
                Function1 onCheckedChange = (Function1) rememberedCheckedChange;
                composer.q(false);
                g0.q_2 switchModifier = androidx.compose.foundation.layout.c_2.m(modifier, 28);
                Q.Y_2.a(this.showNavBar, onCheckedChange, switchModifier, false, null, null, composer, 384);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                long labelSize = N.a_2.v(13);
                long labelColor = ((Q.h0_2) composer.l(Q.j0_2.a)).s;
                C4.b("孩子导航条", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                composer.q(true);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
            }
            composer.q(false);
            // The divider is inset 16 horizontally and uses color A at 0.18 alpha. It is drawn
            // whether or not groups is empty.
            T1_2.g(androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2), 0.0F,
                    n0.v_2.b(((Q.h0_2) composer.l(Q.j0_2.a)).A, 0.18F), composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
