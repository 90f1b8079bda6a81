package app.devicelist;

import Q.C4;
import Q.J1_2;
import U.R0_2;

/**
 * One class stands in for sixteen dialog fragments. Each instance differs only by id, and d()
 * switches on that id. Field declaration order does not match id order, so only the static block
 * decides which constant gets which branch.
 */
public final class DeviceDialogContent implements c3.e_2 {
    public static final DeviceDialogContent ADD_CHILD_NAME;
    public static final DeviceDialogContent FORCE_REMOVE_BUTTON;
    public static final DeviceDialogContent FORCE_REMOVE_CONFIRM;
    public static final DeviceDialogContent CANCEL_SHARE_DEVICE;
    public static final DeviceDialogContent MOVE_LEFT;
    public static final DeviceDialogContent MOVE_RIGHT;
    public static final DeviceDialogContent REVOKE_CONFIRM;
    public static final DeviceDialogContent NICKNAME_INPUT;
    public static final DeviceDialogContent ERROR_ALERT;
    public static final DeviceDialogContent ERROR_TOAST;
    public static final DeviceDialogContent CONFIRM_RELEASE;
    public static final DeviceDialogContent RELEASE_WARNING;
    public static final DeviceDialogContent RELEASE_DEVICE;
    public static final DeviceDialogContent RENAME_DEVICE;
    public static final DeviceDialogContent RENAME;
    public static final DeviceDialogContent MORE_MENU;
    /**
     * This is the only input d() switches on. The static block sets ids 0 to 15, and 15 has no
     * case of its own.
     */
    public final int id;

    static {
        // The order of these assignments fixes each id, not the field list above. For example,
        // MOVE_LEFT is 8 and MOVE_RIGHT is 12 even though their fields sit side by side.
        DeviceDialogContent addChildName = new DeviceDialogContent(0);
        ADD_CHILD_NAME = addChildName;
        MORE_MENU = new DeviceDialogContent(1);
        RENAME = new DeviceDialogContent(2);
        RENAME_DEVICE = new DeviceDialogContent(3);
        NICKNAME_INPUT = new DeviceDialogContent(4);
        CANCEL_SHARE_DEVICE = new DeviceDialogContent(5);
        REVOKE_CONFIRM = new DeviceDialogContent(6);
        FORCE_REMOVE_BUTTON = new DeviceDialogContent(7);
        MOVE_LEFT = new DeviceDialogContent(8);
        FORCE_REMOVE_CONFIRM = new DeviceDialogContent(9);
        ERROR_TOAST = new DeviceDialogContent(10);
        ERROR_ALERT = new DeviceDialogContent(11);
        MOVE_RIGHT = new DeviceDialogContent(12);
        RELEASE_DEVICE = new DeviceDialogContent(13);
        CONFIRM_RELEASE = new DeviceDialogContent(14);
        RELEASE_WARNING = new DeviceDialogContent(15);
    }

