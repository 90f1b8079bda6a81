package app.parent.ui;

import Q.C4;
import Q.J1_2;

/**
 * Shared slots for toolbar icons and labels, one instance per constant. The variant number picks
 * what gets drawn.
 */
public final class ToolbarButtons implements c3.e_2 {
    /**
     * ERROR (2) and ERROR_SECONDARY (6) draw the same "错误" text but are separate instances.
     * Variant numbers do not follow declaration order.
     */
    public static final ToolbarButtons ERROR = new ToolbarButtons(2);
    public static final ToolbarButtons ERROR_SECONDARY = new ToolbarButtons(6);
    public final int variant;
    public static final ToolbarButtons UPLOAD = new ToolbarButtons(0);
    public static final ToolbarButtons DELETE = new ToolbarButtons(1);
    public static final ToolbarButtons AUDIT = new ToolbarButtons(3);
    public static final ToolbarButtons BACK = new ToolbarButtons(4);
    public static final ToolbarButtons REFRESH = new ToolbarButtons(5);
    public static final ToolbarButtons SEARCH = new ToolbarButtons(7);
    public static final ToolbarButtons OVERFLOW = new ToolbarButtons(8);
    public static final ToolbarButtons CLEAR = new ToolbarButtons(9);

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // A masked value of 2 means no input changed, so drawing is skipped when the
                // composer allows it. Every case uses this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Icon entries pass a content description as the second argument. OVERFLOW is
                    // the only one that passes null.
                    J1_2.a(f3.a_2.k0(), "上传 APK", null, 0L, composer, 48, 12);
                }
                return P2.A_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // DELETE is the only icon that passes a theme colour. The others pass 0L.
                    J1_2.a(a.a_2.M(), "删除", null, ((Q.h0_2) composer2.l(Q.j0_2.a)).w, composer2, 48, 4);
                }
                return P2.A_2.a;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    C4.b("错误", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return P2.A_2.a;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // AUDIT is the only text that passes a sixth argument. Its mask is 131038,
                    // which is 131070 with bit 32 cleared, and its flags are 196614 instead of 6.
                    C4.b("App 审核（全部设备）", null, 0L, 0L, null, T0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                }
                return P2.A_2.a;
            case 4:
                U.p_2 composer5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    J1_2.a(a.a_2.J(), "返回", null, 0L, composer5, 48, 12);
                }
                return P2.A_2.a;
            case 5:
                U.p_2 composer6 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    J1_2.a(N.d_2.y(), "刷新", null, 0L, composer6, 48, 12);
                }
                return P2.A_2.a;
            case 6:
                U.p_2 composer7 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    C4.b("错误", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return P2.A_2.a;
            case 7:
                U.p_2 composer8 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    C4.b("搜索 App Store...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return P2.A_2.a;
            case 8:
                U.p_2 composer9 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    J1_2.a(N.c_2.s(), null, null, 0L, composer9, 48, 12);
                }
                return P2.A_2.a;
            // Covers CLEAR (9) and any other number.
            default:
                U.p_2 composer10 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    J1_2.a(app.kidui.ui.ComposeScreens.getCloseIcon(), "清空", null, 0L, composer10, 48, 12);
                }
                return P2.A_2.a;
        }
    }

    public ToolbarButtons(int i) {
        this.variant = i;
    }
}
