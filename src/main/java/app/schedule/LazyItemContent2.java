package app.schedule;

import java.util.List;

import app.kidui.ui.UiComponents;
import app.account.ui.GuideEntry;
import app.parent.ui.ItemKeyCallback;
import app.parent.ui.ItemLabelLambda;

/**
 * Per-item content for lazy lists. Kind 0 shows an ItemBudget card and other kinds show a
 * GuideEntry card. items must hold the element type that matches kind, or the cast fails.
 */
public final class LazyItemContent2 extends d3.l_2 implements c3.g_2 {
    public final int kind;
    public final List items;
    public final c3.c_2 onClick;

    public LazyItemContent2(List list, c3.c_2 unaryFunction, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = unaryFunction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // The flag bits for the scope (mask 6) and index (mask 48) are filled in only when
                // the caller left them unset. A change gives 4 or 32, no change gives 2 or 16.
                if ((intValue2 & 6) == 0) {
                    i |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128. A result of 146 means bits 2, 16 and
                // 128 are set and bit 1 is clear. In that case, with composer.z() true,
                // composer.N() replaces drawing the item.
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // The index must be below items.size().
                    ItemBudget itemBudget = (ItemBudget) this.items.get(intValue);
                    composer.S(47141662);
                    g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f);
                    composer.S(-1799594705);
                    c3.c_2 unaryFunction = this.onClick;
                    // The non-short-circuit | makes both composer checks run every time. The
                    // action is rebuilt when either the callback or the item changes.
                    boolean changedInstance = composer.g(unaryFunction) | composer.i(itemBudget);
                    Object remembered = composer.I();
                    if (changedInstance || remembered == U.l_2.a) {
                        remembered = new ItemKeyCallback(4, unaryFunction, itemBudget);
                        composer.c0(remembered);
                    }
                    c3.a_2 clickAction = (c3.a_2) remembered;
                    composer.q(false);
                    // The clickable uses the remembered action so it stays stable across passes
                    // for the same callback and item.
                    Q.T1_2.c(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, clickAction, 7), G.e_2.a(12),
                            Q.T1_2.m(((Q.h0_2) composer.l(Q.j0_2.a)).p, composer, 0), Q.T1_2.n(1, 62), null,
                            c0.f_2.b(1395764323, new ItemLabelLambda(itemBudget, 5), composer), composer, 196608, 16);
                    composer.q(false);
                }
                return P2.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.e(intValue3) ? 32 : 16;
                }
                // Same skip rule as kind 0.
                if ((i3 & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    GuideEntry guideEntry = (GuideEntry) this.items.get(intValue3);
                    composer2.S(-2146988705);
                    composer2.S(207838017);
                    c3.c_2 unaryFunction2 = this.onClick;
                    // Same rebuild rule as kind 0, with ItemKeyCallback kind 6.
                    boolean changedInstance2 = composer2.g(unaryFunction2) | composer2.i(guideEntry);
                    Object remembered2 = composer2.I();
                    if (changedInstance2 || remembered2 == U.l_2.a) {
                        remembered2 = new ItemKeyCallback(6, unaryFunction2, guideEntry);
                        composer2.c0(remembered2);
                    }
                    c3.a_2 clickAction2 = (c3.a_2) remembered2;
                    composer2.q(false);
                    UiComponents.guideEntryCard(guideEntry, clickAction2, composer2, 0);
                    composer2.q(false);
                }
                return P2.A_2.a;
            }
        }
    }
}
