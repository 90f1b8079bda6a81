package app.parent.ui;

import Q.C4;
import Q.I2_2;
import Q.J1_2;
import Q.S2_2;
import Q.T1_2;
import Q.f4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.GuideEntry;
import app.actions.ClickActions;
import app.actions.InputActions;
import app.actions.NameSelector;
import app.auth2.AuthViewModel;
import app.devicelist.StoreViewModel;
import app.navigation.DevicesTab;
import app.paywall.PaywallClickAction;
import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;
import app.schedule.CommWhitelistState;
import app.schedule.PickerViewModel;
import app.schedule.ScreenContentLambda2;
import app.subscription.ui.AppScreens;
import app.widgets.ToggleCard;

import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.ParentApkQuota;

import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects the body that runs.
 */
public final class PushScreenContent implements c3.f_2 {
    /**
     * The four fields are untyped and each case casts them to its own types, so a mismatched
     * combination fails with ClassCastException only when that case runs. Values 0 to 7 of
     * caseIndex pick a case, and every other value, including 8, runs the default case.
     */
    public final int caseIndex;
    public final Object state;
    public final Object primary;
    public final Object callback;

    /**
     * The caller must pass state, primary and callback in exactly the types that the chosen
     * caseIndex casts them to.
     */
    public PushScreenContent(Object state, Object primary, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.primary = primary;
        this.callback = callback;
    }

