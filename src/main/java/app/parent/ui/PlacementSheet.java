package app.parent.ui;

import Q.C4;
import Q.J1_2;
import Q.f4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import lambdas.SelectCallback;

/**
 * One class serves two roles, chosen by variant. Variant 0 draws the sheet body. Any other value
 * draws the outer surface, whose body is a new PlacementSheet with variant 0 built from the same
 * content, itemName, onDismiss and target.
 */
public final class PlacementSheet implements c3.e_2 {
    public final int variant;
    public final c3.e_2 content;
    public final String itemName;
    public final P2.j_2 target;
    public final c3.a_2 onDismiss;

    /**
     * Parameter order is content, itemName, onDismiss, target, variant, which differs from the
     * field declaration order.
     */
    public PlacementSheet(c3.e_2 content, String itemName, c3.a_2 onDismiss, P2.j_2 target, int variant) {
        this.variant = variant;
        this.content = content;
        this.itemName = itemName;
        this.onDismiss = onDismiss;
        this.target = target;
    }

    /**
     * The body runs unless the low two bits of changedArg equal 2 and composer.z() returns true.
     * In that case only composer.N() is called. Both variants use this same test, written with the
     * branches in opposite order.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        g0.n_2 modifierBase = g0.n_2.a;
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, 18);
                        z.w_2 columnPolicy = z.v_2.a(z.m_2.g(14), g0.b_2.m, composer, 6);
                        int columnKeyHash = composer.P;
                        U.j0_2 columnLocals = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                        F0.k_2.K.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Each layout node below repeats this sequence: composer.W(), then
                        // composer.m(factory) when composer.O is set or composer.f0() otherwise,
                        // then measure policy, locals, key hash and modifier in that order. Keep
                        // the order identical when adding nodes.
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
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from columnKeyHash.
                        if (composer.O || !d3.k_2.a(composer.I(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.U(composer, setModifier, columnModifier);
                        g0.h_2 centerVertically = g0.b_2.k;
                        z.V_2 headerPolicy = z.U_2.a(z.m_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        U.j0_2 headerLocals = composer.n();
                        g0.q_2 headerModifier = g0.a_2.d(composer, modifierBase);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, setMeasurePolicy, headerPolicy);
                        U.d_2.U(composer, setLocals, headerLocals);
                        if (composer.O || !d3.k_2.a(composer.I(), headerKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        U.d_2.U(composer, setModifier, headerModifier);
                        StringBuilder builder = new StringBuilder("\u628a\u300c");
                        String title = F0.E_2.k(this.itemName, "\u300d\u653e\u5230\u54ea\u91cc", builder);
                        long titleSize = N.a_2.v(17);
                        T0.k_2 titleWeight = T0.k_2.f;
                        C4.b(title, z.W_2.a(), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131028);
                        t0.f_2 closeIcon = N3.l_2.H();
                        long closeTint = ((Q.h0_2) composer.l(Q.j0_2.a)).A;
                        g0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.m(modifierBase, 24);
                        // The click action is kept in the slot read by composer.I(). It is rebuilt
                        // only when composer.g reports onDismiss changed or the slot still holds
                        // the U.l_2.a marker; otherwise the stored CallbackAction is reused. Each
                        // composer.S(...) here is closed by the composer.q(false) that follows, so
                        // keep them in pairs.
                        composer.S(-209170408);
                        c3.a_2 dismiss = onDismiss;
                        boolean dismissChanged = composer.g(dismiss);
                        Object dismissAction = composer.I();
                        U.T_2 empty = U.l_2.a;
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new CallbackAction(dismiss, 5);
                            composer.c0(dismissAction);
                        }
                        c3.a_2 dismissClick = (c3.a_2) dismissAction;
                        composer.q(false);
                        J1_2.a(closeIcon, "\u5173\u95ed", androidx.compose.foundation.a_2.e(closeModifier, false, null, dismissClick, 7), closeTint, composer,
                                48, 0);
                        composer.q(true);
                        P2.j_2 current = target;
                        boolean unsortedSelected = CategoryComposables.isSelected(current, "", "");
                        composer.S(-1491117220);
                        c3.e_2 pick = this.content;
                        boolean pickChanged = composer.g(pick);
                        Object unsortedAction = composer.I();
                        if (pickChanged || unsortedAction == empty) {
                            unsortedAction = new PickAction(pick, 0);
                            composer.c0(unsortedAction);
                        }
                        c3.a_2 unsortedClick = (c3.a_2) unsortedAction;
                        composer.q(false);
                        // Layout order is fixed: header, unsorted option, category grid, home
                        // option, then the row of extra targets.
                        CategoryComposables.UnsortedOption(unsortedSelected, unsortedClick, composer, 0);
                        composer.S(-1491114945);
                        // split the categories into rows of four
                        List categories = CategoryComposables.categories;
                        // The random-access branch presizes the row list. For example, 10
                        // categories give 10 / 4 = 2 full rows plus 1 partial row, so the capacity
                        // is 3 and the rows hold 4, 4 and 2 items. An empty list gives no rows.
                        d3.k_2.f(categories, "<this>");
                        ArrayList rows;
                        if (categories instanceof RandomAccess) {
                            int size = categories.size();
                            int fullRows = size / 4;
                            int partialRow = size % 4 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // The start >= 0 check ends the loop if start += 4 overflows past
                            // Integer.MAX_VALUE. Because count is capped at 4, only the last row
                            // can be shorter.
                            for (int start = 0; start >= 0 && start < size; start += 4) {
                                int count = size - start;
                                if (4 <= count) {
                                    count = 4;
                                }
                                ArrayList row = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    row.add(categories.get(offset + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            // Lists without RandomAccess are walked once through their iterator
                            // instead of being indexed with get, which can cost a linear walk per
                            // call on such lists. An empty source yields no rows.
                            rows = new ArrayList<>();
                            Iterator source = categories.iterator();
                            d3.k_2.f(source, "iterator");
                            Iterator chunks;
                            if (!source.hasNext()) {
                                chunks = Q2.t_2.a;
                            } else {
                                chunks = i3.e_2.t(new Q2.H_2(source, null));
                            }
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        Iterator rowIterator = rows.iterator();
                        g0.i_2 topStart;
                        g0.h_2 rowAlignment;
                        while (true) {
                            boolean hasNext = rowIterator.hasNext();
                            // topStart and rowAlignment are assigned before the exit test, so they
                            // hold values even when there are no rows. Both are read again after
                            // the loop, for the extra-target row and its cells.
                            topStart = g0.b_2.a;
                            rowAlignment = g0.b_2.j;
                            if (!hasNext) {
                                break;
                            }
                            List row = (List) rowIterator.next();
                            z.V_2 rowPolicy = z.U_2.a(z.m_2.g(4), rowAlignment, composer, 6);
                            int rowKeyHash = composer.P;
                            U.j0_2 rowLocals = composer.n();
                            g0.q_2 rowModifier = g0.a_2.d(composer, modifierBase);
                            F0.k_2.K.getClass();
                            F0.i_2 rowFactory = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(composer, F0.j_2.f, rowPolicy);
                            U.d_2.U(composer, F0.j_2.e, rowLocals);
                            F0.h_2 rowSetKeyHash = F0.j_2.g;
                            if (composer.O || !d3.k_2.a(composer.I(), rowKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            U.d_2.U(composer, F0.j_2.d, rowModifier);
                            composer.S(-2063470035);
                            for (PlacementOption option : (List<PlacementOption>) row) {
                                g0.q_2 cellBase = z.W_2.a();
                                D0.H_2 cellPolicy = z.q_2.e(topStart, false);
                                int cellKeyHash = composer.P;
                                U.j0_2 cellLocals = composer.n();
                                g0.q_2 cellModifier = g0.a_2.d(composer, cellBase);
                                F0.k_2.K.getClass();
                                F0.i_2 cellFactory = F0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.m(cellFactory);
                                } else {
                                    composer.f0();
                                }
                                U.d_2.U(composer, F0.j_2.f, cellPolicy);
                                U.d_2.U(composer, F0.j_2.e, cellLocals);
                                F0.h_2 cellSetKeyHash = F0.j_2.g;
                                if (composer.O || !d3.k_2.a(composer.I(), cellKeyHash)) {
                                    com.google.crypto.tink.shaded.protobuf.a_2.o(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                                }
                                U.d_2.U(composer, F0.j_2.d, cellModifier);
                                boolean optionSelected = CategoryComposables.isSelected(current, option.parentKey, option.childKey);
                                composer.S(1658676480);
                                // The non-short-circuit | makes both composer.g and composer.i run
                                // on every pass, whatever the first result. With || the second
                                // call would be skipped whenever pick changed. The same applies to
                                // the other | below.
                                boolean optionChanged = composer.g(pick) | composer.i(option);
                                Object optionAction = composer.I();
                                if (optionChanged || optionAction == empty) {
                                    optionAction = new SelectCallback(1, pick, option);
                                    composer.c0(optionAction);
                                }
                                c3.a_2 optionClick = (c3.a_2) optionAction;
                                composer.q(false);
                                CategoryComposables.CategoryOption(option, optionSelected, optionClick, composer, 0);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.S(-2063464068);
                            // pad a short row with empty cells
                            int padding = 4 - row.size();
                            for (int index = 0; index < padding; index++) {
                                z.e_2.b(composer, z.W_2.a());
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Home is checked with the parent key "home" and no child key. Each extra
                        // target below is checked the same way with its own key.
                        boolean homeSelected = CategoryComposables.isSelected(current, "home", "");
                        composer.S(-1491100352);
                        boolean homeChanged = composer.g(pick);
                        Object homeAction = composer.I();
                        if (homeChanged || homeAction == empty) {
                            homeAction = new PickAction(pick, 1);
                            composer.c0(homeAction);
                        }
                        c3.a_2 homeClick = (c3.a_2) homeAction;
                        composer.q(false);
                        CategoryComposables.HomeOption(homeSelected, homeClick, composer, 0);
                        z.V_2 extraPolicy = z.U_2.a(z.m_2.g(10), rowAlignment, composer, 6);
                        int extraKeyHash = composer.P;
                        U.j0_2 extraLocals = composer.n();
                        g0.q_2 extraModifier = g0.a_2.d(composer, modifierBase);
                        F0.k_2.K.getClass();
                        F0.i_2 extraFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(extraFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, F0.j_2.f, extraPolicy);
                        U.d_2.U(composer, F0.j_2.e, extraLocals);
                        F0.h_2 extraSetKeyHash = F0.j_2.g;
                        if (composer.O || !d3.k_2.a(composer.I(), extraKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(extraKeyHash, composer, extraKeyHash, extraSetKeyHash);
                        }
                        U.d_2.U(composer, F0.j_2.d, extraModifier);
                        composer.S(-209145624);
                        // In each pair, a is the label handed to LabeledOption and b is the key
                        // used for both isSelected and the SelectCallback.
                        for (P2.j_2 entry : (List<P2.j_2>) CategoryComposables.extraTargets) {
                            String label = (String) entry.a;
                            String key = (String) entry.b;
                            g0.q_2 cellBase = z.W_2.a();
                            D0.H_2 cellPolicy = z.q_2.e(topStart, false);
                            int cellKeyHash = composer.P;
                            U.j0_2 cellLocals = composer.n();
                            g0.q_2 cellModifier = g0.a_2.d(composer, cellBase);
                            F0.k_2.K.getClass();
                            F0.i_2 cellFactory = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(cellFactory);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(composer, F0.j_2.f, cellPolicy);
                            U.d_2.U(composer, F0.j_2.e, cellLocals);
                            F0.h_2 cellSetKeyHash = F0.j_2.g;
                            if (composer.O || !d3.k_2.a(composer.I(), cellKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.o(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                            }
                            U.d_2.U(composer, F0.j_2.d, cellModifier);
                            boolean entrySelected = CategoryComposables.isSelected(current, key, "");
                            composer.S(1931604283);
                            // The action is rebuilt when pick or this entry's key changes. Because
                            // of |, both composer.g calls always run.
                            boolean entryChanged = composer.g(pick) | composer.g(key);
                            Object entryAction = composer.I();
                            if (entryChanged || entryAction == empty) {
                                entryAction = new SelectCallback(2, pick, key);
                                composer.c0(entryAction);
                            }
                            c3.a_2 entryClick = (c3.a_2) entryAction;
                            composer.q(false);
                            CategoryComposables.LabeledOption(label, entrySelected, entryClick, composer, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.N();
                    }
                    return P2.A_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        g0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 0.92F);
                        G.d_2 sheetShape = G.e_2.a(24);
                        long sheetColor = ((Q.h0_2) composer.l(Q.j0_2.a)).p;
                        P2.j_2 current = target;
                        // Each pass builds a fresh variant-0 PlacementSheet and passes it through
                        // c0.f_2.b under a fixed key. Its arguments follow constructor order, not
                        // field order.
                        f4.a(sheetModifier, sheetShape, sheetColor, 0L, 8, 16, null,
                                c0.f_2.b(-908926175, new PlacementSheet(this.content, this.itemName, onDismiss, current, 0), composer),
                                composer, 12804102, 72);
                    }
                    return P2.A_2.a;
                }
        }
    }
}
