package app.parent.ui;

import Q.C4;
import Q.T1_2;
import com.taldadex.parent.domain.model.AppCategoryItem;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Builds one dropdown row per entry of ListConverter.entries. Variant 0 also draws an edit caption
 * above the rows.
 */
public final class CategoryDropdownContent implements c3.f_2 {
    public final c3.e_2 callback;
    public final AppCategoryItem category;
    public final U.Z_2 expandedState;
    public final int variant;

    /**
     * This argument order sets variant 1, which draws no caption. The other constructor's order
     * sets variant 0.
     */
    public CategoryDropdownContent(c3.e_2 binaryFunction, AppCategoryItem appCategoryItem, U.Z_2 mutableStateHolder2) {
        this.variant = 1;
        this.callback = binaryFunction;
        this.category = appCategoryItem;
        this.expandedState = mutableStateHolder2;
    }

    public CategoryDropdownContent(AppCategoryItem appCategoryItem, c3.e_2 binaryFunction, U.Z_2 mutableStateHolder2) {
        this.variant = 0;
        this.category = appCategoryItem;
        this.callback = binaryFunction;
        this.expandedState = mutableStateHolder2;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        Object onClick;
        String time;
        switch (this.variant) {
            case 0:
                z.x_2 DropdownMenu = (z.x_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                d3.k_2.f(DropdownMenu, "$this$DropdownMenu");
                // The rows are built unless bit 16 of the flags is set without bit 1 and
                // composer.z() returns true. In that case only composer.N() runs.
                if ((intValue & 17) != 16 || !composer.z()) {
                    AppCategoryItem appCategoryItem = this.category;
                    String updatedBy = appCategoryItem.updatedBy;
                    // An empty updatedBy counts as absent, so no caption is drawn for it.
                    if (updatedBy == null || updatedBy.length() <= 0) {
                        updatedBy = null;
                    }
                    // Caption with the last editor and edit time, shown above the choices
                    composer.S(-586588552);
                    if (updatedBy != null) {
                        String updatedAt = appCategoryItem.updatedAt;
                        String format = null;
                        if (updatedAt != null) {
                            try {
                                // The time is shown in the device's default zone, so the same
                                // stamp can show a different hour on another device. Any parse
                                // error leaves format null, which falls back to an empty time.
                                ZonedDateTime atZone = Instant.parse(updatedAt).atZone(ZoneId.systemDefault());
                                Object[] objArr = new Object[6];
                                objArr[0] = Integer.valueOf(atZone.getYear());
                                objArr[1] = Integer.valueOf(atZone.getMonthValue());
                                objArr[2] = Integer.valueOf(atZone.getDayOfMonth());
                                objArr[3] = Integer.valueOf(atZone.getHour());
                                objArr[4] = Integer.valueOf(atZone.getMinute());
                                objArr[5] = Integer.valueOf(atZone.getSecond());
                                // Each field is zero padded, so month 3 and minute 7 print as 03
                                // and 07.
                                format = String.format("%04d-%02d-%02d %02d:%02d:%02d", Arrays.copyOf(objArr, 6));
                            } catch (Exception unused) {
                            }
                            if (format == null) {
                                format = "";
                            }
                            time = format;
                        } else {
                            time = "";
                        }
                        // Without a usable time, the caption still names the editor but leaves out
                        // the time part.
                        String caption = time.length() == 0 ? "改于 · ".concat(updatedBy) : "改于 " + time + " · " + updatedBy;
                        long fontSize = N.a_2.v(10);
                        long color = ((Q.h0_2) composer.l(Q.j0_2.a)).A;
                        C4.b(caption, androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 16, 6), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        T1_2.g(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.q(false);
                    for (P2.j_2 pair : (List<P2.j_2>) ListConverter.entries) {
                        // The first element of each pair is the key given to the action, and the
                        // second is the label shown.
                        String key = (String) pair.a;
                        String label = (String) pair.b;
                        c0.a_2 labelContent = c0.f_2.b(1124592016, new TextLabelContent(label, 1), composer);
                        composer.S(-1868920044);
                        c3.e_2 binaryFunction = this.callback;
                        // A new dismiss action is built only when callback, category or key
                        // differs per composer.g, or when the slot holds U.l_2.a. Otherwise the
                        // stored action is reused.
                        boolean changed = composer.g(binaryFunction) | composer.g(appCategoryItem) | composer.g(key);
                        Object nextSlot = composer.I();
                        if (changed || nextSlot == U.l_2.a) {
                            // This branch builds the action with variant 0, and the other branch
                            // uses variant 1, matching this content's variant.
                            onClick = new CategoryDismissAction(binaryFunction, this.category, key, this.expandedState, 0);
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
                    List list = ListConverter.entries;
                    for (Iterator it = list.iterator(); it.hasNext(); ) {
                        P2.j_2 pair2 = (P2.j_2) it.next();
                        String key2 = (String) pair2.a;
                        String label2 = (String) pair2.b;
                        c0.a_2 labelContent2 = c0.f_2.b(877946596, new TextLabelContent(label2, 3), composer2);
                        composer2.S(-262725395);
                        c3.e_2 binaryFunction2 = this.callback;
                        boolean changed2 = composer2.g(binaryFunction2) | composer2.g(this.category) | composer2.g(key2);
                        Object nextSlot2 = composer2.I();
                        if (changed2 || nextSlot2 == U.l_2.a) {
                            nextSlot2 = new CategoryDismissAction(binaryFunction2, this.category, key2, this.expandedState, 1);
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
