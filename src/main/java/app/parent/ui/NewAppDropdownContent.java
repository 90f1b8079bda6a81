package app.parent.ui;

import com.taldadex.parent.domain.model.NewAppItem;
import java.util.Iterator;
import java.util.List;

/**
 * Builds one menu row per entry of ListConverter.entries. Picking a row passes that entry's key to
 * the callback as the category for this item.
 */
public final class NewAppDropdownContent implements c3.f_2 {
    public final c3.e_2 callback;
    public final NewAppItem item;
    public final U.Z_2 expandedState;
    public final int variant;

    public NewAppDropdownContent(c3.e_2 binaryFunction, NewAppItem newAppItem, U.Z_2 expandedState, int variant) {
        // The variant selects the branch of c that runs and is also passed on as the
        // NewAppSelectAction variant.
        this.variant = variant;
        this.callback = binaryFunction;
        this.item = newAppItem;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        Object onClick;
        switch (this.variant) {
            case 0:
                z.x_2 DropdownMenu = (z.x_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                d3.k_2.f(DropdownMenu, "$this$DropdownMenu");
                // The rows are built unless bit 16 of the flags is set without bit 1 and
                // composer.z() returns true. In that case only composer.N() runs.
                if ((intValue & 17) != 16 || !composer.z()) {
                    List list = ListConverter.entries;
                    for (Iterator it = list.iterator(); it.hasNext(); ) {
                        P2.j_2 pair = (P2.j_2) it.next();
                        // The first element of each pair is the key given to the action, and the
                        // second is the label shown.
                        String key = (String) pair.a;
                        String label = (String) pair.b;
                        c0.a_2 labelContent = c0.f_2.b(-1243676886, new TextLabelContent(label, 2), composer);
                        composer.S(-1143193273);
                        c3.e_2 binaryFunction = this.callback;
                        // The action is rebuilt only if callback, item or key differs per
                        // composer.g, or if the slot holds U.l_2.a. Otherwise the stored action,
                        // with the item it was built for, is reused.
                        boolean changed = composer.g(binaryFunction) | composer.g(this.item) | composer.g(key);
                        Object nextSlot = composer.I();
                        if (changed || nextSlot == U.l_2.a) {
                            onClick = new NewAppSelectAction(binaryFunction, this.item, key, this.expandedState, 0);
                            composer.c0(onClick);
                        } else {
                            onClick = nextSlot;
                        }
                        composer.q(false);
                        Q.q_2.b(labelContent, (c3.a_2) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            default:
                z.x_2 DropdownMenu2 = (z.x_2) receiver;
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                d3.k_2.f(DropdownMenu2, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    List list2 = ListConverter.entries;
                    for (Iterator it2 = list2.iterator(); it2.hasNext(); ) {
                        P2.j_2 pair2 = (P2.j_2) it2.next();
                        String key2 = (String) pair2.a;
                        String label2 = (String) pair2.b;
                        // This branch matches variant 0 except for label tag 4 and action variant
                        // 1.
                        c0.a_2 labelContent2 = c0.f_2.b(-1928214942, new TextLabelContent(label2, 4), composer2);
                        composer2.S(104007680);
                        c3.e_2 binaryFunction2 = this.callback;
                        boolean changed2 = composer2.g(binaryFunction2) | composer2.g(this.item) | composer2.g(key2);
                        Object nextSlot2 = composer2.I();
                        if (changed2 || nextSlot2 == U.l_2.a) {
                            nextSlot2 = new NewAppSelectAction(binaryFunction2, this.item, key2, this.expandedState, 1);
                            composer2.c0(nextSlot2);
                        }
                        composer2.q(false);
                        Q.q_2.b(labelContent2, (c3.a_2) nextSlot2, null, null, null, false, null, null, null, composer2, 6);
                    }
                } else {
                    composer2.N();
                }
                return P2.A_2.a;
        }
    }
}
