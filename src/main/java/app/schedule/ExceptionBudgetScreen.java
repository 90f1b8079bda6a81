package app.schedule;

import Q.C4;

import app.kidui.ui.UiComponents;
import app.parent.ui.ExceptionBudgetAdjust;

import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;

/**
 * Exception budget card. It shows a header row with the settings link, then either usage details
 * with two quick-add buttons or a not-set note. While busy is true, the link and both buttons are
 * disabled.
 */
public final class ExceptionBudgetScreen implements c3.e_2 {
    public final ExceptionBudgetDetailData budget;
    public final boolean busy;
    public final c3.a_2 onSettingsClick;
    public final c3.c_2 onAddMinutes;

    public ExceptionBudgetScreen(ExceptionBudgetDetailData exceptionBudgetDetailData, boolean z, c3.a_2 nullaryFunction, c3.c_2 unaryFunction) {
        this.budget = exceptionBudgetDetailData;
        this.busy = z;
        this.onSettingsClick = nullaryFunction;
        this.onAddMinutes = unaryFunction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // If the low two bits of the flags equal 2 and composer.z() is true, only composer.N()
        // runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            g0.h_2 alignment = g0.b_2.k;
            g0.n_2 modifier = g0.n_2.a;
            z.d_2 arrangement = z.m_2.a;
            z.V_2 measurePolicy = z.U_2.a(arrangement, alignment, composer, 48);
            int compoundKey = composer.P;
            U.j0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            F0.k_2.K.getClass();
            F0.i_2 composeNodeFactory = F0.j_2.b;
            // Every row or box here opens with the same steps. W() comes first. Then m() with the
            // node factory runs when composer.O is set, otherwise f0(). Then the measure policy,
            // local map, key and modifier are applied. A later composer.q(true) closes the node,
            // and each open must be matched in order.
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 composeNodeBlock = F0.j_2.f;
            U.d_2.U(composer, composeNodeBlock, measurePolicy);
            F0.h_2 composeNodeBlock2 = F0.j_2.e;
            U.d_2.U(composer, composeNodeBlock2, localMap);
            F0.h_2 composeNodeBlock3 = F0.j_2.g;
            // The compound key is written only on the first pass or when the stored value differs.
            if (composer.O || !d3.k_2.a(composer.I(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, composeNodeBlock3);
            }
            F0.h_2 composeNodeBlock4 = F0.j_2.d;
            U.d_2.U(composer, composeNodeBlock4, materialized);
            // Build the coffee icon once and cache it
            t0.f_2 coffeeIcon = f3.a_2.h;
            // The icon is kept in the static field f3.a_2.h and shared by every instance. Its path
            // coordinates are in a 24 by 24 viewport.
            if (coffeeIcon == null) {
                t0.e_2 iconBuilder = new t0.e_2("Filled.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t0.G_2.a;
                n0.U_2 fill = new n0.U_2(n0.v_2.b);
                U.R0_2 path = new U.R0_2(2);
                path.h(18.5F, 3.0F);
                path.d(6.0F);
                path.b(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path.l(5.71F);
                path.c(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                path.c(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                path.l(-1.0F);
                path.e(0.5F);
                path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.i(20.43F, 3.0F, 18.5F, 3.0F);
                path.a();
                path.h(16.0F, 5.0F);
                path.l(3.0F);
                path.d(6.0F);
                path.k(5.0F);
                path.d(16.0F);
                path.a();
                path.h(18.5F, 8.0F);
                path.d(18.0F);
                path.k(5.0F);
                path.e(0.5F);
                path.b(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                path.i(19.33F, 8.0F, 18.5F, 8.0F);
                path.a();
                path.h(4.0F, 19.0F);
                path.e(16.0F);
                path.l(2.0F);
                path.d(4.0F);
                path.k(19.0F);
                path.a();
                t0.e_2.a(iconBuilder, path.a, 0, fill);
                coffeeIcon = f3.a_2.h = iconBuilder.b();
            }
            // The same colour constant is used for the bar when the limit is not exceeded.
            long iconTint = n0.L_2.d(4294939904L);
            Q.J1_2.a(coffeeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconTint, composer, 3504, 0);
            float f2 = 8;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, f2));
            T0.k_2 fontWeight = T0.k_2.f;
            C4.b("例外额度", null, 0L, N.a_2.v(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, f2));
            long fontSize = N.a_2.v(12);
            U.T0_2 colorSchemeLocal = Q.j0_2.a;
            C4.b("设定总时长,孩子自主支配", null, ((Q.h0_2) composer.l(colorSchemeLocal)).A, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            z.e_2.b(composer, z.W_2.a());
            long primaryColor = ((Q.h0_2) composer.l(colorSchemeLocal)).a;
            long fontSize2 = N.a_2.v(13);
            T0.k_2 fontWeight2 = T0.k_2.e;
            // Computed once from busy. It gates the settings link and both quick-add buttons.
            boolean enabled = !this.busy;
            C4.b("设置", androidx.compose.foundation.a_2.e(modifier, enabled, null, this.onSettingsClick, 6), primaryColor,
                    fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131024);
            // Closes the header row.
            composer.q(true);
            ExceptionBudgetDetailData exceptionBudgetDetailData = this.budget;
            if (exceptionBudgetDetailData != null) {
                int budgetMinutes = exceptionBudgetDetailData.budgetMinutes;
                Integer adjustedMinutes = exceptionBudgetDetailData.adjustedBudgetMinutes;
                // When adjustedBudgetMinutes is non-null it overrides budgetMinutes. Details
                // appear only for a limit above zero, which keeps the division below from dividing
                // by zero.
                if ((adjustedMinutes != null ? adjustedMinutes.intValue() : budgetMinutes) > 0) {
                    composer.S(-1602758934);
                    float f6 = 12;
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f6));
                    int limit = adjustedMinutes != null ? adjustedMinutes.intValue() : budgetMinutes;
                    int used = exceptionBudgetDetailData.usedMinutes;
                    // Passed with bounds 0 and 1, so 45 used of 60 gives 0.75. This fraction sets
                    // the filled bar's width within the track.
                    float progress = i3.e_2.j((float) used / limit, 0.0F, 1.0F);
                    // Only going over the limit counts as exceeded. At 60 of 60 the
                    // remaining-minutes line still shows.
                    int exceeded = used > limit ? 1 : 0;
                    // Bar colour and status text colour switch together on exceeded.
                    long barColor = exceeded != 0 ? n0.L_2.d(4293212469L) : n0.L_2.d(4294939904L);
                    g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    z.V_2 measurePolicy2 = z.U_2.a(arrangement, alignment, composer, 48);
                    int compoundKey2 = composer.P;
                    U.j0_2 localMap2 = composer.n();
                    g0.q_2 materialized2 = g0.a_2.d(composer, fillMaxWidth);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, composeNodeBlock, measurePolicy2);
                    U.d_2.U(composer, composeNodeBlock2, localMap2);
                    if (composer.O || !d3.k_2.a(composer.I(), compoundKey2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey2, composer, compoundKey2, composeNodeBlock3);
                    }
                    U.d_2.U(composer, composeNodeBlock4, materialized2);
                    long fontSize3 = N.a_2.v(13);
                    C4.b("本周已用", null, ((Q.h0_2) composer.l(colorSchemeLocal)).A, fontSize3, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    z.e_2.b(composer, z.W_2.a());
                    C4.b(used + " / " + limit + " 分钟", null, 0L, N.a_2.v(13), null, fontWeight2, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.q(true);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    String str = exceeded != 0 ? "本周已用完"
                            : F0.E_2.m(new StringBuilder("剩余 "), exceptionBudgetDetailData.remainingMinutes, " 分钟");
                    long fontSize4 = N.a_2.v(12);
                    C4.b(str, null, exceeded != 0 ? n0.L_2.d(4293212469L) : n0.L_2.d(4281648985L), fontSize4, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f2));
                    g0.q_2 trackModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), f2);
                    long trackColor = n0.v_2.b(((Q.h0_2) composer.l(colorSchemeLocal)).A, 0.2F);
                    float f7 = 4;
                    g0.q_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, G.e_2.a(f7));
                    D0.H_2 boxPolicy = z.q_2.e(g0.b_2.a, false);
                    int compoundKey3 = composer.P;
                    U.j0_2 localMap3 = composer.n();
                    g0.q_2 materialized3 = g0.a_2.d(composer, trackBackground);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, composeNodeBlock, boxPolicy);
                    U.d_2.U(composer, composeNodeBlock2, localMap3);
                    if (composer.O || !d3.k_2.a(composer.I(), compoundKey3)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey3, composer, compoundKey3, composeNodeBlock3);
                    }
                    U.d_2.U(composer, composeNodeBlock4, materialized3);
                    // The filled bar sits inside the track box, which supplies the bar's height.
                    z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, progress)
                            .h(androidx.compose.foundation.layout.c_2.c), barColor, G.e_2.a(f7)), composer, 0);
                    composer.q(true);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f6));
                    z.V_2 measurePolicy4 = z.U_2.a(z.m_2.g(f2), g0.b_2.j, composer, 6);
                    int compoundKey4 = composer.P;
                    U.j0_2 localMap4 = composer.n();
                    g0.q_2 materialized4 = g0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, composeNodeBlock, measurePolicy4);
                    U.d_2.U(composer, composeNodeBlock2, localMap4);
                    if (composer.O || !d3.k_2.a(composer.I(), compoundKey4)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey4, composer, compoundKey4, composeNodeBlock3);
                    }
                    U.d_2.U(composer, composeNodeBlock4, materialized4);
                    composer.S(-679568565);
                    c3.c_2 onAddMinutes = this.onAddMinutes;
                    // The wrapper is rebuilt only when onAddMinutes changes or no value is stored
                    // yet. Otherwise the remembered instance is reused.
                    boolean g = composer.g(onAddMinutes);
                    Object remembered = composer.I();
                    U.T_2 empty = U.l_2.a;
                    if (g || remembered == empty) {
                        remembered = new ExceptionBudgetAdjust(1, onAddMinutes);
                        composer.c0(remembered);
                    }
                    c3.a_2 addFive = (c3.a_2) remembered;
                    composer.q(false);
                    // Disabled while busy.
                    UiComponents.quickAddButton("+5 分钟", enabled, addFive, composer, 6);
                    composer.S(-679566100);
                    boolean g2 = composer.g(onAddMinutes);
                    Object remembered2 = composer.I();
                    if (g2 || remembered2 == empty) {
                        // Kind 2 backs the second button, kind 1 the first.
                        remembered2 = new ExceptionBudgetAdjust(2, onAddMinutes);
                        composer.c0(remembered2);
                    }
                    c3.a_2 addTen = (c3.a_2) remembered2;
                    composer.q(false);
                    UiComponents.quickAddButton("+10 分钟", enabled, addTen, composer, 6);
                    // Closes the button row, then the group opened by S(-1602758934). The return
                    // skips the not-set branch below.
                    composer.q(true);
                    composer.q(false);
                    return P2.A_2.a;
                }
            }
            // Reached when budget is null or the effective limit is zero or negative.
            composer.S(-1600996646);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f2));
            long fontSize5 = N.a_2.v(12);
            C4.b("未设置例外额度", null, ((Q.h0_2) composer.l(colorSchemeLocal)).A, fontSize5, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(false);
        }
        return P2.A_2.a;
    }
}
