package app.schedule;

import Q.C4;
import Q.f4;

import app.kidui.ui.ComposeScreens;
import app.auth2.AuthViewModel;
import app.login.ComposableSingletonsLoginScreen;
import app.auth2.LoginUiState;
import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;
import app.parent.ui.ActionHandler;
import app.parent.ui.ReferenceAction;
import app.parent.ui.TextLabelContent;
import app.subscription.ui.AppScreens;

import com.taldadex.parent.domain.model.ContactReport;
import com.taldadex.parent.domain.model.WhitelistContact;

import java.util.List;

/**
 * Each index expects a fixed pair of types in first and second. 0 takes two Strings. 1 takes a
 * PickerViewModel and a U.Z_2 holding CommWhitelistState. 2 takes a List of ContactReport and a
 * PickerViewModel. 3 takes a WhitelistContact and a c3.a_2. 4 takes a c3.c_2 and a c3.a_2. 5 takes
 * an AuthViewModel and a U.Z_2 holding LoginUiState. Any other index takes a SubscriptionViewModel
 * and a U.Z_2 holding PaywallState. A mismatched pair fails with ClassCastException only when that
 * block runs, not at construction.
 */
public final class ContactScreenBlocks implements c3.f_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public ContactScreenBlocks(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    // The index selects which composable block this shared lambda class renders.
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        // The value read by composer.I() is compared by identity to emptyMarker. A handler is
        // built and stored with c0 only when that value is the marker or a key check reports a
        // change. Otherwise the stored instance is reused on later passes.
        U.T_2 emptyMarker = U.l_2.a;
        g0.n_2 modifier = g0.n_2.a;
        P2.A_2 unit = P2.A_2.a;
        Object first = this.first;
        Object second = this.second;
        // Every index outside 0 to 5, negatives included, reaches the default block.
        switch (index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d3.k_2.f(itemScope, "$this$item");
                // 0x11 keeps bits 0 and 4, so a result of 16 means bit 4 set and bit 0 clear. Only
                // then, and only if composer.z() returns true, the block calls N() instead of
                // drawing. Every case repeats this check with the same mask.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    g0.q_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, 16, 4);
                    long fontSize = N.a_2.v(11);
                    // The S call with this key and the q(false) two lines down must stay paired
                    // around the color lookup.
                    composer.S(-1902119250);
                    // Only an exact, case-sensitive "windows" takes the theme color A. Any other
                    // value, "Windows" included, gets the fixed color. A null first throws
                    // NullPointerException at equals.
                    long color = ((String) first).equals("windows") ? ((Q.h0_2) composer.l(Q.j0_2.a)).A : n0.L_2.d(4292903936L);
                    composer.q(false);
                    C4.b((String) second, padding, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 131056);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d3.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The state is read through getValue() while this block runs. Only the
                    // contactReports list of that value is passed on.
                    AppScreens.WhitelistSection(((CommWhitelistState) ((U.Z_2) second).getValue()).contactReports, (PickerViewModel) first, composer, 0);
                }
                return unit;
            }
            case 2: {
                z.x_2 cardScope = (z.x_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d3.k_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    float padding = 12;
                    g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    z.j_2 columnSpacing = z.m_2.g(10);
                    g0.g_2 start = g0.b_2.m;
                    z.w_2 columnPolicy = z.v_2.a(columnSpacing, start, composer, 6);
                    int columnHash = composer.P;
                    U.j0_2 columnLocals = composer.n();
                    g0.q_2 columnModifier = g0.a_2.d(composer, cardModifier);
                    F0.k_2.K.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // composer.O chooses between m with nodeFactory and f0. The U.d_2.U calls
                    // after it apply measure policy, locals, hash and modifier, in that order. A
                    // matching q(true) further down closes the node.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.U(composer, setLocals, columnLocals);
                    F0.h_2 setHash = F0.j_2.g;
                    // The hash setter runs only when composer.O is true or the value from I()
                    // differs from columnHash. An unchanged hash does nothing on later passes.
                    if (composer.O || !d3.k_2.a(composer.I(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.U(composer, setModifier, columnModifier);
                    g0.h_2 centerVertically = g0.b_2.k;
                    z.V_2 headerPolicy = z.U_2.a(z.m_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    U.j0_2 headerLocals = composer.n();
                    g0.q_2 headerModifier = g0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, setMeasurePolicy, headerPolicy);
                    U.d_2.U(composer, setLocals, headerLocals);
                    if (composer.O || !d3.k_2.a(composer.I(), headerHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(headerHash, composer, headerHash, setHash);
                    }
                    U.d_2.U(composer, setModifier, headerModifier);
                    Q.J1_2.a(N.c_2.x(), null, null, n0.L_2.d(4293212469L), composer, 3120, 4);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(6));
                    T0.k_2 bold = T0.k_2.e;
                    C4.b("检测到异常联系人", null, n0.L_2.d(4293212469L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196998, 0, 131034);
                    z.e_2.b(composer, z.W_2.a());
                    // The cast to List<ContactReport> is unchecked. A list of another element type
                    // fails only where an element is read as a ContactReport, in the loop below.
                    List<ContactReport> reports = (List<ContactReport>) first;
                    // The same list object feeds both the surface content, built with 3, and the
                    // loop below.
                    f4.a(null, G.e_2.a, n0.L_2.d(4293212469L), 0L, 0.0F, 0.0F, null,
                            c0.f_2.b(896166550, new ContactSurfaceContent(reports, 3), composer), composer, 12583296, 121);
                    // This q(true) closes only the header row. The outer column stays open until
                    // the q(true) after the loop.
                    composer.q(true);
                    long hintSize = N.a_2.v(12);
                    C4.b("以下联系人不在白名单中,但已被添加到设备通讯录:", null, ((Q.h0_2) composer.l(Q.j0_2.a)).s, hintSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // This group wraps the whole loop and is closed by the q(false) after it. An
                    // empty reports list leaves the group empty, but the header and hint text
                    // above still show.
                    composer.S(985670850);
                    // Each report opens four nodes: a column, a row inside it, a text column and
                    // an actions row. The two q(true) calls after the phone text close the text
                    // column and the row. The two after the last button close the actions row and
                    // the report column. A node added here needs its close at the matching depth.
                    for (ContactReport report : reports) {
                        z.w_2 reportPolicy = z.v_2.a(z.m_2.g(4), start, composer, 6);
                        int reportHash = composer.P;
                        U.j0_2 reportLocals = composer.n();
                        g0.q_2 reportModifier = g0.a_2.d(composer, modifier);
                        F0.k_2.K.getClass();
                        F0.i_2 itemNodeFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.f0();
                        }
                        F0.h_2 itemSetMeasurePolicy = F0.j_2.f;
                        U.d_2.U(composer, itemSetMeasurePolicy, reportPolicy);
                        F0.h_2 itemSetLocals = F0.j_2.e;
                        U.d_2.U(composer, itemSetLocals, reportLocals);
                        F0.h_2 itemSetHash = F0.j_2.g;
                        if (composer.O || !d3.k_2.a(composer.I(), reportHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(reportHash, composer, reportHash, itemSetHash);
                        }
                        F0.h_2 itemSetModifier = F0.j_2.d;
                        U.d_2.U(composer, itemSetModifier, reportModifier);
                        z.V_2 rowPolicy = z.U_2.a(z.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.j0_2 rowLocals = composer.n();
                        g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, itemSetMeasurePolicy, rowPolicy);
                        U.d_2.U(composer, itemSetLocals, rowLocals);
                        if (composer.O || !d3.k_2.a(composer.I(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(rowHash, composer, rowHash, itemSetHash);
                        }
                        U.d_2.U(composer, itemSetModifier, rowModifier);
                        Q.J1_2.a(N.c_2.q(), null, null, n0.L_2.d(4294940672L), composer, 3120, 4);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(8));
                        g0.q_2 weighted = z.W_2.a();
                        z.w_2 textPolicy = z.v_2.a(z.m_2.c, start, composer, 0);
                        int textHash = composer.P;
                        U.j0_2 textLocals = composer.n();
                        g0.q_2 textModifier = g0.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, itemSetMeasurePolicy, textPolicy);
                        U.d_2.U(composer, itemSetLocals, textLocals);
                        if (composer.O || !d3.k_2.a(composer.I(), textHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(textHash, composer, textHash, itemSetHash);
                        }
                        U.d_2.U(composer, itemSetModifier, textModifier);
                        String name = report.name;
                        // A report without a name shows the fixed fallback text. The phone is
                        // passed as it is, with no fallback.
                        if (name == null) {
                            name = "未知";
                        }
                        T0.k_2 nameWeight = T0.k_2.e;
                        C4.b(name, null, 0L, N.a_2.v(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        long phoneSize = N.a_2.v(12);
                        long phoneColor = ((Q.h0_2) composer.l(Q.j0_2.a)).s;
                        C4.b(report.phone, null, phoneColor, phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                        // padding is 12 here and is reused as the spacing between the three action
                        // buttons.
                        z.V_2 actionsPolicy = z.U_2.a(z.m_2.g(padding), g0.b_2.j, composer, 6);
                        int actionsHash = composer.P;
                        U.j0_2 actionsLocals = composer.n();
                        g0.q_2 actionsModifier = g0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, itemSetMeasurePolicy, actionsPolicy);
                        U.d_2.U(composer, itemSetLocals, actionsLocals);
                        if (composer.O || !d3.k_2.a(composer.I(), actionsHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(actionsHash, composer, actionsHash, itemSetHash);
                        }
                        U.d_2.U(composer, itemSetModifier, actionsModifier);
                        composer.S(990789821);
                        PickerViewModel viewModel = (PickerViewModel) second;
                        // The non-short-circuit | makes both i(viewModel) and g(report) run on
                        // every pass, whatever the first one returns.
                        boolean firstChanged = composer.i(viewModel) | composer.g(report);
                        Object firstAction = composer.I();
                        if (firstChanged || firstAction == emptyMarker) {
                            // The last argument, 0, 1 or 2, picks which ContactReportAction
                            // variant is built. Each of the three handlers sits in its own S group
                            // with a different key, each closed by its own q(false).
                            firstAction = new ContactReportAction(viewModel, report, 0);
                            composer.c0(firstAction);
                        }
                        c3.a_2 onFirstAction = (c3.a_2) firstAction;
                        composer.q(false);
                        Q.T1_2.l(onFirstAction, null, false, null, null, null, null, null, null,
                                ComposableSingletonsDialogs.primaryReportActionContent, composer, 805306368, 510);
                        composer.S(990795739);
                        boolean secondChanged = composer.i(viewModel) | composer.g(report);
                        Object secondAction = composer.I();
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new ContactReportAction(viewModel, report, 1);
                            composer.c0(secondAction);
                        }
                        c3.a_2 onSecondAction = (c3.a_2) secondAction;
                        composer.q(false);
                        Q.T1_2.l(onSecondAction, null, false, null, null, null, null, null, null,
                                ComposableSingletonsDialogs.secondaryReportActionContent, composer, 805306368, 510);
                        z.e_2.b(composer, z.W_2.a());
                        composer.S(990803264);
                        boolean thirdChanged = composer.i(viewModel) | composer.g(report);
                        Object thirdAction = composer.I();
                        if (thirdChanged || thirdAction == emptyMarker) {
                            thirdAction = new ContactReportAction(viewModel, report, 2);
                            composer.c0(thirdAction);
                        }
                        c3.a_2 onThirdAction = (c3.a_2) thirdAction;
                        composer.q(false);
                        Q.T1_2.l(onThirdAction, null, false, null, null, null, null, null, null,
                                ComposableSingletonsDialogs.trailingReportActionContent, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(true);
                    }
                    // This closes the loop group opened by S(985670850). The q(true) after it
                    // closes the outer card column opened at the start of this block.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                z.x_2 cardScope = (z.x_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d3.k_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 10;
                    g0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, 12, spacing);
                    g0.h_2 centerVertically = g0.b_2.k;
                    z.d_2 startArrangement = z.m_2.a;
                    z.V_2 rowPolicy = z.U_2.a(startArrangement, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    U.j0_2 rowLocals = composer.n();
                    g0.q_2 rowModifier = g0.a_2.d(composer, rowPadding);
                    F0.k_2.K.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.U(composer, setLocals, rowLocals);
                    F0.h_2 setHash = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), rowHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(rowHash, composer, rowHash, setHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.U(composer, setModifier, rowModifier);
                    t0.f_2 icon = N.d_2.x();
                    long iconTint = n0.v_2.b(n0.L_2.d(4279858898L), 0.7F);
                    Q.J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), iconTint, composer, 3504, 0);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(spacing));
                    g0.q_2 weighted = z.W_2.a();
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.c, g0.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    U.j0_2 columnLocals = composer.n();
                    g0.q_2 columnModifier = g0.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    U.d_2.U(composer, setLocals, columnLocals);
                    if (composer.O || !d3.k_2.a(composer.I(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
                    }
                    U.d_2.U(composer, setModifier, columnModifier);
                    WhitelistContact contact = (WhitelistContact) first;
                    C4.b(contact.name, null, 0L, N.a_2.v(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    z.V_2 detailPolicy = z.U_2.a(startArrangement, g0.b_2.j, composer, 0);
                    int detailHash = composer.P;
                    U.j0_2 detailLocals = composer.n();
                    g0.q_2 detailModifier = g0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, setMeasurePolicy, detailPolicy);
                    U.d_2.U(composer, setLocals, detailLocals);
                    if (composer.O || !d3.k_2.a(composer.I(), detailHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(detailHash, composer, detailHash, setHash);
                    }
                    U.d_2.U(composer, setModifier, detailModifier);
                    long detailSize = N.a_2.v(12);
                    U.T0_2 localColors = Q.j0_2.a;
                    long secondaryColor = ((Q.h0_2) composer.l(localColors)).s;
                    C4.b(contact.phone, null, secondaryColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    String label = null;
                    String detail = contact.detail;
                    // A detail that is null, or for which b0 returns true, becomes null. The " / "
                    // suffix then appears only when there is text. A detail of "x" is shown as " /
                    // x".
                    if (detail == null || l3.l_2.b0(detail)) {
                        detail = null;
                    }
                    composer.S(-1730008965);
                    if (detail != null) {
                        String detailText = " / ".concat(detail);
                        long detailTextSize = N.a_2.v(12);
                        C4.b(detailText, null, n0.v_2.b(((Q.h0_2) composer.l(localColors)).s, 0.7F), detailTextSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // q(false) closes the detail group. The two q(true) calls after it close the
                    // detail row and then the text column, leaving only the outer row open.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    String contactLabel = contact.label;
                    // label follows the same rule as detail: it is set only when non-null and b0
                    // returns false. Otherwise the pill and the 6 spacer after it are skipped.
                    if (contactLabel != null && !l3.l_2.b0(contactLabel)) {
                        label = contactLabel;
                    }
                    composer.S(997417259);
                    if (label != null) {
                        G.d_2 defaultShape = G.e_2.a;
                        G.c_2 corner = new G.c_2(50);
                        f4.a(null, new G.d_2(corner, corner, corner, corner), n0.v_2.b(n0.L_2.d(4279858898L), 0.08F), 0L, 0.0F,
                                0.0F, null, c0.f_2.b(-1861002582, new TextLabelContent(label, 6), composer), composer, 12583296, 121);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(6));
                    }
                    composer.q(false);
                    c0.a_2 removeContent = ComposableSingletonsDialogs.dialogLambda17;
                    // second is passed on as given, with no caching in this block.
                    Q.T1_2.h((c3.a_2) second, null, false, null, null, removeContent, composer, 196608, 30);
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                z.x_2 sheetScope = (z.x_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    g0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.9F);
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.c, g0.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    U.j0_2 columnLocals = composer.n();
                    g0.q_2 columnModifier = g0.a_2.d(composer, sheetModifier);
                    F0.k_2.K.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.U(composer, setLocals, columnLocals);
                    F0.h_2 setHash = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.U(composer, setModifier, columnModifier);
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float padding = 12;
                    g0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, 4);
                    g0.h_2 centerVertically = g0.b_2.k;
                    z.V_2 headerPolicy = z.U_2.a(z.m_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    U.j0_2 headerLocals = composer.n();
                    g0.q_2 headerModifier = g0.a_2.d(composer, headerPadding);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, setMeasurePolicy, headerPolicy);
                    U.d_2.U(composer, setLocals, headerLocals);
                    if (composer.O || !d3.k_2.a(composer.I(), headerHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(headerHash, composer, headerHash, setHash);
                    }
                    U.d_2.U(composer, setModifier, headerModifier);
                    c0.a_2 headerButtonContent = ComposableSingletonsTemplateSheet.headerButtonContent;
                    Q.T1_2.l((c3.a_2) second, null, false, null, null, null, null, null, null, headerButtonContent, composer, 805306368, 510);
                    z.e_2.b(composer, z.W_2.a());
                    T0.k_2 bold = T0.k_2.e;
                    C4.b("套用模板", null, 0L, N.a_2.v(16), null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                    z.e_2.b(composer, z.W_2.a());
                    z.q_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 64), composer, 6);
                    // This closes the header row. The divider and list below belong to the outer
                    // sheet column, which the last q(true) closes.
                    composer.q(true);
                    Q.T1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    float contentPadding = 16;
                    // The list gets 16 on every side and 12 between items, because padding is 12
                    // in this block.
                    z.P_2 listPadding = new z.P_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    z.j_2 itemSpacing = z.m_2.g(padding);
                    composer.S(2116818149);
                    c3.c_2 onSelect = (c3.c_2) first;
                    // TemplateListContent is rebuilt only when g reports onSelect as changed or
                    // the value from I() is the empty marker.
                    boolean selectChanged = composer.g(onSelect);
                    Object listContent = composer.I();
                    if (selectChanged || listContent == emptyMarker) {
                        listContent = new TemplateListContent(0, onSelect);
                        composer.c0(listContent);
                    }
                    c3.c_2 templateItems = (c3.c_2) listContent;
                    composer.q(false);
                    N3.d_2.r(null, null, listPadding, false, itemSpacing, null, null, false, templateItems, composer, 24960, 235);
                    composer.q(true);
                }
                return unit;
            }
            case 5: {
                z.x_2 sheetScope = (z.x_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 16;
                    g0.q_2 sheetPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, 24, spacing);
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.g(spacing), g0.b_2.n, composer, 54);
                    int columnHash = composer.P;
                    U.j0_2 columnLocals = composer.n();
                    g0.q_2 columnModifier = g0.a_2.d(composer, sheetPadding);
                    F0.k_2.K.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, columnPolicy);
                    U.d_2.U(composer, F0.j_2.e, columnLocals);
                    F0.h_2 setHash = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(columnHash, composer, columnHash, setHash);
                    }
                    U.d_2.U(composer, F0.j_2.d, columnModifier);
                    T0.k_2 bold = T0.k_2.e;
                    C4.b("切换品牌", null, 0L, N.a_2.v(18), null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long hintSize = N.a_2.v(13);
                    U.T0_2 localColors = Q.j0_2.a;
                    C4.b("输入品牌名称，需与平台注册的品牌完全一致",
                            null, ((Q.h0_2) composer.l(localColors)).A, hintSize, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 130546);
                    U.Z_2 uiState = (U.Z_2) second;
                    // uiState.getValue() is read separately for the input, the error, the enabled
                    // flag and the loading flag. Each read sees the current value at that point in
                    // the pass.
                    String brandInput = ((LoginUiState) uiState.getValue()).brandInput;
                    composer.S(442133853);
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    boolean inputChanged = composer.i(authViewModel);
                    Object onInput = composer.I();
                    // This handler and the two below are keyed only on authViewModel through i. A
                    // different instance rebuilds all three, and the same instance keeps them. The
                    // last constructor arguments, 12, 24 and 25, differ per handler.
                    if (inputChanged || onInput == emptyMarker) {
                        onInput = new ActionHandler(1, authViewModel, AuthViewModel.class, "updateBrandInput",
                                "updateBrandInput(Ljava/lang/String;)V", 0, 12);
                        composer.c0(onInput);
                    }
                    d3.i_2 inputReference = (d3.i_2) onInput;
                    composer.q(false);
                    ComposeScreens.InputField(brandInput, (c3.c_2) inputReference, "品牌名称",
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0, false, composer, 3456, 112);
                    String brandError = ((LoginUiState) uiState.getValue()).brandError;
                    composer.S(442139665);
                    // The error line is composed only when brandError is non-null.
                    if (brandError != null) {
                        C4.b(brandError, null, ((Q.h0_2) composer.l(localColors)).w, N.a_2.v(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.S(442144886);
                    boolean saveChanged = composer.i(authViewModel);
                    Object onSave = composer.I();
                    if (saveChanged || onSave == emptyMarker) {
                        onSave = new ReferenceAction(0, authViewModel, AuthViewModel.class, "saveBrand", "saveBrand()V", 0, 24);
                        composer.c0(onSave);
                    }
                    d3.i_2 saveReference = (d3.i_2) onSave;
                    composer.q(false);
                    // The save button gets true only when b0 on brandInput returns false and
                    // isLoading is false. While loading it gets false whatever the input holds.
                    Q.T1_2.b((c3.a_2) saveReference, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            !l3.l_2.b0(((LoginUiState) uiState.getValue()).brandInput) && !((LoginUiState) uiState.getValue()).isLoading, null,
                            null, null, null, null, null, c0.f_2.b(1946466301, new HomeSlotContent(uiState, 8), composer), composer,
                            805306416, 504);
                    composer.S(442157248);
                    boolean resetChanged = composer.i(authViewModel);
                    Object onReset = composer.I();
                    if (resetChanged || onReset == emptyMarker) {
                        onReset = new ReferenceAction(0, authViewModel, AuthViewModel.class, "resetBrandToDefault", "resetBrandToDefault()V", 0,
                                25);
                        composer.c0(onReset);
                    }
                    d3.i_2 resetReference = (d3.i_2) onReset;
                    composer.q(false);
                    Q.T1_2.l((c3.a_2) resetReference, null, false, null, null, null, null, null, null,
                            ComposableSingletonsLoginScreen.resetBrandButtonContent, composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d3.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String selectedPeriod = ((PaywallState) ((U.Z_2) second).getValue()).selectedPeriod;
                    composer.S(-1649943509);
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) first;
                    boolean viewModelChanged = composer.i(subscriptionViewModel);
                    Object onSelectPeriod = composer.I();
                    // The selectPeriod handler is cached per SubscriptionViewModel instance.
                    // selectedPeriod is read fresh from the PaywallState on every pass that draws.
                    if (viewModelChanged || onSelectPeriod == emptyMarker) {
                        onSelectPeriod = new ActionHandler(1, subscriptionViewModel, SubscriptionViewModel.class, "selectPeriod",
                                "selectPeriod(Ljava/lang/String;)V", 0, 17);
                        composer.c0(onSelectPeriod);
                    }
                    d3.i_2 selectReference = (d3.i_2) onSelectPeriod;
                    composer.q(false);
                    AppScreens.PeriodPicker(selectedPeriod, (c3.c_2) selectReference, composer, 0);
                }
                return unit;
            }
        }
    }
}
