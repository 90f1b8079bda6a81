package app.account.ui;

import B3.NameSelector;

import Q.C4;
import Q.J1_2;
import Q.T1_2;
import Q.h0_2;

import U.R0_2;
import U.Z_2;
import U.j0_2;

import java.util.Iterator;

import z.U_2;
import z.V_2;
import z.W_2;

import app.parent.remote.ThemeMode;

/**
 * Content lambda with two shapes, chosen by kind. Kind 0 lays out the theme row inside a card. Any
 * other kind wraps a new kind-0 instance in a full-width item. Every path returns unit.
 */
public final class ThemeOptionContent implements c3.f_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Z_2 selectedState;

    public ThemeOptionContent(SettingsViewModel settingsViewModel, Z_2 selectedState, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        P2.A_2 unit = P2.A_2.a;
        final Z_2 selectedState = this.selectedState;
        final SettingsViewModel settingsViewModel = this.viewModel;
        g0.n_2 companion = g0.n_2.a;
        // Every non-zero kind takes the default branch, not just 1.
        switch (this.kind) {
            case 0:
                z.x_2 sheetScope = (z.x_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null; the message names the receiver parameter.
                d3.k_2.f(sheetScope, "$this$Card");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.z() is
                // true. For example 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws. The
                // skip path calls N() rather than returning early.
                if ((intValue & 17) != 16 || !composer.z()) {
                    g0.q_2 d = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // This 8 is used both for the row padding here and for the entries' corner
                    // shape below, so keep the two in step.
                    float f2 = 8;
                    g0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(d, f2);
                    V_2 rowPolicy = U_2.a(z.m_2.g(0), g0.b_2.j, composer, 6);
                    int iY = composer.P;
                    j0_2 composeNodeN = composer.n();
                    g0.q_2 modifierD = g0.a_2.d(composer, modifierI);
                    F0.k_2.K.getClass();
                    F0.i_2 composeNodeFactory = F0.j_2.b;
                    // W() opens the row node that the q(true) after the loop closes. O decides
                    // between creating through the factory and reusing with f0().
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, rowPolicy);
                    U.d_2.U(composer, F0.j_2.e, composeNodeN);
                    F0.h_2 composeNodeBlock = F0.j_2.g;
                    // The block step runs on a fresh node, or when the stored value no longer
                    // equals iY. An unchanged iY leaves it alone.
                    if (composer.O || !d3.k_2.a(composer.I(), Integer.valueOf(iY))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(iY, composer, iY, composeNodeBlock);
                    }
                    U.d_2.U(composer, F0.j_2.d, modifierD);
                    // This group is opened here and closed by the first q(false) after the loop.
                    // Every S(...) in this method is matched by a later q(false).
                    composer.S(595864130);
                    // One selectable entry per theme mode.
                    Iterator<ThemeMode> it = ((Iterable<ThemeMode>) ThemeMode.ENTRIES).iterator();
                    while (it.hasNext()) {
                        final ThemeMode themeMode = it.next();
                        // Identity comparison on the enum. At most one entry is selected, and none
                        // is when the state's mode matches no constant.
                        boolean isSelected = ((SettingsState) selectedState.getValue()).themeMode == themeMode;
                        // Icons are built once and cached in their static holders.
                        t0.f_2 imageVector;
                        // The icon is chosen by ordinal: 0 settings-brightness, 1 light, 2 dark.
                        // Reordering ThemeMode swaps icons. A fourth constant reaches the throw
                        // below, which aborts the whole row.
                        int iOrdinal = themeMode.ordinal();
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    throw new J1.o_2();
                                }
                                imageVector = N3.d_2.i;
                                if (imageVector == null) {
                                    // All three builders take the same 24.0f arguments, and every
                                    // path coordinate stays within 0 to 24.
                                    t0.e_2 imageVectorBuilder = new t0.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int i2 = t0.G_2.a;
                                    n0.U_2 solidColor = new n0.U_2(n0.v_2.b);
                                    R0_2 pathBuilderD = F0.E_2.d(12.0f, 3.0f);
                                    pathBuilderD.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                    pathBuilderD.j(4.03f, 9.0f, 9.0f, 9.0f);
                                    pathBuilderD.j(9.0f, -4.03f, 9.0f, -9.0f);
                                    pathBuilderD.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                    pathBuilderD.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                                    pathBuilderD.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                                    pathBuilderD.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                                    pathBuilderD.b(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                                    pathBuilderD.f(12.0f, 3.0f);
                                    pathBuilderD.a();
                                    t0.e_2.a(imageVectorBuilder, pathBuilderD.a, 0, solidColor);
                                    imageVector = imageVectorBuilder.b();
                                    // A null field means the icon is not built yet. Once stored,
                                    // this code never rebuilds it, and other instances reuse the
                                    // same vector.
                                    N3.d_2.i = imageVector;
                                }
                            } else {
                                t0.f_2 imageVector2 = N.c_2.a;
                                if (imageVector2 == null) {
                                    t0.e_2 imageVectorBuilder2 = new t0.e_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int i3 = t0.G_2.a;
                                    n0.U_2 solidColor2 = new n0.U_2(n0.v_2.b);
                                    R0_2 pathBuilderD2 = F0.E_2.d(12.0f, 7.0f);
                                    pathBuilderD2.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                    pathBuilderD2.j(2.24f, 5.0f, 5.0f, 5.0f);
                                    pathBuilderD2.j(5.0f, -2.24f, 5.0f, -5.0f);
                                    pathBuilderD2.i(14.76f, 7.0f, 12.0f, 7.0f);
                                    pathBuilderD2.f(12.0f, 7.0f);
                                    pathBuilderD2.a();
                                    pathBuilderD2.h(2.0f, 13.0f);
                                    pathBuilderD2.g(2.0f, 0.0f);
                                    pathBuilderD2.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilderD2.j(-0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilderD2.g(-2.0f, 0.0f);
                                    pathBuilderD2.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilderD2.i(1.45f, 13.0f, 2.0f, 13.0f);
                                    pathBuilderD2.a();
                                    pathBuilderD2.h(20.0f, 13.0f);
                                    pathBuilderD2.g(2.0f, 0.0f);
                                    pathBuilderD2.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilderD2.j(-0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilderD2.g(-2.0f, 0.0f);
                                    pathBuilderD2.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilderD2.i(19.45f, 13.0f, 20.0f, 13.0f);
                                    pathBuilderD2.a();
                                    pathBuilderD2.h(11.0f, 2.0f);
                                    pathBuilderD2.l(2.0f);
                                    pathBuilderD2.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilderD2.j(1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilderD2.k(2.0f);
                                    pathBuilderD2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilderD2.i(11.0f, 1.45f, 11.0f, 2.0f);
                                    pathBuilderD2.a();
                                    pathBuilderD2.h(11.0f, 20.0f);
                                    pathBuilderD2.l(2.0f);
                                    pathBuilderD2.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilderD2.j(1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilderD2.l(-2.0f);
                                    pathBuilderD2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilderD2.b(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                    pathBuilderD2.a();
                                    pathBuilderD2.h(5.99f, 4.58f);
                                    pathBuilderD2.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    pathBuilderD2.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    pathBuilderD2.g(1.06f, 1.06f);
                                    pathBuilderD2.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    pathBuilderD2.j(0.39f, -1.03f, 0.0f, -1.41f);
                                    pathBuilderD2.f(5.99f, 4.58f);
                                    pathBuilderD2.a();
                                    pathBuilderD2.h(18.36f, 16.95f);
                                    pathBuilderD2.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    pathBuilderD2.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    pathBuilderD2.g(1.06f, 1.06f);
                                    pathBuilderD2.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    pathBuilderD2.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    pathBuilderD2.f(18.36f, 16.95f);
                                    pathBuilderD2.a();
                                    pathBuilderD2.h(19.42f, 5.99f);
                                    pathBuilderD2.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    pathBuilderD2.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    pathBuilderD2.g(-1.06f, 1.06f);
                                    pathBuilderD2.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    pathBuilderD2.j(1.03f, 0.39f, 1.41f, 0.0f);
                                    pathBuilderD2.f(19.42f, 5.99f);
                                    pathBuilderD2.a();
                                    pathBuilderD2.h(7.05f, 18.36f);
                                    pathBuilderD2.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    pathBuilderD2.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    pathBuilderD2.g(-1.06f, 1.06f);
                                    pathBuilderD2.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    pathBuilderD2.j(1.03f, 0.39f, 1.41f, 0.0f);
                                    pathBuilderD2.f(7.05f, 18.36f);
                                    pathBuilderD2.a();
                                    t0.e_2.a(imageVectorBuilder2, pathBuilderD2.a, 0, solidColor2);
                                    imageVector2 = imageVectorBuilder2.b();
                                    N.c_2.a = imageVector2;
                                }
                                imageVector = imageVector2;
                            }
                        } else {
                            t0.f_2 imageVector3 = N.d_2.g;
                            if (imageVector3 == null) {
                                t0.e_2 imageVectorBuilder3 = new t0.e_2("Filled.SettingsBrightness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i4 = t0.G_2.a;
                                n0.U_2 solidColor3 = new n0.U_2(n0.v_2.b);
                                R0_2 pathBuilder = new R0_2(2);
                                pathBuilder.h(21.0f, 3.0f);
                                pathBuilder.f(3.0f, 3.0f);
                                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.l(14.0f);
                                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.e(18.0f);
                                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.f(23.0f, 5.0f);
                                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.a();
                                pathBuilder.h(21.0f, 19.01f);
                                pathBuilder.f(3.0f, 19.01f);
                                pathBuilder.f(3.0f, 4.99f);
                                pathBuilder.e(18.0f);
                                pathBuilder.l(14.02f);
                                pathBuilder.a();
                                pathBuilder.h(8.0f, 16.0f);
                                pathBuilder.e(2.5f);
                                pathBuilder.g(1.5f, 1.5f);
                                pathBuilder.g(1.5f, -1.5f);
                                pathBuilder.f(16.0f, 16.0f);
                                pathBuilder.l(-2.5f);
                                pathBuilder.g(1.5f, -1.5f);
                                pathBuilder.g(-1.5f, -1.5f);
                                pathBuilder.f(16.0f, 8.0f);
                                pathBuilder.e(-2.5f);
                                pathBuilder.f(12.0f, 6.5f);
                                pathBuilder.f(10.5f, 8.0f);
                                pathBuilder.f(8.0f, 8.0f);
                                pathBuilder.l(2.5f);
                                pathBuilder.f(6.5f, 12.0f);
                                pathBuilder.f(8.0f, 13.5f);
                                pathBuilder.f(8.0f, 16.0f);
                                pathBuilder.a();
                                pathBuilder.h(12.0f, 9.0f);
                                pathBuilder.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                                pathBuilder.j(-1.34f, 3.0f, -3.0f, 3.0f);
                                pathBuilder.f(12.0f, 9.0f);
                                pathBuilder.a();
                                t0.e_2.a(imageVectorBuilder3, pathBuilder.a, 0, solidColor3);
                                imageVector3 = imageVectorBuilder3.b();
                                N.d_2.g = imageVector3;
                            }
                            imageVector = imageVector3;
                        }
                        // The shape uses the same 8 as the outer padding.
                        g0.q_2 modifierK = i1.d_2.k(W_2.a(), G.e_2.a(f2));
                        composer.S(-1648632664);
                        // Remembered click handler, recreated when the view model or the mode changes.
                        boolean z2 = composer.i(settingsViewModel) | composer.g(themeMode);
                        // The | operator, not ||, on the line above makes both checks run on every
                        // pass, whatever the first one returns.
                        Object objI = composer.I();
                        // The handler is also built when nothing is stored yet, that is when the
                        // stored value is l_2.a.
                        if (z2 || objI == U.l_2.a) {
                            objI = new NameSelector(16, settingsViewModel, themeMode);
                            composer.c0(objI);
                        }
                        composer.q(false);
                        g0.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierK, false, null, (c3.a_2) objI, 7);
                        composer.S(595886370);
                        // Only the selected entry gets a tinted background. It derives from field
                        // a, the same colour its icon and label use, with 0.12 passed in. Other
                        // entries use n0.v_2.g.
                        long jB = isSelected ? n0.v_2.b(((h0_2) composer.l(Q.j0_2.a)).a, 0.12f) : n0.v_2.g;
                        composer.q(false);
                        g0.q_2 modifierI2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierE, jB, n0.L_2.a), 0.0f, 10, 1);
                        z.w_2 rowPolicy2 = z.v_2.a(z.m_2.c, g0.b_2.n, composer, 48);
                        int iY2 = composer.P;
                        j0_2 composeNodeN2 = composer.n();
                        g0.q_2 modifierD2 = g0.a_2.d(composer, modifierI2);
                        F0.k_2.K.getClass();
                        F0.i_2 composeNodeFactory2 = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeFactory2);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, F0.j_2.f, rowPolicy2);
                        U.d_2.U(composer, F0.j_2.e, composeNodeN2);
                        F0.h_2 composeNodeBlock2 = F0.j_2.g;
                        if (composer.O || !d3.k_2.a(composer.I(), Integer.valueOf(iY2))) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(iY2, composer, iY2, composeNodeBlock2);
                        }
                        U.d_2.U(composer, F0.j_2.d, modifierD2);
                        long jV;
                        // The icon and the label pick colours by the same rule: a when selected, A
                        // otherwise. Change both together. Each branch has its own S key, closed
                        // by the q(false) after the if.
                        if (isSelected) {
                            composer.S(-1014528691);
                            jV = ((h0_2) composer.l(Q.j0_2.a)).a;
                        } else {
                            composer.S(-1014527443);
                            jV = ((h0_2) composer.l(Q.j0_2.a)).A;
                        }
                        composer.q(false);
                        // The mode's label is passed to the icon call and is also shown as text
                        // below it.
                        J1_2.a(imageVector, themeMode.label, null, jV, composer, 0, 4);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 2));
                        // The label is drawn at size 11, after a gap of 2 below the icon.
                        long fontSize = N.a_2.v(11);
                        long colorPrimary2;
                        if (isSelected) {
                            composer.S(-1014516979);
                            colorPrimary2 = ((h0_2) composer.l(Q.j0_2.a)).a;
                        } else {
                            composer.S(-1014515731);
                            colorPrimary2 = ((h0_2) composer.l(Q.j0_2.a)).A;
                        }
                        composer.q(false);
                        C4.b(themeMode.label, null, colorPrimary2, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the entry row node opened by W() above, one per mode.
                        composer.q(true);
                    }
                    // Closes the group opened with 595864130. The q(true) after it closes the card
                    // row node.
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    // Skip path: nothing is emitted for this pass.
                    composer.N();
                    break;
                }
            default:
                // Any kind other than 0 receives an item scope as the receiver.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d3.k_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // Wraps a kind-0 instance built from the same view model and state, so the
                    // card reflects the same selection. It is full width with 16 padding.
                    T1_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 0.0f, 2), null, null, null, null, c0.f_2.b(-760936084, new ThemeOptionContent(settingsViewModel, selectedState, 0), composer2), composer2, 196614, 30);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return unit;
    }
}
