package app.navigation;

import A.G_2;

import app.schedule.ScreenContentLambda;

import app.devicelist.StoreViewModel;

import H.D0_2;

import Q.C4;
import Q.J1_2;
import Q.T1_2;
import Q.Z2_2;
import Q.h0_2;
import Q.j0_2;

import S1.E_2;
import S1.s_2;
import S1.y_2;

import T1.o_2;

import U.Z_2;
import U.n0_2;
import U.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import selection.NameSelector;

import app.parent.ui.ComposableAdapter2;
import app.parent.ui.PushScreenContent;

import g0.n_2;
import g0.q_2;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import n0.L_2;

import z.U_2;
import z.V_2;
import z.c0_2;
import z.e0_2;
import z.v_2;
import z.w_2;

/**
 * Bottom-bar tabs and layout for the screen after login. Each tab type is a singleton that
 * compares equal by type alone.
 */
public abstract class NavigationKt {

    /**
     * Tabs in display order; NavItemList emits items in the order of the list it receives.
     */
    public static final List<NavTab> tabs = Q2.m_2.O(new NavTab[]{DevicesTab.DEVICES, AppsTab.APPS, LocationTab.LOCATION, SettingsTab.SETTINGS});
    /**
     * Tint for the selected tab's icon and label. Unselected tabs use theme colour A instead.
     */
    public static final long selectedColor = L_2.d(4278221567L);