    /**
     * The constructor is public, so any id other than 0 to 14 falls into the default branch and
     * shows the release warning text.
     */
    public DeviceDialogContent(int i) {
        this.id = i;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        switch (this.id) {
            // RELEASE_WARNING (id 15) lands here, as does any id not listed below.
            default: {
                U.p_2 composer = (U.p_2) obj;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.z() is true. For example, changed = 6 gives 6 & 3 = 2, so z() decides.
                // changed = 7 gives 3, so the text is always emitted.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("释放后设备将解除控制，使用人可正常使用，此操作不可撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 14: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("确认释放设备？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 13: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Only this branch reads appColors, and it passes appColors.w as the third
                    // argument.
                    Q.h0_2 appColors = (Q.h0_2) composer.l(Q.j0_2.a);
                    // The last int here is 131066, not the usual 131070, and goes with the
                    // non-default third argument. Keep the two in step if either changes.
                    C4.b("释放设备", null, appColors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 12: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("右移一位 →", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            // ERROR_ALERT shares its text with ERROR_TOAST (id 10). Editing one string does not
            // change the other.
            case 11: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("错误", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 10: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("错误", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 9: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Emit a column node holding the dialog text lines
                    z.w_2 measurePolicy = z.v_2.a(z.m_2.c, g0.b_2.m, composer, 0);
                    // compoundKeyHash is read before composer.W(), and that earlier value is
                    // compared against composer.I() below.
                    int compoundKeyHash = composer.P;
                    U.j0_2 compositionLocalMap = composer.n();
                    g0.q_2 modifier = g0.a_2.d(composer, g0.n_2.a);
                    F0.i_2 constructor = F0.j_2.b;
                    // This block opens with composer.W() and ends with composer.q(true). Text
                    // lines must stay between the two calls, and an early exit would skip the
                    // closing call.
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, measurePolicy);
                    U.d_2.U(composer, F0.j_2.e, compositionLocalMap);
                    F0.h_2 block = F0.j_2.g;
                    // composer.O also picks m(constructor) over f0() above. When it is set, the
                    // o(...) call runs whatever d3.k_2.a returns.
                    if (composer.O || !d3.k_2.a(composer.I(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    U.d_2.U(composer, F0.j_2.d, modifier);
                    // The first line says force removal only drops the device from this parent
                    // list and leaves the child phone's state in place.
                    C4.b("强制移除只会从你的家长端列表里删除该设备，不会清除孩子手机上的成长伙伴。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Groups are separated by 10 units here. The share-cancel branch uses 8.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 10));
                    // Heading lines pass T0.k_2.e or T0.k_2.f as the sixth argument together with
                    // 196614 and 131038 instead of 6 and 131070. Change these as a set.
                    C4.b("孩子手机上残留的受管状态：", null, 0L, 0L, null, T0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    C4.b("• 仍在受管模式 / 应用限制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    C4.b("• 仍处于登录状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    C4.b("• 通讯录白名单 / 定位等仍生效", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 10));
                    C4.b("孩子端需要通过【手机恢复出厂设置】才能完全解除限制。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 10));
                    C4.b("此操作不可恢复。", null, 0L, 0L, null, T0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // This closes the node opened by composer.W() above. It must run once per W()
                    // call.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 8: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("← 左移一位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 7: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("⚠️ 强制移除设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 6: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Emit a column node holding the dialog text lines
                    z.w_2 measurePolicy = z.v_2.a(z.m_2.c, g0.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    U.j0_2 compositionLocalMap = composer.n();
                    g0.q_2 modifier = g0.a_2.d(composer, g0.n_2.a);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, measurePolicy);
                    U.d_2.U(composer, F0.j_2.e, compositionLocalMap);
                    F0.h_2 block = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    U.d_2.U(composer, F0.j_2.d, modifier);
                    // This follows the same open and close pattern as the force-remove body. It
                    // lists what cancelling a share does not affect.
                    C4.b("取消后,此设备将从你的家长端列表里消失。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 8));
                    C4.b("• 不会影响设备所有者的释放流程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    C4.b("• 不会影响孩子端的受管状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    C4.b("• 你可以请所有者重新分享给你", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 5: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("取消共享设备?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("输入昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("设备改名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("改名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Lazily build and cache the "more" (vertical dots) icon
                    t0.f_2 imageVector = N.b_2.c;
                    if (imageVector == null) {
                        t0.e_2 builder = new t0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = t0.G_2.a;
                        n0.U_2 solidColor = new n0.U_2(n0.v_2.b);
                        // There are three subpaths on x = 12, each a dot of radius 2. From the
                        // relative offsets, their centres are at y = 6, 12 and 18 inside the 24 by
                        // 24 box.
                        R0_2 path = F0.E_2.d(12.0f, 8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.h(12.0f, 10.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(12.0f, 16.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        t0.e_2.a(builder, path.a, 0, solidColor);
                        imageVector = builder.b();
                        N.b_2.c = imageVector;
                    }
                    // The icon is drawn at 20 units while its path box is 24. "更多操作" is passed
                    // alongside it as the string argument.
                    J1_2.a(imageVector, "更多操作", androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 20), ((Q.h0_2) composer.l(Q.j0_2.a)).A, composer, 432, 0);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    C4.b("添加孩子姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return P2.A_2.a;
            }
        }
    }
}
