package app.schedule;

import Q.C4;

import app.common.StateAction;
import app.util.ItemStateAction;

import com.taldadex.parent.domain.model.DeviceShare;

import java.util.Iterator;

/**
 * Lambda body with two shapes chosen by kind. Kind 0 draws a single button wired to a callback,
 * and any other kind draws the full sharing panel. What payload holds depends on kind, so the
 * casts in d hold only when the constructor that set that kind was used.
 */
public final class SharePageContent implements c3.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean isOwner;
    public final U.Z_2 addState;
    public final U.Z_2 shareState;
    public final U.Z_2 removeState;
    public final U.Z_2 exitState;

    /**
     * Sets kind 0. The payload is the callback, which d casts back to c3.g_2.
     */
    public SharePageContent(c3.g_2 onShare, boolean isOwner, U.Z_2 addState, U.Z_2 shareState, U.Z_2 removeState, U.Z_2 exitState) {
        kind = 0;
        payload = onShare;
        this.isOwner = isOwner;
        this.addState = addState;
        this.shareState = shareState;
        this.removeState = removeState;
        this.exitState = exitState;
    }

    /**
     * Sets kind 1. The payload is the owner name, and a null or empty name leaves out the row
     * showing who shared the device.
     */
    public SharePageContent(boolean isOwner, String ownerName, U.Z_2 addState, U.Z_2 shareState, U.Z_2 removeState, U.Z_2 exitState) {
        kind = 1;
        this.isOwner = isOwner;
        payload = ownerName;
        this.addState = addState;
        this.shareState = shareState;
        this.removeState = removeState;
        this.exitState = exitState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        P2.A_2 unit = P2.A_2.a;
        U.T_2 empty = U.l_2.a;
        Object extra = payload;
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.z() is true, only
                    // N() runs and nothing is redrawn. Any other flag value draws the body again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1048250078);
                        // The handler is rebuilt only when the callback differs from the one
                        // recorded here or the slot is still empty. Otherwise the stored handler
                        // is reused.
                        boolean changed = composer.g((c3.g_2) extra);
                        Object onClick = composer.I();
                        if (changed || onClick == empty) {
                            U.Z_2 addState = this.addState;
                            U.Z_2 shareState = this.shareState;
                            c3.g_2 onShare = (c3.g_2) extra;
                            U.Z_2 removeState = this.removeState;
                            U.Z_2 exitState = this.exitState;
                            // The handler captures all four state holders, but only the callback
                            // is compared. Replacing a state holder on its own keeps the earlier
                            // handler.
                            onClick = new ShareButtonClick(onShare, addState, shareState, removeState, exitState);
                            composer.c0(onClick);
                        }
                        c3.a_2 action = (c3.a_2) onClick;
                        // Closes the group opened by S(-1048250078). Each S call in this method is
                        // paired with a later q(false), and the pairs must stay balanced.
                        composer.q(false);
                        c0.a_2 content = ShareConfirmSingletons.buttonContent;
                        Q.T1_2.l(action, null, this.isOwner, null, null, null, null, null, null, content, composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        g0.n_2 base = g0.n_2.a;
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        z.f_2 top = z.m_2.c;
                        g0.g_2 start = g0.b_2.m;
                        z.w_2 columnPolicy = z.v_2.a(top, start, composer, 0);
                        // Every node below is built in the same order: W(), then m(constructor)
                        // when composer.O is true or f0() otherwise, then the policy, locals, hash
                        // and modifier setters. Each W() is matched by a later q(true).
                        int columnHash = composer.P;
                        U.j0_2 columnLocals = composer.n();
                        g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        F0.k_2.K.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        F0.h_2 setPolicy = F0.j_2.f;
                        U.d_2.U(composer, setPolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.U(composer, setLocals, columnLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        // The hash is written only while inserting, or when the value stored in
                        // the slot differs from columnHash.
                        if (composer.O || !d3.k_2.a(composer.I(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.U(composer, setModifier, columnMaterialized);
                        // header row: device icon and title
                        g0.h_2 centerVertically = g0.b_2.k;
                        z.d_2 rowArrangement = z.m_2.a;
                        z.V_2 headerPolicy = z.U_2.a(rowArrangement, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        U.j0_2 headerLocals = composer.n();
                        g0.q_2 headerMaterialized = g0.a_2.d(composer, base);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, setPolicy, headerPolicy);
                        U.d_2.U(composer, setLocals, headerLocals);
                        if (composer.O || !d3.k_2.a(composer.I(), headerHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(headerHash, composer, headerHash, setHash);
                        }
                        U.d_2.U(composer, setModifier, headerMaterialized);
                        t0.f_2 deviceIcon = N3.d_2.P();
                        long iconColor = n0.L_2.d(4278221567L);
                        Q.J1_2.a(deviceIcon, null, androidx.compose.foundation.layout.c_2.m(base, 18), iconColor, composer, 3504, 0);
                        float spacing = 8;
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
                        T0.k_2 titleWeight = T0.k_2.e;
                        C4.b("\u8bbe\u5907\u5171\u4eab", null, 0L, N.a_2.v(16), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        z.e_2.b(composer, z.W_2.a());
                        composer.S(-268320602);
                        boolean owner = this.isOwner;
                        // The add button appears only for owners. Its handler is checked only
                        // against empty, so it keeps the addState it was first built with.
                        if (owner) {
                            composer.S(-268319155);
                            Object onAdd = composer.I();
                            if (onAdd == empty) {
                                U.Z_2 addState = this.addState;
                                onAdd = new StateAction(addState, 23);
                                composer.c0(onAdd);
                            }
                            c3.a_2 addAction = (c3.a_2) onAdd;
                            composer.q(false);
                            Q.T1_2.h(addAction, androidx.compose.foundation.layout.c_2.m(base, 28), false, null, null,
                                    SharePanelSingletons.iconButtonContent, composer, 196662, 28);
                        }
                        // q(false) closes S(-268320602), and q(true) then closes the header row
                        // node.
                        composer.q(false);
                        composer.q(true);
                        composer.S(-931566243);
                        // Only non-owners with a non-empty owner name get this row. An owner's
                        // name in the payload is never shown.
                        if (!owner) {
                            String ownerName = (String) extra;
                            if (ownerName != null && ownerName.length() != 0) {
                                // row showing who shared the device
                                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
                                z.V_2 sourcePolicy = z.U_2.a(rowArrangement, centerVertically, composer, 48);
                                int sourceHash = composer.P;
                                U.j0_2 sourceLocals = composer.n();
                                g0.q_2 sourceMaterialized = g0.a_2.d(composer, base);
                                composer.W();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.f0();
                                }
                                U.d_2.U(composer, setPolicy, sourcePolicy);
                                U.d_2.U(composer, setLocals, sourceLocals);
                                if (composer.O || !d3.k_2.a(composer.I(), sourceHash)) {
                                    com.google.crypto.tink.shaded.protobuf.a_2.o(sourceHash, composer, sourceHash, setHash);
                                }
                                U.d_2.U(composer, setModifier, sourceMaterialized);
                                t0.f_2 linkIcon = N.d_2.a;
                                if (linkIcon == null) {
                                    // builds the Filled.Link vector once and caches it
                                    t0.e_2 builder = new t0.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFill = t0.G_2.a;
                                    long black = n0.v_2.b;
                                    n0.U_2 brush = new n0.U_2(black);
                                    U.R0_2 path = F0.E_2.d(3.9F, 12.0F);
                                    path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                    path.e(4.0F);
                                    path.f(11.0F, 7.0F);
                                    path.f(7.0F, 7.0F);
                                    path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                    path.j(2.24F, 5.0F, 5.0F, 5.0F);
                                    path.e(4.0F);
                                    path.l(-1.9F);
                                    path.f(7.0F, 15.1F);
                                    path.c(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                                    path.a();
                                    path.h(8.0F, 13.0F);
                                    path.e(8.0F);
                                    path.l(-2.0F);
                                    path.f(8.0F, 11.0F);
                                    path.l(2.0F);
                                    path.a();
                                    path.h(17.0F, 7.0F);
                                    path.e(-4.0F);
                                    path.l(1.9F);
                                    path.e(4.0F);
                                    path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                    path.j(-1.39F, 3.1F, -3.1F, 3.1F);
                                    path.e(-4.0F);
                                    path.f(13.0F, 17.0F);
                                    path.e(4.0F);
                                    path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                    path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                                    path.a();
                                    t0.e_2.a(builder, path.a, 0, brush);
                                    linkIcon = builder.b();
                                    N.d_2.a = linkIcon;
                                }
                                U.T0_2 colorsLocal = Q.j0_2.a;
                                long secondaryColor = ((Q.h0_2) composer.l(colorsLocal)).A;
                                Q.J1_2.a(linkIcon, null, androidx.compose.foundation.layout.c_2.m(base, 14), secondaryColor, composer, 432, 0);
                                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 4));
                                // ownerName is known to be non-empty here because of the check
                                // above.
                                C4.b("\u5171\u4eab\u81ea: ".concat(ownerName), null, ((Q.h0_2) composer.l(colorsLocal)).A, N.a_2.v(13), null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                composer.q(true);
                            }
                        }
                        // Closes S(-931566243). The three status branches below are mutually
                        // exclusive and each opens and closes its own group.
                        composer.q(false);
                        U.S0_2 state = shareState;
                        // Loading takes priority: the spinner replaces the list even when shares
                        // is not empty. Once loading ends, owners with no shares get the empty
                        // message, and non-owners with no shares get nothing (group 1188799686).
                        boolean loading = ((DeviceShareState) state.getValue()).loading;
                        g0.i_2 center = g0.b_2.e;
                        if (loading) {
                            composer.S(1186894612);
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
                            g0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), 12);
                            D0.H_2 boxPolicy = z.q_2.e(center, false);
                            int boxHash = composer.P;
                            U.j0_2 boxLocals = composer.n();
                            g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(composer, setPolicy, boxPolicy);
                            U.d_2.U(composer, setLocals, boxLocals);
                            if (composer.O || !d3.k_2.a(composer.I(), boxHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.o(boxHash, composer, boxHash, setHash);
                            }
                            U.d_2.U(composer, setModifier, boxMaterialized);
                            Q.S2_2.a(androidx.compose.foundation.layout.c_2.m(base, 20), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.q(true);
                            composer.q(false);
                        } else if (owner && ((DeviceShareState) state.getValue()).shares.isEmpty()) {
                            composer.S(1187247361);
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
                            C4.b("\u672a\u5206\u4eab\u7ed9\u5176\u4ed6\u5bb6\u957f", null, ((Q.h0_2) composer.l(Q.j0_2.a)).A,
                                    N.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3078, 0, 131058);
                            composer.q(false);
                        } else if (!((DeviceShareState) state.getValue()).shares.isEmpty()) {
                            composer.S(1187493253);
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
                            Iterator iterator = ((DeviceShareState) state.getValue()).shares.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index can only be negative after wrapping past Integer.MAX_VALUE
                                // items. That path ends in throw null and never reaches the row
                                // code.
                                if (index < 0) {
                                    Q2.m_2.Q();
                                    throw null;
                                }
                                DeviceShare share = (DeviceShare) item;
                                composer.S(-931521927);
                                // A divider goes before every row except the first, so n shares
                                // give n-1 dividers. For example, 3 shares get 2.
                                if (index > 0) {
                                    Q.T1_2.g(null, 0.0F, n0.v_2.b(((Q.h0_2) composer.l(Q.j0_2.a)).A, 0.08F), composer, 0, 3);
                                }
                                composer.q(false);
                                g0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base,
                                        1.0F), 0.0F, spacing, 1);
                                z.V_2 itemPolicy = z.U_2.a(z.m_2.a, centerVertically, composer, 48);
                                int itemHash = composer.P;
                                U.j0_2 itemLocals = composer.n();
                                g0.q_2 itemMaterialized = g0.a_2.d(composer, itemModifier);
                                F0.k_2.K.getClass();
                                F0.i_2 itemConstructor = F0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.f0();
                                }
                                F0.h_2 itemSetPolicy = F0.j_2.f;
                                U.d_2.U(composer, itemSetPolicy, itemPolicy);
                                F0.h_2 itemSetLocals = F0.j_2.e;
                                U.d_2.U(composer, itemSetLocals, itemLocals);
                                F0.h_2 itemSetHash = F0.j_2.g;
                                if (composer.O || !d3.k_2.a(composer.I(), itemHash)) {
                                    com.google.crypto.tink.shaded.protobuf.a_2.o(itemHash, composer, itemHash, itemSetHash);
                                }
                                F0.h_2 itemSetModifier = F0.j_2.d;
                                U.d_2.U(composer, itemSetModifier, itemMaterialized);
                                g0.q_2 textModifier = z.W_2.a();
                                z.w_2 textPolicy = z.v_2.a(z.m_2.c, start, composer, 0);
                                int textHash = composer.P;
                                U.j0_2 textLocals = composer.n();
                                g0.q_2 textMaterialized = g0.a_2.d(composer, textModifier);
                                composer.W();
                                if (composer.O) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.f0();
                                }
                                U.d_2.U(composer, itemSetPolicy, textPolicy);
                                U.d_2.U(composer, itemSetLocals, textLocals);
                                if (composer.O || !d3.k_2.a(composer.I(), textHash)) {
                                    com.google.crypto.tink.shaded.protobuf.a_2.o(textHash, composer, textHash, itemSetHash);
                                }
                                U.d_2.U(composer, itemSetModifier, textMaterialized);
                                C4.b(share.name, null, 0L, N.a_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 3072, 0, 131062);
                                composer.S(-323183286);
                                String subtitle = share.subtitle;
                                // subtitle is optional. When it is null, only the name is shown in
                                // the text column.
                                if (subtitle != null) {
                                    long subtitleSize = N.a_2.v(11);
                                    C4.b(subtitle, null, ((Q.h0_2) composer.l(Q.j0_2.a)).A, subtitleSize, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                }
                                composer.q(false);
                                composer.q(true);
                                composer.S(-1199801102);
                                // Only owners get a remove button. The handler is rebuilt when
                                // this row's share differs from the stored one, and removeState is
                                // not compared.
                                if (owner) {
                                    composer.S(-1199798158);
                                    boolean shareChanged = composer.g(share);
                                    Object onRemove = composer.I();
                                    if (shareChanged || onRemove == empty) {
                                        U.Z_2 removeState = this.removeState;
                                        onRemove = new ItemStateAction(4, share, removeState);
                                        composer.c0(onRemove);
                                    }
                                    c3.a_2 removeAction = (c3.a_2) onRemove;
                                    composer.q(false);
                                    float zero = 0;
                                    Q.T1_2.l(removeAction, null, false, null, null, null, null, new z.P_2(spacing, zero, spacing, zero), null,
                                            SharePanelSingletons.textButtonContent, composer, 817889280, 382);
                                }
                                composer.q(false);
                                composer.q(true);
                                index = nextIndex;
                            }
                            composer.q(false);
                        } else {
                            composer.S(1188799686);
                            composer.q(false);
                        }
                        composer.S(-931481386);
                        // Closed by the q(false) after this block. q(true) then ends the outer
                        // column.
                        if (!owner) {
                            // "exit sharing" entry for non-owners
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
                            g0.q_2 exitWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            composer.S(-931475562);
                            Object onExit = composer.I();
                            // Checked only against empty, so the exit handler keeps the first
                            // exitState it captured.
                            if (onExit == empty) {
                                U.Z_2 exitState = this.exitState;
                                onExit = new StateAction(exitState, 24);
                                composer.c0(onExit);
                            }
                            c3.a_2 exitAction = (c3.a_2) onExit;
                            composer.q(false);
                            g0.q_2 exitModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(exitWidth,
                                    false, null, exitAction, 7), 0.0F, spacing, 1);
                            D0.H_2 exitPolicy = z.q_2.e(center, false);
                            int exitHash = composer.P;
                            U.j0_2 exitLocals = composer.n();
                            g0.q_2 exitMaterialized = g0.a_2.d(composer, exitModifier);
                            F0.k_2.K.getClass();
                            F0.i_2 exitConstructor = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(exitConstructor);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(composer, F0.j_2.f, exitPolicy);
                            U.d_2.U(composer, F0.j_2.e, exitLocals);
                            F0.h_2 exitSetHash = F0.j_2.g;
                            if (composer.O || !d3.k_2.a(composer.I(), exitHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.o(exitHash, composer, exitHash, exitSetHash);
                            }
                            U.d_2.U(composer, F0.j_2.d, exitMaterialized);
                            C4.b("\u9000\u51fa\u5171\u4eab", null, ((Q.h0_2) composer.l(Q.j0_2.a)).w, N.a_2.v(14), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