    /**
     * Bit pair 0–1 of changed describes onLogout. If bits 1–2 are zero, its state is unknown, so
     * it is compared against the remembered value: 4 means changed, 2 means same.
     */
    public static final void NavigationScreen(int changed, p_2 composer, final c3.a_2 onLogout) {
        int dirty;
        d3.k_2.f(onLogout, "onLogout");
        composer.U(-543129263);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless onLogout is known unchanged (low bits equal 2) and z() returns
        // true; otherwise N() is called instead.
        if ((dirty & 3) != 2 || !composer.z()) {
            E_2[] navigators = new E_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            o_2 saveState = o_2.a;
            G_2 restoreState = new G_2(context, 28);
            J.v_2 defaultSaver = d0.n_2.a;
            J.v_2 saver = new J.v_2(18, saveState, restoreState);
            boolean contextChanged = composer.i(context);
            Object controllerFactory = composer.I();
            // A new controller factory is remembered only when the Context differs or the slot
            // still holds the empty sentinel. That ties the saved navigation state to this
            // Context.
            if (contextChanged || controllerFactory == U.l_2.a) {
                controllerFactory = new T1.p_2(context, 0);
                composer.c0(controllerFactory);
            }
            // State is restored through the saver built from saveState and restoreState, so the
            // back stack survives recreation.
            final y_2 state = (y_2) N.d_2.G(navigatorArgs, saver, null, (c3.a_2) controllerFactory, composer, 0, 4);
            // Observing the back stack here recomposes the screen whenever the current entry
            // changes.
            Z_2 backStackState = U.d_2.v(state.D, null, null, composer, 48, 2);
            S1.h_2 entry = (S1.h_2) backStackState.getValue();
            composer.T(1890788296);
            androidx.lifecycle.h0_2 owner = P1.b_2.a(composer);
            // A ViewModel cannot be scoped without an owner, so composing outside one fails
            // immediately.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.c0_2 viewModelFactory = f3.a_2.e0(owner, composer);
            composer.T(1729797275);
            // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any other
            // owner gets the default O1.a_2.b.
            O1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : O1.a_2.b;
            StoreViewModel storeViewModel = (StoreViewModel) N.a_2.F(StoreViewModel.class, owner, viewModelFactory, extras, composer);
            // These two q(false) calls close the groups opened by T(1729797275) and T(1890788296).
            // They must stay paired with those calls and in reverse order.
            composer.q(false);
            composer.q(false);
            boolean hideBottomBar = false;
            s_2 destination;
            // With no entry, or an entry without a destination, route is null and the bottom bar
            // stays visible.
            String route = (entry == null || (destination = entry.b) == null) ? null : destination.g;
            // The bottom bar is hidden on these routes
            if (route != null
                    && (l3.s_2.N(route, "browsing/", false)
                    || l3.s_2.N(route, "usage/", false)
                    || route.equals("released")
                    || route.equals("cross-review")
                    || route.equals("add-device")
                    || route.equals("paywall"))) {
                hideBottomBar = true;
            }
            // The bottom bar gets the hide flag plus the live back stack and state, so it can mark
            // the current tab and navigate.
            Z2_2.a(null, null, c0.f_2.b(-2033515306, new BottomBarContent(hideBottomBar, backStackState, state), composer), null, null, 0, 0L, 0L, null, c0.f_2.b(-2137946336,
                    new PushScreenContent(state, storeViewModel, onLogout, 6),
                    composer), composer, 805306752, 507);
        } else {
            composer.N();
        }
        // A non-null scope re-invokes this function with the same changed bits and onLogout on
        // recomposition.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(
                    changed,
                    1,
                    onLogout);
        }
    }

    /**
     * Draws one clickable icon-and-label item per tab in a single row, inside a full-width column.
     * isSelected picks the tint and text style; onSelect receives the clicked tab.
     */
    public static final void NavItemList(
            final List<? extends NavTab> list,
            final c3.c_2 isSelected,
            final c3.c_2 onSelect,
            p_2 composer,
            final int changed) {
        int dirty;
        composer.U(2055931246);
        // Each parameter owns a bit pair: list 4/2, isSelected 32/16, onSelect 256/128. A pair is
        // probed only when the caller left it unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each pair (1+2+16+128). 146 (2+16+128) means all
        // three arguments are known unchanged, the only case where N() can replace the body.
        if ((dirty & 147) != 146 || !composer.z()) {
            n_2 companion = n_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                        ((h0_2) composer.l(j0_2.a)).p,
                        L_2.a);
            w_2 columnPolicy = v_2.a(z.m_2.c, g0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            U.j0_2 columnLocals = composer.n();
            q_2 columnModifier = g0.a_2.d(composer, backgroundModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            // When O is true a new column node is created; otherwise f0() is called instead.
            // Policy, locals and modifier are set on the node either way.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.U(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.U(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written only for new nodes or when it differs from the stored value.
            if (composer.O || !d3.k_2.a(composer.I(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.U(composer, setModifier, columnModifier);
            T1_2.g(null, 0.5f, n0.v_2.b(((h0_2) composer.l(j0_2.a)).A, 0.18f), composer, 48, 1);
            q_2 rowWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            WeakHashMap insetsHolders = c0_2.v;
            c0_2 insetsHolder = z.d_2.e(composer);
            E0.h_2 insetsKey = e0_2.a;
            q_2 rowBaseModifier = androidx.compose.foundation.layout.c_2.e(g0.a_2.b(rowWidthModifier, new D0_2(insetsHolder.e, 9)), 50);
            V_2 rowPolicy = U_2.a(z.m_2.f, g0.b_2.k, composer, 54);
            int rowKeyHash = composer.P;
            U.j0_2 rowLocals = composer.n();
            q_2 rowModifier = g0.a_2.d(composer, rowBaseModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(composer, setMeasurePolicy, rowPolicy);
            U.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !d3.k_2.a(composer.I(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.U(composer, setModifier, rowModifier);
            composer.S(-437065904);
            Object rememberedSource = composer.I();
            // The interaction source has no input keys, so one instance lives as long as this call
            // site and is shared by every item.
            if (rememberedSource == U.l_2.a) {
                rememberedSource = new y.j_2();
                composer.c0(rememberedSource);
            }
            y.j_2 interactionSource = (y.j_2) rememberedSource;
            composer.q(false);
            composer.S(-437062994);
            // An empty list still emits the column and row, just with no items.
            for (final NavTab navTab : list) {
                boolean selected = ((Boolean) isSelected.invoke(navTab)).booleanValue();
                composer.S(-437061146);
                long tint = selected ? selectedColor : ((h0_2) composer.l(j0_2.a)).A;
                composer.q(false);
                composer.S(1479871865);
                // (dirty & 896) == 256 means onSelect was marked changed. The click lambda is
                // rebuilt only then or when this tab differs, so unchanged items keep the same
                // handler.
                boolean onSelectChanged = (dirty & 896) == 256;
                boolean inputsChanged = composer.g(navTab) | onSelectChanged;
                Object onClick = composer.I();
                if (inputsChanged || onClick == U.l_2.a) {
                    onClick = new NameSelector(12, onSelect, navTab);
                    composer.c0(onClick);
                }
                c3.a_2 onClickAction = (c3.a_2) onClick;
                composer.q(false);
                q_2 clickModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(companion, interactionSource, null, false, null, onClickAction, 28), 12.0f, 4.0f);
                w_2 itemPolicy = v_2.a(z.m_2.e, g0.b_2.n, composer, 54);
                int itemKeyHash = composer.P;
                U.j0_2 itemLocals = composer.n();
                q_2 itemModifier = g0.a_2.d(composer, clickModifier);
                F0.i_2 itemNodeFactory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, F0.j_2.f, itemPolicy);
                U.d_2.U(composer, F0.j_2.e, itemLocals);
                F0.h_2 itemSetKeyHash = F0.j_2.g;
                if (composer.O || !d3.k_2.a(composer.I(), itemKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                U.d_2.U(composer, F0.j_2.d, itemModifier);
                J1_2.a(navTab.icon, navTab.label, androidx.compose.foundation.layout.c_2.m(companion, 24.0f), tint, composer, 384, 0);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 2.0f));
                C4.b(navTab.label, null, tint, N.a_2.v(10), null, selected ? T0.k_2.e : T0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                // Closes this item's node before the next tab starts.
                composer.q(true);
            }
            // Closes, in order, the loop group, the row and the column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAdapter2(
                    list,
                    isSelected,
                    onSelect,
                    changed,
                    12);
        }
    }
}
