package app.schedule;

import Q.C4;
import app.account.ui.ReleasedDevicesState;
import app.account.ui.SettingsState;
import app.account.ui.StateResetAction;
import app.auth2.LoginUiState;
import app.paywall.PaywallState;
import app.subscription.ui.AppScreens;
import com.taldadex.parent.domain.model.UsageTrendItem;
import com.taldadex.parent.domain.model.User;

import java.time.LocalDate;
import java.util.Iterator;

// Each caseIndex selects one composable body that reads the shared captured state.
public final class HomeSlotContent implements c3.f_2 {
    public final int caseIndex;
    /**
     * The value type must match caseIndex, or the cast fails with ClassCastException. Cases 0–1
     * need Boolean, 3 needs String, 4–7 need UsageState, 8 LoginUiState, 9 ReleasedDevicesState,
     * 10–13 SettingsState, 16 and default PaywallState. Cases 2, 14 and 15 never read the value.
     */
    public final U.Z_2 state;

    /**
     * The constructor takes state first and caseIndex second, the reverse of the field order.
     */
    public HomeSlotContent(U.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The types of first and second depend on caseIndex, and third must be a Number. Every branch
     * returns the shared unit value.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        U.T_2 emptyMarker = U.l_2.a;
        // The value 2 is used only by case 9, as the bit ORed in when g(inner) is false.
        int flags = 2;
        g0.n_2 modifier = g0.n_2.a;
        P2.A_2 unit = P2.A_2.a;
        // This local copy shadows the field, so the nested instances in cases 11, 13 and 15
        // receive the same state object.
        U.Z_2 state = this.state;
        switch (caseIndex) {
            case 0:
            {
                z.W_2 scope = (z.W_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(scope, "$this$TextButton");
                // 0x11 is 17. A result of 16 means bit 16 is set and bit 1 is clear. For example,
                // changed 16 can skip to N() if z() holds, while 17 or 0 always runs the body.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b(((Boolean) state.getValue()).booleanValue() ? "发送中…" : "发送验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1:
            {
                z.W_2 scope = (z.W_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b(((Boolean) state.getValue()).booleanValue() ? "确认中…" : "确认分享", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1036562304);
                    Object cached = composer.I();
                    // The callback is built only when I() yields the U.l_2.a marker. It is never
                    // rebuilt, even if g(state) would report a change, unlike case 3.
                    if (cached == emptyMarker) {
                        cached = new BooleanStateSetter(state, 1);
                        composer.c0(cached);
                    }
                    c3.a_2 callback = (c3.a_2) cached;
                    composer.q(false);
                    ModeScheduleScreens.AddScheduleButton(6, composer, callback);
                }
                return unit;
            }
            case 3:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String value = (String) state.getValue();
                    composer.S(-864863110);
                    boolean stateChanged = composer.g(state);
                    Object cached = composer.I();
                    // Unlike case 2, the cached callback is replaced whenever g(state) is true,
                    // not only when I() yields the U.l_2.a marker.
                    if (stateChanged || cached == emptyMarker) {
                        cached = new StateUpdater(state, 12);
                        composer.c0(cached);
                    }
                    c3.c_2 callback = (c3.c_2) cached;
                    composer.q(false);
                    AppScreens.showSourceFilter(value, callback, composer, 0);
                }
                return unit;
            }
            case 4:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                // This uses the same skip rule as the other cases with the test inverted. The body
                // runs unless the mask yields 16 and composer.z() holds.
                if ((changed & 0x11) != 16 || !composer.z()) {
                    // The date comes from the system default time zone in ISO yyyy-MM-dd form. It
                    // is compared to item.date by exact string equality, so any other date format
                    // never matches.
                    String today = LocalDate.now().toString();
                    d3.k_2.e(today, "toString(...)");
                    Iterator iterator = ((UsageState) state.getValue()).trend.iterator();
                    Object candidate;
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        // The first trend entry whose date equals today's string stops the loop,
                        // so with duplicate dates only the first counts. If the list is exhausted
                        // with no match, found is null.
                        found = candidate = iterator.next();
                    } while (!d3.k_2.a(((UsageTrendItem) candidate).date, today));
                    UsageTrendItem item = (UsageTrendItem) found;
                    // Shows today's totalSeconds, or 0 when no entry carries today's date.
                    AppScreens.showPlaceholder(item != null ? item.totalSeconds : 0, composer, 0);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 5:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else if (((UsageState) state.getValue()).isLoading && ((UsageState) state.getValue()).trend.isEmpty()) {
                    composer.S(-1040449533);
                    g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 240);
                    D0.H_2 measurePolicy = z.q_2.e(g0.b_2.e, false);
                    int savedKey = composer.P;
                    U.j0_2 nodeInfo = composer.n();
                    g0.q_2 measuredModifier = g0.a_2.d(composer, fillModifier);
                    F0.k_2.K.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, measurePolicy);
                    U.d_2.U(composer, F0.j_2.e, nodeInfo);
                    F0.h_2 block = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), savedKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, block);
                    }
                    U.d_2.U(composer, F0.j_2.d, measuredModifier);
                    Q.S2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.q(true);
                    // The q(true) matches the W() above and the q(false) matches S(-1040449533).
                    composer.q(false);
                } else {
                    composer.S(-1040177849);
                    AppScreens.renderDailyDuration(((UsageState) state.getValue()).trend, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 6:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Iterator iterator = ((UsageState) state.getValue()).trend.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((UsageTrendItem) iterator.next()).totalSeconds;
                    }
                    // This is an integer mean that truncates toward zero. For example, 100, 200
                    // and 301 seconds give 601 / 3 = 200. An empty trend passes 0 instead of
                    // dividing by zero.
                    AppScreens.renderDailyUsage(!((UsageState) state.getValue()).trend.isEmpty() ? total / ((UsageState) state.getValue()).trend.size() : 0, composer, 0);
                }
                return unit;
            }
            case 7:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The isLoading flag is passed last, after the composer, unlike the other
                    // AppScreens calls here.
                    AppScreens.showVisitRecordsOrEmpty(0, composer, ((UsageState) state.getValue()).isLoading);
                }
                return unit;
            }
            case 8:
            {
                z.W_2 scope = (z.W_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else if (((LoginUiState) state.getValue()).isValidatingBrand) {
                    composer.S(-196762341);
                    Q.S2_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.q(false);
                } else {
                    composer.S(-196759701);
                    C4.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                }
                return unit;
            }
            case 9:
            {
                z.O inner = (z.O) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(inner, "inner");
                // Before the mask test, the changed value gets 4 or 2 ORed in, and only when its
                // bits 2 and 4 (mask 6) are both clear. Which one depends on composer.g(inner).
                // The body is skipped only when changed & 0x13 equals 18, which needs both bit 16
                // and bit 2. For example, changed 16 with g false becomes 18, so N() is called.
                // With g true it becomes 20, and 20 & 0x13 is 16, so the body runs.
                if ((((6 & changed) == 0 ? changed | (composer.g(inner) ? 4 : flags) : changed) & 0x13) == 18 && composer.z()) {
                    composer.N();
                } else {
                    boolean isLoading = ((ReleasedDevicesState) state.getValue()).isLoading;
                    g0.i_2 center = g0.b_2.e;
                    if (isLoading) {
                        composer.S(934314722);
                        g0.q_2 fill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, inner);
                        D0.H_2 measurePolicy = z.q_2.e(center, false);
                        int savedKey = composer.P;
                        U.j0_2 nodeInfo = composer.n();
                        g0.q_2 measured = g0.a_2.d(composer, fill);
                        F0.k_2.K.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, F0.j_2.f, measurePolicy);
                        U.d_2.U(composer, F0.j_2.e, nodeInfo);
                        F0.h_2 block = F0.j_2.g;
                        if (composer.O || !d3.k_2.a(composer.I(), savedKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, block);
                        }
                        U.d_2.U(composer, F0.j_2.d, measured);
                        Q.S2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        // The q(true) matches the W() in this branch and the q(false) matches
                        // S(934314722). The two sibling branches keep the same pairing.
                        composer.q(false);
                    } else if (((ReleasedDevicesState) state.getValue()).devices.isEmpty()) {
                        composer.S(934320833);
                        g0.q_2 fill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, inner);
                        D0.H_2 measurePolicy = z.q_2.e(center, false);
                        int savedKey = composer.P;
                        U.j0_2 nodeInfo = composer.n();
                        g0.q_2 measured = g0.a_2.d(composer, fill);
                        F0.k_2.K.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, F0.j_2.f, measurePolicy);
                        U.d_2.U(composer, F0.j_2.e, nodeInfo);
                        F0.h_2 block = F0.j_2.g;
                        if (composer.O || !d3.k_2.a(composer.I(), savedKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, block);
                        }
                        U.d_2.U(composer, F0.j_2.d, measured);
                        C4.b("暂无已释放设备", null, ((Q.h0_2) composer.l(Q.j0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(934327419);
                        g0.q_2 fill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, inner);
                        float pad = 16;
                        // There are 16 units of padding on all four sides and 12 units of spacing
                        // between items.
                        z.P_2 padding = new z.P_2(pad, pad, pad, pad);
                        z.j_2 spacing = z.m_2.g(12);
                        composer.S(934334053);
                        boolean stateChanged = composer.g(state);
                        Object cached = composer.I();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateUpdater(state, 20);
                            composer.c0(cached);
                        }
                        c3.c_2 callback = (c3.c_2) cached;
                        composer.q(false);
                        // The callback passed here is rebuilt whenever g(state) is true, so it
                        // always captures the current state object.
                        N3.d_2.r(fill, null, padding, false, spacing, null, null, false, callback, composer, 24960, 234);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 10:
            {
                z.x_2 scope = (z.x_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    g0.q_2 fill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                    g0.h_2 alignment = g0.b_2.k;
                    z.V_2 policy = z.U_2.a(z.m_2.g(12), alignment, composer, 54);
                    int savedKey = composer.P;
                    U.j0_2 nodeInfo = composer.n();
                    g0.q_2 measured = g0.a_2.d(composer, fill);
                    F0.k_2.K.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.U(composer, setMeasurePolicy, policy);
                    F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.U(composer, setLocals, nodeInfo);
                    F0.h_2 setBlock = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), savedKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, setBlock);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.U(composer, setModifier, measured);
                    // Lazily builds the account icon once and caches it.
                    t0.f_2 icon = N3.l_2.e;
                    // The icon is kept in the static field N3.l_2.e. It is built only when that
                    // field is null, and every instance and later call then reuses the same
                    // object.
                    if (icon == null) {
                        t0.e_2 iconBuilder = new t0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = t0.G_2.a;
                        n0.U_2 iconBrush = new n0.U_2(n0.v_2.b);
                        U.R0_2 pathBuilder = F0.E_2.d(12.0F, 2.0F);
                        pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 6.0F);
                        pathBuilder.c(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        pathBuilder.i(13.93F, 13.0F, 12.0F, 13.0F);
                        pathBuilder.j(-3.5F, -1.57F, -3.5F, -3.5F);
                        pathBuilder.i(10.07F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 20.0F);
                        pathBuilder.c(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        pathBuilder.b(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        pathBuilder.j(4.45F, 0.8F, 6.14F, 2.12F);
                        pathBuilder.b(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        pathBuilder.a();
                        t0.e_2.a(iconBuilder, pathBuilder.a, 0, iconBrush);
                        icon = N3.l_2.e = iconBuilder.b();
                    }
                    U.T0_2 localColors = Q.j0_2.a;
                    long contentColor = ((Q.h0_2) composer.l(localColors)).a;
                    Q.J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 48), contentColor, composer, 432, 0);
                    z.w_2 layout = z.v_2.a(z.m_2.c, g0.b_2.m, composer, 0);
                    int savedKey2 = composer.P;
                    U.j0_2 nodeInfo2 = composer.n();
                    g0.q_2 measured2 = g0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, setMeasurePolicy, layout);
                    U.d_2.U(composer, setLocals, nodeInfo2);
                    if (composer.O || !d3.k_2.a(composer.I(), savedKey2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey2, composer, savedKey2, setBlock);
                    }
                    U.d_2.U(composer, setModifier, measured2);
                    User user = ((SettingsState) state.getValue()).user;
                    String brand;
                    // The fixed brand text is used both when there is no user and when the user
                    // has no brandName.
                    if (user == null || (brand = user.brandName) == null) {
                        brand = "晨星家园";
                    }
                    T0.k_2 weight = T0.k_2.f;
                    C4.b(brand, null, 0L, N.a_2.v(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    User user2 = ((SettingsState) state.getValue()).user;
                    String name;
                    if (user2 != null) {
                        name = user2.name;
                    } else {
                        name = null;
                    }
                    // A missing user or a null name renders as an empty string rather than null.
                    C4.b(name == null ? "" : name, null, ((Q.h0_2) composer.l(localColors)).A, N.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // There are two q(true) calls, one for each W() opened above: the outer row
                    // first, then the inner column, closed innermost first.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 11:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The nested HomeSlotContent shares this state, so case 11 needs the same
                    // SettingsState-valued state that case 10 reads.
                    Q.T1_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 2), null, null, null, null, c0.f_2.b(2103940363, new HomeSlotContent(state, 10), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 12:
            {
                z.x_2 scope = (z.x_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16, 8);
                    z.w_2 layout = z.v_2.a(z.m_2.c, g0.b_2.m, composer, 0);
                    int savedKey = composer.P;
                    U.j0_2 nodeInfo = composer.n();
                    g0.q_2 measured = g0.a_2.d(composer, padded);
                    F0.k_2.K.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, layout);
                    U.d_2.U(composer, F0.j_2.e, nodeInfo);
                    F0.h_2 block = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), savedKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, block);
                    }
                    U.d_2.U(composer, F0.j_2.d, measured);
                    User user = ((SettingsState) state.getValue()).user;
                    composer.S(595559029);
                    // With a null user no info rows are emitted, only the S(595559029) and
                    // q(false) pair around this block.
                    if (user != null) {
                        String role = user.role;
                        // Only "user" and "merchant" get fixed labels. Any other role shows a dash
                        // when l3.l_2.b0(role) holds, and the raw role text otherwise.
                        a.ComposeWidgets.InfoRow("角色", d3.k_2.a(role, "user") ? "使用人" : d3.k_2.a(role, "merchant") ? "子管理员" : l3.l_2.b0(role) ? "—" : role, composer, 6);
                        Integer deviceQuota = user.deviceQuota;
                        int quota;
                        // A non-null deviceQuota wins outright, even when it is 0. Otherwise the
                        // quota is adminQuota plus subscriptionQuota, with each null counted as 0.
                        // For example, null, 3 and 2 give 5, while 0, 3 and 2 give 0.
                        if (deviceQuota != null) {
                            quota = deviceQuota;
                        } else {
                            Integer adminQuota = user.adminQuota;
                            int adminPart = adminQuota != null ? adminQuota.intValue() : 0;
                            Integer subscriptionQuota = user.subscriptionQuota;
                            quota = adminPart + (subscriptionQuota != null ? subscriptionQuota.intValue() : 0);
                        }
                        boolean isMerchant = d3.k_2.a(role, "merchant");
                        Integer deviceCount = user.deviceCount;
                        // A merchant whose quota comes out as 0 falls through to the plain
                        // device-count row, not the used/quota row. In the used/quota row a null
                        // deviceCount reads as 0.
                        if (isMerchant && quota > 0) {
                            composer.S(422180029);
                            a.ComposeWidgets.InfoRow("设备配额", "已用 " + (deviceCount != null ? deviceCount.intValue() : 0) + " 台 / 配额 " + quota + " 台", composer, 6);
                            composer.q(false);
                        } else if (deviceCount != null) {
                            composer.S(422340051);
                            a.ComposeWidgets.InfoRow("我的设备", deviceCount + " 台", composer, 6);
                            composer.q(false);
                        } else {
                            // This branch emits nothing but keeps its own S/q pair, like the two
                            // branches above. Keep every branch paired when editing.
                            composer.S(422439995);
                            composer.q(false);
                        }
                    }
                    // The q(false) matches S(595559029). The q(true) matches the W() that opened
                    // the column above.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 13:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Case 12 reads SettingsState through this shared state, so the state here
                    // must hold SettingsState too.
                    Q.T1_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 2), null, null, null, null, c0.f_2.b(-1032720557, new HomeSlotContent(state, 12), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 14:
            {
                z.x_2 scope = (z.x_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    g0.q_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.S(-471003259);
                    Object cached = composer.I();
                    // The StateResetAction is built once, when I() yields the U.l_2.a marker, and
                    // is reused on every later pass.
                    if (cached == emptyMarker) {
                        cached = new StateResetAction(state, 1);
                        composer.c0(cached);
                    }
                    c3.a_2 onClick = (c3.a_2) cached;
                    composer.q(false);
                    g0.q_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(sized, false, null, onClick, 7), 0.0F, 14, 1);
                    D0.H_2 measurePolicy = z.q_2.e(g0.b_2.e, false);
                    int savedKey = composer.P;
                    U.j0_2 nodeInfo = composer.n();
                    g0.q_2 measured = g0.a_2.d(composer, clickable);
                    F0.k_2.K.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, measurePolicy);
                    U.d_2.U(composer, F0.j_2.e, nodeInfo);
                    F0.h_2 block = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), savedKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, block);
                    }
                    U.d_2.U(composer, F0.j_2.d, measured);
                    C4.b("退出登录", null, ((Q.h0_2) composer.l(Q.j0_2.a)).w, N.a_2.v(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(true);
                }
                return unit;
            }
            case 15:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Case 14 never reads the state value and only passes it to StateResetAction.
                    Q.T1_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 2), null, null, null, null, c0.f_2.b(2126810514, new HomeSlotContent(state, 14), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 16:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int effectiveQuota = ((PaywallState) state.getValue()).effectiveQuota;
                    String effectiveExpiry = ((PaywallState) state.getValue()).effectiveExpiry;
                    int size = ((PaywallState) state.getValue()).nativeSubscriptions.size();
                    // The count passed on is the number of authorizations plus native
                    // subscriptions. For example, 2 and 3 give 5.
                    AppScreens.showDeviceSummary(effectiveQuota, effectiveExpiry, ((PaywallState) state.getValue()).authorizations.size() + size, composer, 0);
                }
                return unit;
            }
            // Any caseIndex outside 0–16 lands here and reads PaywallState, so an unexpected index
            // still needs a PaywallState-valued state.
            default:
            {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) second;
                int changed = ((Number) third).intValue();
                d3.k_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    AppScreens.renderSubscriptions(((PaywallState) state.getValue()).authorizations, composer, 0);
                }
                return unit;
            }
        }
    }
}
