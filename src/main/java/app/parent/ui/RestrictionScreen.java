package app.parent.ui;

import Q.C4;
import Q.J1_2;
import Q.S2_2;
import Q.T1_2;
import Q.y4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.taldadex.parent.domain.model.NewAppGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable body with four layouts chosen by caseIndex. Owner and arg are stored untyped and cast
 * per case, so each constructor must pass exactly the types its case casts to.
 */
public final class RestrictionScreen implements c3.f_2 {
    public final int caseIndex;
    public final Object arg;
    public final Object owner;
    public final U.Z_2 secondState;
    public final U.Z_2 state;

    /**
     * Case 1 is the app category list: owner is cast to AppViewModel and arg to Context.
     */
    public RestrictionScreen(U.Z_2 state, Context context, U.Z_2 secondState, AppViewModel viewModel) {
        this.caseIndex = 1;
        this.state = state;
        this.arg = context;
        this.secondState = secondState;
        this.owner = viewModel;
    }

    /**
     * Case 2 is the browsing restriction tabs: owner is the back action and arg the device view
     * model.
     */
    public RestrictionScreen(c3.a_2 onBack, D2.DeviceDetailViewModel viewModel, U.d0_2 tabState, U.Z_2 state) {
        this.caseIndex = 2;
        this.owner = onBack;
        this.arg = viewModel;
        this.secondState = tabState;
        this.state = state;
    }

