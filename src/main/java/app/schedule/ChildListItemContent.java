package app.schedule;

import com.taldadex.parent.domain.model.Child;
import com.taldadex.parent.domain.model.Device;

import app.parent.ui.CategoryActions;
import a.ComposeWidgets;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lazy-list item with two layouts chosen by value. 0 draws a labelled checkbox row from a (key,
 * label) pair; any other value draws a selectable child row. items, extra, selection and callback
 * are cast to different types in each layout, so they must match value.
 */
public final class ChildListItemContent extends d3.l_2 implements c3.g_2 {
    public final int value;
    public final List items;
    public final Object extra;
    public final Object selection;
    public final P2.e_2 callback;

    public ChildListItemContent(List items, Object extra, Object selection, P2.e_2 callback, int value) {
        super(4);
        this.value = value;
        this.items = items;
        this.extra = extra;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.value) {
            case 0: {
                // Bits 6 and 48 are filled in only when the caller left them unset. The body is
                // skipped only when the masked value is exactly 146 (bits 2, 16 and 128 set, bit 1
                // clear) and z() is true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                int flags = changed;
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.z()) {
                    composer.N();
                    return P2.A_2.a;
                }
                P2.j_2 pair = (P2.j_2) this.items.get(index);
                composer.S(1162590114);
                String key = (String) pair.a;
                String label = (String) pair.b;
                // A key missing from the counts map counts as 0. Only positive counts are shown,
                // so label "Games" with count 3 becomes "Games (3)".
                Integer count = (Integer) ((Map) this.extra).get(key);
                int countValue = count != null ? count.intValue() : 0;
                if (countValue > 0) {
                    label = label + " (" + countValue + ")";
                }
                g0.n_2 modifier = g0.n_2.a;
                g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                float padding = 16;
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, padding, 6);
                g0.h_2 vertical = g0.b_2.k;
                z.V_2 measurePolicy = z.U_2.a(z.m_2.a, vertical, composer, 48);
                int compositeKeyHash = composer.P;
                U.j0_2 localMap = composer.n();
                g0.q_2 materializedModifier = g0.a_2.d(composer, paddedModifier);
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                U.d_2.U(composer, F0.j_2.f, measurePolicy);
                U.d_2.U(composer, F0.j_2.e, localMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !d3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                U.d_2.U(composer, F0.j_2.d, materializedModifier);
                Q.C4.b(label, z.W_2.a(), 0L, N.a_2.v(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                boolean checked = ((Set) this.selection).contains(key);
                composer.S(2024290383);
                c3.e_2 onCheckedChange = (c3.e_2) this.callback;
                boolean invalid = composer.g(onCheckedChange) | composer.g(key);
                Object remembered = composer.I();
                // The MultiCallback is rebuilt only when invalid is set or the remembered slot
                // holds U.l_2.a. Otherwise the stored instance is reused.
                if (invalid || remembered == U.l_2.a) {
                    remembered = new MultiCallback(0, onCheckedChange, key);
                    composer.c0(remembered);
                }
                c3.c_2 onChange = (c3.c_2) remembered;
                composer.q(false);
                androidx.compose.material3.a_2.a(checked, onChange, null, null, false, null, null, composer, 0);
                composer.q(true);
                float paddingMask = 14;
                Q.T1_2.g(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 0.0f, 0.0f, (int) paddingMask), 0.0f, n0.v_2.b(((Q.h0_2) composer.l(Q.j0_2.a)).A, 0.1f), composer, 6, 2);
                composer.q(false);
                return P2.A_2.a;
            }
            default: {
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                int flags = changed;
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.z()) {
                    // In this layout items hold Child objects, extra is the Device and selection
                    // is the select callback.
                    Child child = (Child) this.items.get(index);
                    composer.S(-828223545);
                    String name = child.name;
                    Device device = (Device) this.extra;
                    String id = child.id;
                    // A row is marked selected when the device's childId matches this child's id.
                    boolean selected = d3.k_2.a(device.childId, id);
                    composer.S(666024399);
                    c3.c_2 onSelect = (c3.c_2) this.selection;
                    boolean invalid = composer.g(onSelect) | composer.g(child);
                    c3.a_2 onDone = (c3.a_2) this.callback;
                    boolean invalidAll = invalid | composer.g(onDone);
                    Object remembered = composer.I();
                    // CategoryActions is recreated when onSelect, child or onDone is reported
                    // changed, or when nothing has been remembered yet.
                    if (invalidAll || remembered == U.l_2.a) {
                        remembered = new CategoryActions(onSelect, child, onDone, 2);
                        composer.c0(remembered);
                    }
                    c3.a_2 onClick = (c3.a_2) remembered;
                    composer.q(false);
                    ComposeWidgets.SelectableItem(name, selected, false, onClick, composer, 0, 4);
                    composer.q(false);
                    return P2.A_2.a;
                }
                composer.N();
                return P2.A_2.a;
            }
        }
    }
}