    /**
     * Always selects case 2. Primary is the AppSearchViewModel, state holds an AppSearchState, and
     * callback is the close action of the sheet.
     */
    public PushScreenContent(AppSearchViewModel primary, U.Z_2 state, c3.a_2 callback) {
        this.caseIndex = 2;
        this.primary = primary;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Selects index 8, which has no case of its own and so runs the default branch. Primary must
     * be the Context, callback the SubscriptionViewModel, and state must hold a PaywallState.
     */
    public PushScreenContent(Context primary, SubscriptionViewModel callback, U.Z_2 state) {
        this.caseIndex = 8;
        this.primary = primary;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Body for case 7. State must be a GuideEntry, primary a G0.j0_2, and callback the String that
     * is handed with it to NameSelector(13, ...). The card is tinted with the entry's accent at
     * alpha 0.08.
     */
    private final Object buildTutorialCard(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        U.p_2 $composer = (U.p_2) composer;
        int $changed = ((Number) flags).intValue();
        d3.k_2.f(itemScope, "$this$item");
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set (for example 16
        // or 48) and $composer.z() also holds. Flags such as 17 or 0 always run the body.
        if (($changed & 0x11) == 16 && $composer.z()) {
            $composer.N();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 base = i1.d_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), G.e_2.a(12));
            GuideEntry tutorial = (GuideEntry) this.state;
            g0.q_2 background = androidx.compose.foundation.a_2.b(base, n0.v_2.b(tutorial.accent, 0.08F), n0.L_2.a);
            $composer.S(549705064);
            G0.j0_2 uriHandler = (G0.j0_2) primary;
            boolean handlerChanged = $composer.i(uriHandler);
            String url = (String) callback;
            boolean invalid = handlerChanged | $composer.g(url);
            Object remembered = $composer.I();
            // The click action is rebuilt when the handler or the url changed, or when nothing is
            // stored yet. Otherwise the stored instance is reused, so the clickable modifier keeps
            // the same lambda.
            if (invalid || remembered == U.l_2.a) {
                remembered = new NameSelector(13, uriHandler, url);
                $composer.c0(remembered);
            }
            c3.a_2 onClick = (c3.a_2) remembered;
            // Closes the group opened by S(549705064). Keep these two calls paired, or the slots
            // of later siblings shift.
            $composer.q(false);
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(background, false, null,
                    onClick, 7), 14);
            g0.h_2 verticalAlignment = g0.b_2.k;
            z.V_2 rowPolicy = z.U_2.a(z.m_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            U.j0_2 localMap = $composer.n();
            g0.q_2 materialized = g0.a_2.d($composer, rowModifier);
            F0.k_2.K.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.W();
            // On first insertion the node is created from the constructor, and on later passes the
            // existing node is reused. Both paths must be followed by the same setter calls below.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            U.d_2.U($composer, F0.j_2.f, rowPolicy);
            U.d_2.U($composer, F0.j_2.e, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            // The key hash is written on insertion or when the stored value differs from the
            // current one, so an unchanged row skips the write.
            if ($composer.O || !d3.k_2.a($composer.I(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.U($composer, F0.j_2.d, materialized);
            J1_2.a(N3.l_2.J(), null, null, tutorial.accent, $composer, 48, 4);
            z.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
            long fontSize = N.a_2.v(14);
            T0.k_2 fontWeight = T0.k_2.d;
            long color = tutorial.accent;
            C4.b("\u67e5\u770b\u89c6\u9891\u6559\u7a0b", null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Closes the row node opened at W(). Every W() in this class pairs with one q(true).
            $composer.q(true);
        }
        return P2.A_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        g0.n_2 modifierCompanion = g0.n_2.a;
        P2.A_2 unit = P2.A_2.a;
        U.T_2 empty = U.l_2.a;
        switch (caseIndex) {
            case 0:
                {
                    z.x_2 sheetScope = (z.x_2) scope;
                    U.p_2 $composer = (U.p_2) composer;
                    int $changed = ((Number) flags).intValue();
                    d3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        g0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24, 7);
                        z.f_2 verticalArrangement = z.m_2.c;
                        g0.g_2 horizontalAlignment = g0.b_2.m;
                        z.w_2 columnPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        U.j0_2 localMap = $composer.n();
                        g0.q_2 materialized = g0.a_2.d($composer, sheetModifier);
                        F0.k_2.K.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // The sheet column, the header row and the quota column repeat the same
                        // node sequence. The constructor and the setters fetched in this first
                        // block are reused by the later ones.
                        $composer.W();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.f0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.U($composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocalMap = F0.j_2.e;
                        U.d_2.U($composer, setLocalMap, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if ($composer.O || !d3.k_2.a($composer.I(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.U($composer, setModifier, materialized);
                        T0.k_2 semiBold = T0.k_2.e;
                        C4.b("\u8fdc\u7a0b\u8f6f\u4ef6\u63a8\u9001", null, 0L, N.a_2.v(18), null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                        g0.h_2 verticalAlignment = g0.b_2.k;
                        z.V_2 rowPolicy = z.U_2.a(z.m_2.a, verticalAlignment, $composer, 48);
                        int rowKeyHash = $composer.P;
                        U.j0_2 rowLocalMap = $composer.n();
                        g0.q_2 rowMaterialized = g0.a_2.d($composer, modifierCompanion);
                        $composer.W();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.f0();
                        }
                        U.d_2.U($composer, setMeasurePolicy, rowPolicy);
                        U.d_2.U($composer, setLocalMap, rowLocalMap);
                        if ($composer.O || !d3.k_2.a($composer.I(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, $composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        U.d_2.U($composer, setModifier, rowMaterialized);
                        g0.q_2 weightModifier = z.W_2.a();
                        z.w_2 quotaPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                        int quotaKeyHash = $composer.P;
                        U.j0_2 quotaLocalMap = $composer.n();
                        g0.q_2 quotaMaterialized = g0.a_2.d($composer, weightModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.f0();
                        }
                        U.d_2.U($composer, setMeasurePolicy, quotaPolicy);
                        U.d_2.U($composer, setLocalMap, quotaLocalMap);
                        if ($composer.O || !d3.k_2.a($composer.I(), quotaKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(quotaKeyHash, $composer, quotaKeyHash,
                                    setCompositeKeyHash);
                        }
                        U.d_2.U($composer, setModifier, quotaMaterialized);
                        C4.b("\u6211\u4e0a\u4f20\u7684", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        // State holds an AndroidApkPushState, which is read again for the quota,
                        // the uploading flag and the toast. Primary is the VppAppPushViewModel and
                        // callback is the c.g_2 launcher.
                        U.S0_2 pushState = (U.Z_2) state;
                        // Without a quota, used space shows as 0 MB. Both figures use integer
                        // division and truncate: 3,670,016 bytes used shows 3 MB, and a limit of
                        // 1,610,612,736 bytes shows 1.0 G, because the literal ".0" always follows
                        // the whole gigabytes. The default 5368709120 / 1073741824 gives 5.0 G.
                        ParentApkQuota quota = ((AndroidApkPushState) pushState.getValue()).quota;
                        // Used space in MB, limit in GB; without a quota the limit defaults to 5 GB.
                        String quotaText = "24h \u4e34\u65f6," + (quota != null ? quota.usedBytes : 0L) / 1048576
                                + " MB / " + (quota != null ? quota.limitBytes : 5368709120L) / 1073741824 + ".0 G";
                        long smallSize = N.a_2.v(11);
                        U.T0_2 localColors = Q.j0_2.a;
                        C4.b(quotaText, null, ((Q.h0_2) $composer.l(localColors)).s, smallSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        // Closes the quota column. The row that holds it closes only after the
                        // upload button.
                        $composer.q(true);
                        $composer.S(-1007203842);
                        c.g_2 launcher = (c.g_2) callback;
                        boolean launcherChanged = $composer.i(launcher);
                        Object remembered = $composer.I();
                        // The upload action depends only on the launcher, so it is rebuilt only
                        // when the launcher changes or nothing is stored yet.
                        if (launcherChanged || remembered == empty) {
                            remembered = new ClickActions(launcher, 1);
                            $composer.c0(remembered);
                        }
                        c3.a_2 onUpload = (c3.a_2) remembered;
                        $composer.q(false);
                        // The button is disabled while uploading is true, so another upload cannot
                        // be started from it until that flag clears.
                        boolean uploadEnabled = !((AndroidApkPushState) pushState.getValue()).uploading;
                        c0.a_2 uploadContent = ApkPushSingletons.uploadButtonContent;
                        T1_2.f(onUpload, null, uploadEnabled, null, null, null, $composer, 1572864);
                        $composer.q(true);
                        float spacing = 8;
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        g0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 100, 600);
                        $composer.S(-1023892326);
                        boolean stateChanged = $composer.g(pushState);
                        VppAppPushViewModel viewModel = (VppAppPushViewModel) primary;
                        boolean listInvalid = stateChanged | $composer.i(viewModel);
                        Object listContent = $composer.I();
                        // The list content captures both the state holder and the view model, so a
                        // change to either one rebuilds it.
                        if (listInvalid || listContent == empty) {
                            listContent = new DispatchLambda(1, pushState, viewModel);
                            $composer.c0(listContent);
                        }
                        c3.c_2 content = (c3.c_2) listContent;
                        $composer.q(false);
                        N3.d_2.r(listModifier, null, null, false, null, null, null, false, content, $composer, 6, 254);
                        String toast = ((AndroidApkPushState) pushState.getValue()).toast;
                        // This group opens whether or not a toast exists and closes after the if.
                        // That lets the toast card appear or vanish without disturbing the slots
                        // that follow.
                        $composer.S(-1023799028);
                        // A null toast shows nothing. Any non-null text, even an empty one, adds a
                        // spacer and a card.
                        if (toast != null) {
                            z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                            long toastColor = ((Q.h0_2) $composer.l(localColors)).r;
                            f4.a(null, G.e_2.a(spacing), toastColor, 0L, 0.0F, 0.0F, null,
                                    c0.f_2.b(1002151775, new ToastText(toast, 0), $composer), $composer, 12582912, 121);
                        }
                        $composer.q(false);
                        // Closes the outer column of the sheet.
                        $composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    U.p_2 $composer = (U.p_2) composer;
                    int $changed = ((Number) flags).intValue();
                    d3.k_2.f(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        // The header count is the list size, and the section shows as expanded
                        // only when the set contains the key "pending". State must be a List,
                        // primary a Set, and callback the toggle.
                        int size = ((List) state).size();
                        boolean expanded = ((Set) primary).contains("pending");
                        $composer.S(1572301044);
                        c3.c_2 onToggle = (c3.c_2) callback;
                        boolean changed = $composer.g(onToggle);
                        Object remembered = $composer.I();
                        // CategoryClickAction wraps the toggle and is rebuilt only when the toggle
                        // instance changes.
                        if (changed || remembered == empty) {
                            remembered = new CategoryClickAction(0, onToggle);
                            $composer.c0(remembered);
                        }
                        c3.a_2 onClick = (c3.a_2) remembered;
                        $composer.q(false);
                        AppListSections.collapsibleHeader("\u5f85\u5ba1\u6838", size, expanded, onClick,
                                "\u4e0b\u62c9\u53ef\u5237\u65b0\u8f6f\u4ef6\u5217\u8868", $composer, 24582, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    z.x_2 sheetScope = (z.x_2) scope;
                    U.p_2 $composer = (U.p_2) composer;
                    int $changed = ((Number) flags).intValue();
                    d3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        g0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.95F);
                        z.w_2 columnPolicy = z.v_2.a(z.m_2.c, g0.b_2.m, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        U.j0_2 localMap = $composer.n();
                        g0.q_2 materialized = g0.a_2.d($composer, sheetModifier);
                        F0.k_2.K.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.f0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.U($composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocalMap = F0.j_2.e;
                        U.d_2.U($composer, setLocalMap, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if ($composer.O || !d3.k_2.a($composer.I(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.U($composer, setModifier, materialized);
                        g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float horizontalPadding = 12;
                        float verticalPadding = 4;
                        g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding,
                                verticalPadding);
                        g0.h_2 verticalAlignment = g0.b_2.k;
                        z.V_2 rowPolicy = z.U_2.a(z.m_2.a, verticalAlignment, $composer, 48);
                        int rowKeyHash = $composer.P;
                        U.j0_2 rowLocalMap = $composer.n();
                        g0.q_2 rowMaterialized = g0.a_2.d($composer, headerModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.f0();
                        }
                        U.d_2.U($composer, setMeasurePolicy, rowPolicy);
                        U.d_2.U($composer, setLocalMap, rowLocalMap);
                        if ($composer.O || !d3.k_2.a($composer.I(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, $composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        U.d_2.U($composer, setModifier, rowMaterialized);
                        c0.a_2 closeIcon = AppSearchSingletons.closeIconContent;
                        T1_2.l((c3.a_2) callback, null, false, null, null, null, null, null, null, closeIcon, $composer,
                                805306368, 510);
                        z.e_2.b($composer, z.W_2.a());
                        T0.k_2 semiBold = T0.k_2.e;
                        C4.b("\u8fdc\u7a0b\u8f6f\u4ef6\u63a8\u9001", null, 0L, N.a_2.v(16), null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                        z.e_2.b($composer, z.W_2.a());
                        z.q_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64), $composer, 6);
                        $composer.q(true);
                        U.Z_2 searchState = (U.Z_2) state;
                        String query = ((AppSearchState) searchState.getValue()).query;
                        g0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), horizontalPadding,
                                verticalPadding);
                        H.Y_2 keyboardOptions = new H.Y_2(null, 0, 3, 119);
                        $composer.S(-67901777);
                        AppSearchViewModel viewModel = (AppSearchViewModel) primary;
                        boolean viewModelChanged = $composer.i(viewModel);
                        Object remembered = $composer.I();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new InputActions(viewModel, 4);
                            $composer.c0(remembered);
                        }
                        c3.c_2 onQueryChange = (c3.c_2) remembered;
                        $composer.q(false);
                        I2_2.b(query, onQueryChange, fieldModifier, false, false, null, null,
                                AppSearchSingletons.searchPlaceholder, AppSearchSingletons.searchLeadingIcon,
                                c0.f_2.b(-1500023283, new TrailingIconContent(1, viewModel, searchState), $composer), null,
                                null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, $composer,
                                918552960, 12779520, 0, 8223864);
                        T1_2.g(null, 0.0F, 0L, $composer, 0, 7);
                        // Tests the length of the value that l3.l_2.y0 returns for the query, not
                        // the raw query itself.
                        boolean hasQuery = l3.l_2.y0(((AppSearchState) searchState.getValue()).query).toString()
                                .length() > 0;
                        // Branch order matters. With a query present, the not-found message or the
                        // results list takes priority over the loading, unconfigured and
                        // empty-catalogue views. A search that is still running with no results
                        // yet falls to the results list, not to the not-found message.
                        if (hasQuery && ((AppSearchState) searchState.getValue()).searchResults.isEmpty()
                                && !((AppSearchState) searchState.getValue()).searching) {
                            // Each branch passes its own key to S and ends with q(false). Keep the
                            // keys distinct and the pairs balanced when adding a branch.
                            $composer.S(-67866182);
                            N3.l_2.g(N.c_2.s(), "\u6ca1\u627e\u5230\u7b26\u5408\u7684 App", $composer, 48);
                            $composer.q(false);
                        } else if (hasQuery) {
                            $composer.S(-2103683620);
                            z.P_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, verticalPadding, 1);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            $composer.S(-67855988);
                            boolean invalid = $composer.g(searchState) | $composer.i(viewModel);
                            Object listContent = $composer.I();
                            if (invalid || listContent == empty) {
                                listContent = new AppListContent(searchState, viewModel, 0);
                                $composer.c0(listContent);
                            }
                            c3.c_2 content = (c3.c_2) listContent;
                            $composer.q(false);
                            N3.d_2.r(fillMaxSize, null, contentPadding, false, null, null, null, false, content,
                                    $composer, 390, 250);
                            $composer.q(false);
                        } else if (((AppSearchState) searchState.getValue()).loading
                                && ((AppSearchState) searchState.getValue()).apps.isEmpty()) {
                            $composer.S(-67817507);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            D0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
                            int boxKeyHash = $composer.P;
                            U.j0_2 boxLocalMap = $composer.n();
                            g0.q_2 boxMaterialized = g0.a_2.d($composer, fillMaxSize);
                            $composer.W();
                            if ($composer.O) {
                                $composer.m(constructor);
                            } else {
                                $composer.f0();
                            }
                            U.d_2.U($composer, setMeasurePolicy, boxPolicy);
                            U.d_2.U($composer, setLocalMap, boxLocalMap);
                            if ($composer.O || !d3.k_2.a($composer.I(), boxKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, $composer, boxKeyHash,
                                        setCompositeKeyHash);
                            }
                            U.d_2.U($composer, setModifier, boxMaterialized);
                            S2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                            // Closes the box node first, then the branch group.
                            $composer.q(true);
                            $composer.q(false);
                        } else if (!((AppSearchState) searchState.getValue()).configured) {
                            $composer.S(-67811118);
                            // The vector is built once on first use and stored in N3.d_2.c. Later
                            // compositions reuse the stored instance.
                            t0.f_2 appBlocking = N3.d_2.c;
                            if (appBlocking == null) {
                                t0.e_2 builder = new t0.e_2("Filled.AppBlocking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = t0.G_2.a;
                                n0.U_2 fill = new n0.U_2(n0.v_2.b);
                                U.R0_2 path = F0.E_2.d(18.0F, 8.0F);
                                path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.j(1.79F, 4.0F, 4.0F, 4.0F);
                                path.j(4.0F, -1.79F, 4.0F, -4.0F);
                                path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.a();
                                path.h(15.5F, 12.0F);
                                path.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                                path.c(0.42F, 0.0F, 0.8F, 0.11F, 1.15F, 0.29F);
                                path.g(-3.36F, 3.36F);
                                path.c(-0.18F, -0.35F, -0.29F, -0.73F, -0.29F, -1.15F);
                                path.a();
                                path.h(18.0F, 14.5F);
                                path.c(-0.42F, 0.0F, -0.8F, -0.11F, -1.15F, -0.29F);
                                path.g(3.36F, -3.36F);
                                path.c(0.18F, 0.35F, 0.29F, 0.73F, 0.29F, 1.15F);
                                path.c(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                                path.a();
                                path.h(17.0F, 18.0F);
                                path.f(7.0F, 18.0F);
                                path.f(7.0F, 6.0F);
                                path.e(10.0F);
                                path.l(1.0F);
                                path.e(2.0F);
                                path.f(19.0F, 3.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f(7.0F, 1.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(18.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(10.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(-4.0F);
                                path.e(-2.0F);
                                path.l(1.0F);
                                path.a();
                                t0.e_2.a(builder, path.a, 0, fill);
                                appBlocking = builder.b();
                                N3.d_2.c = appBlocking;
                            }
                            N3.l_2.g(appBlocking, "\u672a\u914d\u7f6e\u8fdc\u7a0b\u8f6f\u4ef6\u63a8\u9001", $composer,
                                    48);
                            $composer.q(false);
                        } else if (((AppSearchState) searchState.getValue()).apps.isEmpty()) {
                            $composer.S(-67805845);
                            // Same lazy build-and-store as above, kept in f3.a_2.l.
                            t0.f_2 inbox = f3.a_2.l;
                            if (inbox == null) {
                                t0.e_2 builder = new t0.e_2("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = t0.G_2.a;
                                n0.U_2 fill = new n0.U_2(n0.v_2.b);
                                U.R0_2 path = new U.R0_2(2);
                                path.h(19.0F, 3.0F);
                                path.f(4.99F, 3.0F);
                                path.c(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                                path.f(3.0F, 19.0F);
                                path.c(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                                path.f(19.0F, 21.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(21.0F, 5.0F);
                                path.c(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(19.0F, 15.0F);
                                path.e(-4.0F);
                                path.c(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                                path.j(-3.0F, -1.34F, -3.0F, -3.0F);
                                path.f(4.99F, 15.0F);
                                path.f(4.99F, 5.0F);
                                path.f(19.0F, 5.0F);
                                path.l(10.0F);
                                path.a();
                                t0.e_2.a(builder, path.a, 0, fill);
                                inbox = builder.b();
                                f3.a_2.l = inbox;
                            }
                            N3.l_2.g(inbox, "\u6682\u65e0\u53ef\u63a8\u9001\u7684\u5e94\u7528", $composer, 48);
                            $composer.q(false);
                        } else {
                            $composer.S(-2101808430);
                            z.P_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, verticalPadding, 1);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            $composer.S(-67795498);
                            boolean invalid = $composer.g(searchState) | $composer.i(viewModel);
                            Object listContent = $composer.I();
                            if (invalid || listContent == empty) {
                                listContent = new AppListContent(searchState, viewModel, 1);
                                $composer.c0(listContent);
                            }
                            c3.c_2 content = (c3.c_2) listContent;
                            $composer.q(false);
                            N3.d_2.r(fillMaxSize, null, contentPadding, false, null, null, null, false, content,
                                    $composer, 390, 250);
                            $composer.q(false);
                        }
                        // Closes the sheet column.
                        $composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    U.p_2 $composer = (U.p_2) composer;
                    int $changed = ((Number) flags).intValue();
                    d3.k_2.f(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        // State holds a CommWhitelistState. Callback is a second U.Z_2 that is
                        // passed to the toggle handler together with the view model and the state
                        // holder.
                        U.S0_2 whitelistState = (U.Z_2) state;
                        boolean enabled = ((CommWhitelistState) whitelistState.getValue()).enabled;
                        boolean busy = ((CommWhitelistState) whitelistState.getValue()).busy;
                        $composer.S(1927396636);
                        boolean stateChanged = $composer.g(whitelistState);
                        PickerViewModel viewModel = (PickerViewModel) primary;
                        boolean invalid = stateChanged | $composer.i(viewModel);
                        Object remembered = $composer.I();
                        // The toggle handler is rebuilt when the state holder or the view model
                        // changes. The click handler below depends only on the view model.
                        if (invalid || remembered == empty) {
                            remembered = new ScreenContentLambda2(viewModel, whitelistState, (U.Z_2) callback, 2);
                            $composer.c0(remembered);
                        }
                        c3.c_2 onToggle = (c3.c_2) remembered;
                        $composer.q(false);
                        $composer.S(1927403552);
                        boolean viewModelChanged = $composer.i(viewModel);
                        Object rememberedClick = $composer.I();
                        if (viewModelChanged || rememberedClick == empty) {
                            rememberedClick = new ClickActions(viewModel, 4);
                            $composer.c0(rememberedClick);
                        }
                        c3.a_2 onClick = (c3.a_2) rememberedClick;
                        $composer.q(false);
                        AppScreens.toggleSettingCard(enabled, busy, onToggle, onClick, $composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    U.p_2 $composer = (U.p_2) composer;
                    int $changed = ((Number) flags).intValue();
                    d3.k_2.f(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        // The option is marked selected when the device has no childId.
                        boolean unassigned = ((Device) state).childId == null;
                        $composer.S(666034731);
                        c3.c_2 onSelect = (c3.c_2) primary;
                        boolean selectChanged = $composer.g(onSelect);
                        c3.a_2 onDismiss = (c3.a_2) callback;
                        boolean invalid = selectChanged | $composer.g(onDismiss);
                        Object remembered = $composer.I();
                        // One click action wraps both the select and dismiss callbacks, and a new
                        // instance is made when either of them changes.
                        if (invalid || remembered == empty) {
                            remembered = new NameSelector(9, onSelect, onDismiss);
                            $composer.c0(remembered);
                        }
                        c3.a_2 onClick = (c3.a_2) remembered;
                        $composer.q(false);
                        ToggleCard.optionRow("\u4e0d\u6307\u5b9a\uff08\u53d6\u6d88\u6302\u9760\uff09", unassigned, true,
                                onClick, $composer, 390, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    z.x_2 sheetScope = (z.x_2) scope;
                    U.p_2 $composer = (U.p_2) composer;
                    int $changed = ((Number) flags).intValue();
                    d3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        C4.b("\u9009\u62e9\u8d26\u53f7",
                                androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16),
                                0L, 0L, null, T0.k_2.e, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null,
                                $composer, 196662, 0, 130524);
                        T1_2.g(null, 0.0F, 0L, $composer, 0, 7);
                        z.P_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                        $composer.S(-389589137);
                        U.Z_2 accountState = (U.Z_2) state;
                        boolean stateChanged = $composer.g(accountState);
                        AuthViewModel viewModel = (AuthViewModel) primary;
                        boolean viewModelChanged = stateChanged | $composer.i(viewModel);
                        c3.a_2 onDismiss = (c3.a_2) callback;
                        boolean invalid = viewModelChanged | $composer.g(onDismiss);
                        Object remembered = $composer.I();
                        // The list content is rebuilt if the state holder, the view model or the
                        // dismiss callback changes.
                        if (invalid || remembered == empty) {
                            remembered = new ScreenContentLambda2(accountState, viewModel, onDismiss, 8);
                            $composer.c0(remembered);
                        }
                        c3.c_2 content = (c3.c_2) remembered;
                        $composer.q(false);
                        N3.d_2.r(null, null, contentPadding, false, null, null, null, false, content, $composer, 384,
                                251);
                    }
                    return unit;
                }
            case 6:
                {
                    z.O paddingValues = (z.O) scope;
                    U.p_2 $composer = (U.p_2) composer;
                    int $changed = ((Number) flags).intValue();
                    d3.k_2.f(paddingValues, "innerPadding");
                    // This case reads paddingValues, so skipping needs proof that it is unchanged.
                    // If bits 1 and 2 are both clear, $composer.g decides: flags 16 become 18 when
                    // unchanged and 20 when changed. Only 18 masked with 0x13 equals 18, so only
                    // that case can skip.
                    if ((((6 & $changed) == 0 ? $changed | ($composer.g(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.z()) {
                        $composer.N();
                    } else {
                        g0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        D0.H_2 boxPolicy = z.q_2.e(g0.b_2.a, false);
                        int compositeKeyHash = $composer.P;
                        U.j0_2 localMap = $composer.n();
                        g0.q_2 materialized = g0.a_2.d($composer, boxModifier);
                        F0.k_2.K.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.f0();
                        }
                        U.d_2.U($composer, F0.j_2.f, boxPolicy);
                        U.d_2.U($composer, F0.j_2.e, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if ($composer.O || !d3.k_2.a($composer.I(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        U.d_2.U($composer, F0.j_2.d, materialized);
                        // The nav host starts at the devices tab route. The graph builder is
                        // rebuilt when the controller, the view model or the back action changes.
                        String startDestination = DevicesTab.DEVICES.route;
                        $composer.S(-1764689340);
                        S1.y_2 navController = (S1.y_2) state;
                        boolean navChanged = $composer.i(navController);
                        StoreViewModel viewModel = (StoreViewModel) primary;
                        boolean viewModelChanged = navChanged | $composer.i(viewModel);
                        c3.a_2 onBack = (c3.a_2) callback;
                        boolean invalid = viewModelChanged | $composer.g(onBack);
                        Object remembered = $composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new ScreenContentLambda2(navController, viewModel, onBack, 9);
                            $composer.c0(remembered);
                        }
                        c3.c_2 graphBuilder = (c3.c_2) remembered;
                        $composer.q(false);
                        N.c_2.b(navController, startDestination, null, null, null, null, null, null, null, null,
                                graphBuilder, $composer, 0, 0);
                        $composer.q(true);
                    }
                    return unit;
                }
            case 7:
                // Case 7 lives in its own method and reads state, primary and callback the same
                // way the other cases do.
                return buildTutorialCard(scope, composer, flags);
            // Covers index 8 from the convenience constructor, as well as any index below 0 or
            // above 7.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    U.p_2 $composer = (U.p_2) composer;
                    int $changed = ((Number) flags).intValue();
                    d3.k_2.f(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        // The paywall flag is read again from the state holder on each pass
                        // through the body.
                        boolean active = ((PaywallState) ((U.Z_2) state).getValue()).active;
                        $composer.S(-1649908299);
                        Context context = (Context) primary;
                        boolean contextChanged = $composer.i(context);
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) callback;
                        boolean invalid = contextChanged | $composer.i(viewModel);
                        Object remembered = $composer.I();
                        // PaywallClickAction captures the context and the view model, and is
                        // rebuilt when either one changes.
                        if (invalid || remembered == empty) {
                            remembered = new PaywallClickAction(context, viewModel, 0);
                            $composer.c0(remembered);
                        }
                        c3.a_2 onClick = (c3.a_2) remembered;
                        $composer.q(false);
                        AppScreens.subscriptionEntry(active, onClick, $composer, 0);
                    }
                    return unit;
                }
        }
    }
}