    /**
     * Used for case 0 (owner a CategoryViewModel, arg a Context) and for any other index, which
     * falls to the bottom sheet (owner a List, arg the close action).
     */
    public RestrictionScreen(Object owner, Object arg, U.Z_2 state, U.Z_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.arg = arg;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        g0.n_2 modifierBuilder = g0.n_2.a;
        P2.A_2 unit = P2.A_2.a;
        U.Z_2 secondState = this.secondState;
        U.Z_2 state = this.state;
        // Sentinel the composer returns for an unfilled slot. Every remembered value below is
        // rebuilt when this is seen or when one of its keys changed.
        U.T_2 emptyMarker = U.l_2.a;
        Object owner = this.owner;
        Object arg = this.arg;
        switch (this.caseIndex) {
            case 0:
                z.t_2 boxScope = (z.t_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                d3.k_2.f(boxScope, "$this$PullToRefreshBox");
                // The body is skipped only when the flags equal 16 under mask 17 and composer.z()
                // allows it; any other flag value recomposes.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    List list = CategoryComposables.categories;
                    // The spinner shows only while loading with no groups and no items, so a
                    // reload over existing data keeps the content on screen.
                    if (((CategoryUiState) secondState.getValue()).loading && ((CategoryUiState) secondState.getValue()).groups.isEmpty() && ((CategoryUiState) secondState.getValue()).items.isEmpty()) {
                        // Every S(key) group is closed by exactly one q(false) on each path, and
                        // every node opened with W() by q(true); these calls must stay balanced.
                        composer.S(267309575);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        D0.H_2 measurePolicy = z.q_2.e(g0.b_2.e, false);
                        int compoundKeyHash = composer.P;
                        U.j0_2 composeNode = composer.n();
                        g0.q_2 modifier = g0.a_2.d(composer, fillElement);
                        F0.k_2.K.getClass();
                        F0.i_2 composeNodeFactory = F0.j_2.b;
                        composer.W();
                        // composer.O selects between creating a fresh node from the factory and
                        // reusing the current one. The setters below run in both cases.
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, F0.j_2.f, measurePolicy);
                        U.d_2.U(composer, F0.j_2.e, composeNode);
                        F0.h_2 composeNodeBlock = F0.j_2.g;
                        // The hash is written only when inserting or when the stored value differs
                        // from compoundKeyHash.
                        if (composer.O || !d3.k_2.a(composer.I(), compoundKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, composeNodeBlock);
                        }
                        U.d_2.U(composer, F0.j_2.d, modifier);
                        S2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else if (((CategoryUiState) secondState.getValue()).groups.isEmpty() && ((CategoryUiState) secondState.getValue()).items.isEmpty()) {
                        composer.S(267318633);
                        CategoryComposables.emptyState(0, composer);
                        composer.q(false);
                    } else {
                        composer.S(-302966571);
                        CategoryViewModel categoryViewModel = (CategoryViewModel) owner;
                        U.S0_2 collectAsState = U.d_2.w(categoryViewModel.collapsedSections, composer);
                        List list2 = ((CategoryUiState) secondState.getValue()).groups;
                        ArrayList arrayListConvert = ListConverter.convert(((CategoryUiState) secondState.getValue()).items);
                        Set set = (Set) collectAsState.getValue();
                        composer.S(267333479);
                        // Each callback is remembered and rebuilt only when its captured objects
                        // change, so unchanged inputs hand categoryContent the same instances.
                        boolean zChanged = composer.i(categoryViewModel);
                        Object objRememberedValue = composer.I();
                        if (zChanged || objRememberedValue == emptyMarker) {
                            objRememberedValue = new FunctionAdapter(1, categoryViewModel, CategoryViewModel.class, "toggleSectionCollapsed", "toggleSectionCollapsed(Ljava/lang/String;)V", 0, 0);
                            composer.c0(objRememberedValue);
                        }
                        d3.i_2 functionType = (d3.i_2) objRememberedValue;
                        composer.q(false);
                        c3.c_2 unaryFunction = (c3.c_2) functionType;
                        composer.S(267336520);
                        Context context = (Context) arg;
                        // This uses | rather than || so every g/i call runs and the composer
                        // records each key, even when an earlier one already reports a change.
                        boolean zChangedInstance = composer.i(context) | composer.g(state) | composer.i(categoryViewModel);
                        Object objRememberedValue2 = composer.I();
                        if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                            // The trailing 0 and 1 select the two ContextToggleLambda behaviours
                            // that are passed as separate callbacks.
                            objRememberedValue2 = new ContextToggleLambda(context, state, categoryViewModel, 0);
                            composer.c0(objRememberedValue2);
                        }
                        c3.e_2 binaryFunction = (c3.e_2) objRememberedValue2;
                        composer.q(false);
                        composer.S(267343820);
                        boolean zChangedInstance2 = composer.i(context) | composer.g(state) | composer.i(categoryViewModel);
                        Object objRememberedValue3 = composer.I();
                        if (zChangedInstance2 || objRememberedValue3 == emptyMarker) {
                            objRememberedValue3 = new ContextToggleLambda(context, state, categoryViewModel, 1);
                            composer.c0(objRememberedValue3);
                        }
                        c3.e_2 binaryFunction2 = (c3.e_2) objRememberedValue3;
                        composer.q(false);
                        boolean autoLayout = ((CategoryUiState) secondState.getValue()).autoLayout;
                        boolean showPlacements = ((CategoryUiState) secondState.getValue()).showPlacements;
                        Map map = ((CategoryUiState) secondState.getValue()).placements;
                        composer.S(267357822);
                        boolean zChanged2 = composer.i(categoryViewModel);
                        Object objRememberedValue4 = composer.I();
                        if (zChanged2 || objRememberedValue4 == emptyMarker) {
                            objRememberedValue4 = new FunctionAdapter(1, categoryViewModel, CategoryViewModel.class, "setAutoLayout", "setAutoLayout(Z)V", 0, 1);
                            composer.c0(objRememberedValue4);
                        }
                        d3.i_2 functionType2 = (d3.i_2) objRememberedValue4;
                        composer.q(false);
                        c3.c_2 unaryFunction2 = (c3.c_2) functionType2;
                        composer.S(267360637);
                        boolean zChanged3 = composer.i(categoryViewModel);
                        Object objRememberedValue5 = composer.I();
                        if (zChanged3 || objRememberedValue5 == emptyMarker) {
                            objRememberedValue5 = new PlacementAdapter(3, categoryViewModel, CategoryViewModel.class, "setPlacement", "setPlacement(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                            composer.c0(objRememberedValue5);
                        }
                        d3.i_2 functionType3 = (d3.i_2) objRememberedValue5;
                        composer.q(false);
                        CategoryComposables.categoryContent(list2, arrayListConvert, set, unaryFunction, binaryFunction, binaryFunction2, autoLayout, showPlacements, map, unaryFunction2, (c3.f_2) functionType3, composer, 0, 0);
                        composer.q(false);
                    }
                }
                return unit;
            case 1:
                z.O innerScope = (z.O) receiver;
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                d3.k_2.f(innerScope, "inner");
                // If no scope bits are set (mask 6), the scope's own change is folded in first.
                // For example, 16 with an unchanged scope becomes 16|2 = 18, and 18 & 19 = 18, so
                // it may skip. With a changed scope it becomes 16|4 = 20, and 20 & 19 = 16, so it
                // renders.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(innerScope) ? 4 : 2) : intValue2) & 19) == 18 && composer2.z()) {
                    composer2.N();
                } else if (((AppCategoryState) state.getValue()).loading && ((AppCategoryState) state.getValue()).groups.isEmpty() && ((AppCategoryState) state.getValue()).items.isEmpty()) {
                    composer2.S(-505895592);
                    g0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerScope);
                    D0.H_2 measurePolicy2 = z.q_2.e(g0.b_2.e, false);
                    int compoundKeyHash2 = composer2.P;
                    U.j0_2 composeNode2 = composer2.n();
                    g0.q_2 modifier2 = g0.a_2.d(composer2, modifierH);
                    F0.k_2.K.getClass();
                    F0.i_2 composeNodeFactory2 = F0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    U.d_2.U(composer2, F0.j_2.f, measurePolicy2);
                    U.d_2.U(composer2, F0.j_2.e, composeNode2);
                    F0.h_2 composeNodeBlock2 = F0.j_2.g;
                    if (composer2.O || !d3.k_2.a(composer2.I(), compoundKeyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeBlock2);
                    }
                    U.d_2.U(composer2, F0.j_2.d, modifier2);
                    S2_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    List list3 = ((AppCategoryState) state.getValue()).groups;
                    // The list is shown once any group has apps; otherwise it depends on the remaining items
                    boolean hasGroupApps = false;
                    // An empty groups list leaves hasGroupApps false without iterating.
                    if (list3 == null || !list3.isEmpty()) {
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            if (!((NewAppGroup) it.next()).apps.isEmpty()) {
                                hasGroupApps = true;
                                break;
                            }
                        }
                    }
                    // With nothing in groups or items, a 40-size check-circle icon in the theme
                    // colour is shown. The early return closes its own group first because the
                    // shared q(false) below is skipped.
                    if (!hasGroupApps && ((AppCategoryState) state.getValue()).items.isEmpty()) {
                        composer2.S(-505887299);
                        g0.q_2 modifierH3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerScope);
                        D0.H_2 measurePolicy3 = z.q_2.e(g0.b_2.e, false);
                        int compoundKeyHash3 = composer2.P;
                        U.j0_2 composeNode3 = composer2.n();
                        g0.q_2 modifier3 = g0.a_2.d(composer2, modifierH3);
                        F0.k_2.K.getClass();
                        F0.i_2 composeNodeFactory3 = F0.j_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory3);
                        } else {
                            composer2.f0();
                        }
                        U.d_2.U(composer2, F0.j_2.f, measurePolicy3);
                        U.d_2.U(composer2, F0.j_2.e, composeNode3);
                        F0.h_2 composeNodeBlock3 = F0.j_2.g;
                        if (composer2.O || !d3.k_2.a(composer2.I(), compoundKeyHash3)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash3, composer2, compoundKeyHash3, composeNodeBlock3);
                        }
                        U.d_2.U(composer2, F0.j_2.d, modifier3);
                        t0.f_2 checkCircleIcon = a.a_2.L();
                        long iconColor = ((Q.h0_2) composer2.l(Q.j0_2.a)).A;
                        J1_2.a(checkCircleIcon, null, androidx.compose.foundation.layout.c_2.m(modifierBuilder, 40), iconColor, composer2, 432, 0);
                        composer2.q(true);
                        composer2.q(false);
                        return unit;
                    }
                    composer2.S(-505875020);
                    g0.q_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerScope);
                    z.P_2 paddingValuesA = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                    composer2.S(-505870153);
                    // Rebuilt when either state, the context or the view model changes, since all
                    // four are captured by GroupActionLambda.
                    boolean zChangedInstance3 = composer2.g(state) | composer2.i((Context) arg) | composer2.g(secondState) | composer2.i((AppViewModel) owner);
                    Object objRememberedValue6 = composer2.I();
                    if (zChangedInstance3 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new GroupActionLambda(state, (Context) arg, secondState, (AppViewModel) owner);
                        composer2.c0(objRememberedValue6);
                    }
                    c3.c_2 unaryFunction3 = (c3.c_2) objRememberedValue6;
                    composer2.q(false);
                    N3.d_2.r(modifierH2, null, paddingValuesA, false, null, null, null, false, unaryFunction3, composer2, 384, 250);
                    composer2.q(false);
                }
                return unit;
            case 2:
                z.O innerScope2 = (z.O) receiver;
                U.p_2 composer3 = (U.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                d3.k_2.f(innerScope2, "inner");
                // Same flag folding and skip rule as case 1.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(innerScope2) ? 4 : 2) : intValue3) & 19) == 18 && composer3.z()) {
                    composer3.N();
                } else {
                    g0.q_2 modifierH5 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerScope2);
                    z.w_2 columnLayout2A = z.v_2.a(z.m_2.c, g0.b_2.m, composer3, 0);
                    int compoundKeyHash5 = composer3.P;
                    U.j0_2 composeNode5 = composer3.n();
                    g0.q_2 modifier5 = g0.a_2.d(composer3, modifierH5);
                    F0.k_2.K.getClass();
                    F0.i_2 composeNodeFactory5 = F0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory5);
                    } else {
                        composer3.f0();
                    }
                    U.d_2.U(composer3, F0.j_2.f, columnLayout2A);
                    U.d_2.U(composer3, F0.j_2.e, composeNode5);
                    F0.h_2 composeNodeBlock5 = F0.j_2.g;
                    if (composer3.O || !d3.k_2.a(composer3.I(), compoundKeyHash5)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash5, composer3, compoundKeyHash5, composeNodeBlock5);
                    }
                    U.d_2.U(composer3, F0.j_2.d, modifier5);
                    // The header sits above the tab row in a column that fills the inner-padded
                    // area.
                    app.subscription.ui.AppScreens.screenHeader("浏览限制", (c3.a_2) owner, composer3, 6);
                    U.d0_2 tabState = (U.d0_2) secondState;
                    y4.a(tabState.g(), null, 0L, 0L, null, null, c0.f_2.b(-645782042, new D2.ScreenContent(tabState, 0), composer3), composer3, 1572864);
                    // Tab 0 shows category toggles, 1 the deny list and 2 the allow list. Any
                    // other index emits only an empty group, so the group structure stays
                    // balanced.
                    int selectedTab = tabState.g();
                    D2.DeviceDetailViewModel deviceDetailViewModel = (D2.DeviceDetailViewModel) arg;
                    if (selectedTab == 0) {
                        composer3.S(1272729115);
                        D2.BrowsingState browsingState = (D2.BrowsingState) state.getValue();
                        composer3.S(1272729765);
                        boolean zChanged4 = composer3.i(deviceDetailViewModel);
                        Object objRememberedValue7 = composer3.I();
                        if (zChanged4 || objRememberedValue7 == emptyMarker) {
                            objRememberedValue7 = new D2.SettingsToggleFunction(2, deviceDetailViewModel, D2.DeviceDetailViewModel.class, "toggleCategory", "toggleCategory(Ljava/lang/String;Z)V", 0, 0);
                            composer3.c0(objRememberedValue7);
                        }
                        d3.i_2 functionType4 = (d3.i_2) objRememberedValue7;
                        composer3.q(false);
                        f3.ListFunctions.categorySettings(browsingState, (c3.e_2) functionType4, composer3, 0);
                        composer3.q(false);
                    } else if (selectedTab == 1) {
                        composer3.S(1272731542);
                        List list4 = ((D2.BrowsingState) state.getValue()).denyList;
                        composer3.S(1272734046);
                        boolean zChanged5 = composer3.i(deviceDetailViewModel);
                        Object objRememberedValue8 = composer3.I();
                        if (zChanged5 || objRememberedValue8 == emptyMarker) {
                            objRememberedValue8 = new FunctionAdapter(1, deviceDetailViewModel, D2.DeviceDetailViewModel.class, "addDeny", "addDeny(Ljava/lang/String;)V", 0, 2);
                            composer3.c0(objRememberedValue8);
                        }
                        d3.i_2 functionType5 = (d3.i_2) objRememberedValue8;
                        composer3.q(false);
                        c3.c_2 unaryFunction4 = (c3.c_2) functionType5;
                        composer3.S(1272735681);
                        boolean zChanged6 = composer3.i(deviceDetailViewModel);
                        Object objRememberedValue9 = composer3.I();
                        if (zChanged6 || objRememberedValue9 == emptyMarker) {
                            objRememberedValue9 = new FunctionAdapter(1, deviceDetailViewModel, D2.DeviceDetailViewModel.class, "removeDeny", "removeDeny(Ljava/lang/String;)V", 0, 3);
                            composer3.c0(objRememberedValue9);
                        }
                        d3.i_2 functionType6 = (d3.i_2) objRememberedValue9;
                        composer3.q(false);
                        // The allow tab uses the same ruleList call; only the data, callbacks,
                        // colour and empty-list text differ.
                        f3.ListFunctions.ruleList(list4, unaryFunction4, (c3.c_2) functionType6, n0.L_2.d(4293212469L), "黑名单为空", composer3, 27648);
                        composer3.q(false);
                    } else if (selectedTab != 2) {
                        composer3.S(800530326);
                        composer3.q(false);
                    } else {
                        composer3.S(1272740761);
                        List list5 = ((D2.BrowsingState) state.getValue()).allowList;
                        composer3.S(1272743295);
                        boolean zChanged7 = composer3.i(deviceDetailViewModel);
                        Object objRememberedValue10 = composer3.I();
                        if (zChanged7 || objRememberedValue10 == emptyMarker) {
                            objRememberedValue10 = new FunctionAdapter(1, deviceDetailViewModel, D2.DeviceDetailViewModel.class, "addAllow", "addAllow(Ljava/lang/String;)V", 0, 4);
                            composer3.c0(objRememberedValue10);
                        }
                        d3.i_2 functionType7 = (d3.i_2) objRememberedValue10;
                        composer3.q(false);
                        c3.c_2 unaryFunction5 = (c3.c_2) functionType7;
                        composer3.S(1272744962);
                        boolean zChanged8 = composer3.i(deviceDetailViewModel);
                        Object objRememberedValue11 = composer3.I();
                        if (zChanged8 || objRememberedValue11 == emptyMarker) {
                            objRememberedValue11 = new FunctionAdapter(1, deviceDetailViewModel, D2.DeviceDetailViewModel.class, "removeAllow", "removeAllow(Ljava/lang/String;)V", 0, 5);
                            composer3.c0(objRememberedValue11);
                        }
                        d3.i_2 functionType8 = (d3.i_2) objRememberedValue11;
                        composer3.q(false);
                        f3.ListFunctions.ruleList(list5, unaryFunction5, (c3.c_2) functionType8, n0.L_2.d(4281648985L), "白名单为空", composer3, 27648);
                        composer3.q(false);
                    }
                    // Closes the column node opened before the header.
                    composer3.q(true);
                }
                return unit;
            default:
                z.x_2 sheetScope = (z.x_2) receiver;
                U.p_2 composer4 = (U.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                d3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // The sheet column takes the full width and 95% of the available height.
                    g0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierBuilder, 1.0f), 0.95f);
                    z.w_2 columnLayout2A2 = z.v_2.a(z.m_2.c, g0.b_2.m, composer4, 0);
                    int compoundKeyHash6 = composer4.P;
                    U.j0_2 composeNode6 = composer4.n();
                    g0.q_2 modifier6 = g0.a_2.d(composer4, modifierC);
                    F0.k_2.K.getClass();
                    F0.i_2 composeNodeFactory6 = F0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory6);
                    } else {
                        composer4.f0();
                    }
                    U.d_2.U(composer4, F0.j_2.f, columnLayout2A2);
                    U.d_2.U(composer4, F0.j_2.e, composeNode6);
                    F0.h_2 composeNodeBlock6 = F0.j_2.g;
                    if (composer4.O || !d3.k_2.a(composer4.I(), compoundKeyHash6)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash6, composer4, compoundKeyHash6, composeNodeBlock6);
                    }
                    U.d_2.U(composer4, F0.j_2.d, modifier6);
                    // The header row holds the close button, the title between two spacers, and a
                    // 64-size box on the far side.
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierBuilder, 1.0f), 12, 4);
                    g0.h_2 alignment = g0.b_2.k;
                    z.V_2 rowLayout = z.U_2.a(z.m_2.a, alignment, composer4, 48);
                    int compoundKeyHash7 = composer4.P;
                    U.j0_2 composeNode7 = composer4.n();
                    g0.q_2 modifierD = g0.a_2.d(composer4, rowModifier);
                    composer4.W();
                    if (composer4.O) {
                        // The row is created with the same node factory as the column and has the
                        // hash written by the same setter.
                        composer4.m(composeNodeFactory6);
                    } else {
                        composer4.f0();
                    }
                    U.d_2.U(composer4, F0.j_2.f, rowLayout);
                    U.d_2.U(composer4, F0.j_2.e, composeNode7);
                    if (composer4.O || !d3.k_2.a(composer4.I(), compoundKeyHash7)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash7, composer4, compoundKeyHash7, composeNodeBlock6);
                    }
                    U.d_2.U(composer4, F0.j_2.d, modifierD);
                    T1_2.l((c3.a_2) arg, null, false, null, null, null, null, null, null, D2.ButtonLambdas.iconContent, composer4, 805306368, 510);
                    z.e_2.b(composer4, z.W_2.a());
                    C4.b("模式计划", null, 0L, N.a_2.v(16), null, T0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    z.e_2.b(composer4, z.W_2.a());
                    z.q_2.a(androidx.compose.foundation.layout.c_2.m(modifierBuilder, 64), composer4, 6);
                    // Closes the row only; the column stays open until the final q(true).
                    composer4.q(true);
                    T1_2.g(null, 0.0f, 0L, composer4, 0, 7);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // 16 padding on every side, with 12 spacing between items.
                    z.P_2 paddingValues = new z.P_2(16, 16, 16, 16);
                    z.j_2 spacingValuesG = z.m_2.g(12);
                    composer4.S(1452291501);
                    List list6 = (List) owner;
                    // Keyed only on list6, so state and secondState keep the values captured at
                    // first creation for as long as the list instance stays the same.
                    boolean zChanged9 = composer4.i(list6);
                    Object objRememberedValue12 = composer4.I();
                    if (zChanged9 || objRememberedValue12 == emptyMarker) {
                        objRememberedValue12 = new D2.ScreenContentLambda2(list6, state, secondState, 3);
                        composer4.c0(objRememberedValue12);
                    }
                    c3.c_2 unaryFunction6 = (c3.c_2) objRememberedValue12;
                    composer4.q(false);
                    N3.d_2.r(fillElement2, null, paddingValues, false, spacingValuesG, null, null, false, unaryFunction6, composer4, 24966, 234);
                    composer4.q(true);
                }
                return unit;
        }
    }
}
