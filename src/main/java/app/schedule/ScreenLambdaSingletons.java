package app.schedule;

import Q.C4;
import Q.J1_2;
import Q.h0_2;
import U.p_2;
import P2.Unit;
import F0.h_2;
import F0.i_2;
import F0.j_2;
import g0.b_2;
import g0.g_2;
import g0.n_2;
import g0.q_2;
import n0.L_2;
import z.W_2;
import z.e_2;
import z.m_2;
import z.w_2;
import z.x_2;
import d3.Intrinsics;
import functiontypes.Function3;
import t0.f_2;
import app.subscription.ui.AppScreens;

@SuppressWarnings("ALL")
public final class ScreenLambdaSingletons implements Function3 {

    public static final ScreenLambdaSingletons confirmButton = new ScreenLambdaSingletons(0);

    public static final ScreenLambdaSingletons categoryFilterItem = new ScreenLambdaSingletons(1);

    public static final ScreenLambdaSingletons whitelistHint = new ScreenLambdaSingletons(2);

    public static final ScreenLambdaSingletons emptySpacerItem = new ScreenLambdaSingletons(3);

    public static final ScreenLambdaSingletons addWhitelistButton = new ScreenLambdaSingletons(4);

    public static final ScreenLambdaSingletons addBlacklistButton = new ScreenLambdaSingletons(5);

    public static final ScreenLambdaSingletons ignoreButton = new ScreenLambdaSingletons(6);

    public static final ScreenLambdaSingletons usageNoteCard = new ScreenLambdaSingletons(7);

    public static final ScreenLambdaSingletons forceSyncButton = new ScreenLambdaSingletons(8);

    public static final ScreenLambdaSingletons noContactsCard = new ScreenLambdaSingletons(9);

    public static final ScreenLambdaSingletons addContactButton = new ScreenLambdaSingletons(10);

    /**
     * cancelButton, cancelRuleButton, cancelEditButton and cancelPanelButton draw the same text
     * the same way. thinkAgainButton and thinkAgainDialogButton do too. Their index values still
     * differ, so callers hold distinct instances, and restyling one of them leaves the others
     * unchanged.
     */
    public static final ScreenLambdaSingletons cancelButton = new ScreenLambdaSingletons(11);

    public static final ScreenLambdaSingletons spacerItem = new ScreenLambdaSingletons(12);

    public static final ScreenLambdaSingletons completedWhitelistButton = new ScreenLambdaSingletons(13);

    public static final ScreenLambdaSingletons notCompletedButton = new ScreenLambdaSingletons(14);

    public static final ScreenLambdaSingletons deleteButton = new ScreenLambdaSingletons(15);

    public static final ScreenLambdaSingletons cancelRuleButton = new ScreenLambdaSingletons(16);

    public static final ScreenLambdaSingletons cancelDialogButton = new ScreenLambdaSingletons(17);

    public static final ScreenLambdaSingletons cancelShareButton = new ScreenLambdaSingletons(18);

    public static final ScreenLambdaSingletons thinkAgainButton = new ScreenLambdaSingletons(19);

    public static final ScreenLambdaSingletons exitShareButton = new ScreenLambdaSingletons(20);

    public static final ScreenLambdaSingletons thinkAgainDialogButton = new ScreenLambdaSingletons(21);

    public static final ScreenLambdaSingletons cancelEditButton = new ScreenLambdaSingletons(22);

    public static final ScreenLambdaSingletons doneButton = new ScreenLambdaSingletons(23);

    public static final ScreenLambdaSingletons saveSettingsButton = new ScreenLambdaSingletons(24);

    public static final ScreenLambdaSingletons cancelPanelButton = new ScreenLambdaSingletons(25);

    public static final ScreenLambdaSingletons closeButton = new ScreenLambdaSingletons(26);


    public static final ScreenLambdaSingletons cardListItem = new ScreenLambdaSingletons(27);


    public static final ScreenLambdaSingletons listHeaderItem = new ScreenLambdaSingletons(28);


    /**
     * Index 29 has no case of its own. It and any index outside 0 to 28, negatives included, reach
     * the default branch and render the edit label with its icon.
     */
    public static final ScreenLambdaSingletons editButton = new ScreenLambdaSingletons(29);

    /**
     * This is set once in the constructor and only read by invoke, so an instance always renders
     * the same branch.
     */
    public final int index;

    public ScreenLambdaSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                // The test needs bit 0 clear and bit 4 set. For example, i = 16 gives 16 & 17 =
                // 16, so the skip path runs when composer.z() also holds, while i = 17 or i = 0
                // always draws. Every branch below opens with the same test.
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Across the shown calls the final integer tracks which positions are filled.
                    // It is 131070 with none of modifier, color or size, 131066 with a color,
                    // 131062 with a size, and 131058 with both. Keep it in step when adding or
                    // removing an argument.
                    C4.b("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // This header takes two spacing values, 16 and 12, while the hint in case 2
                    // takes a single 16, so the two items do not line up identically.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16, 12);
                    C4.b("内容分类过滤", modifier, ((h0_2) composer.l(Q.j0_2.a)).A, N.a_2.v(12), null, T0.k_2.e, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                }
                return Unit.a;
            }


            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("开启后,对应分类的网站将在设备本地被拦截。括号内为分类自带的拦截网站数量。", androidx.compose.foundation.layout.a_2.i(n_2.a, 16), ((h0_2) composer.l(Q.j0_2.a)).A, N.a_2.v(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return Unit.a;
            }


            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    AppScreens.EmptyPlaceholder(0, composer);
                }
                return Unit.a;
            }


            case 4: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("加入白名单", null, L_2.d(4281236786L), N.a_2.v(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.a;
            }


            case 5: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // This color literal is the same one case 15 uses for delete. Change both
                    // together if blacklist and delete should keep matching.
                    C4.b("加入黑名单", null, L_2.d(4293212469L), N.a_2.v(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.a;
            }


            case 6: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // This reads the theme's s color, the same field that case 9 uses for its icon
                    // and text, so a theme change moves them together.
                    C4.b("忽略", null, ((h0_2) composer.l(Q.j0_2.a)).s, N.a_2.v(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.a;
            }


            case 7: {
                x_2 it = (x_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$Card");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the one-line buttons, this card builds its own layout node, so the
                    // calls from here to q(true) form one fixed sequence.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.i(n_2.a, 14);
                    // The measure policy is built from spacing 8 and b_2.m before the node starts,
                    // and it is written into the node further down.
                    w_2 measurePolicy = z.v_2.a(m_2.g(8), b_2.m, composer, 6);
                    // The hash, locals and materialized modifier are all read before composer.W().
                    // Reading them after the node starts would capture different values.
                    int compoundKeyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    q_2 materialized = g0.a_2.d(composer, modifier);
                    F0.k_2.K.getClass();
                    i_2 composeNodeFactory = j_2.b;
                    composer.W();
                    // When composer.O is true the factory goes to m(); otherwise f0() runs. Either
                    // path is followed by the same four writes in the same order.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, j_2.f, measurePolicy);
                    U.d_2.U(composer, j_2.e, localMap);
                    h_2 block = j_2.g;
                    // The hash is written only when composer.O is true or the stored value differs
                    // from compoundKeyHash, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.a(composer.I(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    U.d_2.U(composer, j_2.d, materialized);
                    // The title and body sit after the modifier write and before q(true), so both
                    // fall inside this node with 8 between them. Moving either past q(true) takes
                    // it out of the card.
                    C4.b("使用说明", null, L_2.d(4279858898L), 0, null, T0.k_2.e, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    C4.b("开启后,在下方添加的联系人会自动同步到孩子设备,只有白名单中的联系人才能与孩子通话。\n\n首次开启前,请先在孩子手机上的「晨星守护」App 内完成通讯白名单的授权与开启(不同系统的设置步骤会在 App 内引导)。", null, 0, N.a_2.v(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // This closes the sequence opened at composer.W(). It must run exactly once
                    // for that call, and only on the drawing path.
                    composer.q(true);
                }
                return Unit.a;
            }


            case 8: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The icon is sized 18 and followed by a 6 spacer before the text, so it and
                    // the label share one row of the button.
                    J1_2.a(N.d_2.y(), null, androidx.compose.foundation.layout.c_2.m(n_2.a, 18), 0, composer, 432, 8);
                    e_2.b(composer, androidx.compose.foundation.layout.c_2.q(6));
                    C4.b("强制同步到设备", null, 0, N.a_2.v(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.a;
            }


            case 9: {
                x_2 it = (x_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$Card");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // This uses the same node sequence as case 7, but with a full-width modifier,
                    // 28 in the third spacing slot and b_2.n as alignment.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 0.0F, 28, 1);
                    g_2 alignment = b_2.n;
                    // The flag here is 54 against 6 in case 7. The alignment passed also differs,
                    // so the policies are not interchangeable.
                    w_2 measurePolicy = z.v_2.a(m_2.g(8), alignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    q_2 materialized = g0.a_2.d(composer, modifier);
                    F0.k_2.K.getClass();
                    i_2 composeNodeFactory = j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, j_2.f, measurePolicy);
                    U.d_2.U(composer, j_2.e, localMap);
                    h_2 block = j_2.g;
                    if (composer.O || !Intrinsics.a(composer.I(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    U.d_2.U(composer, j_2.d, materialized);
                    // The icon, heading and hint are emitted in this order inside one node with
                    // spacing 8, which sets their stacking order on screen.
                    f_2 icon = N.c_2.q();
                    q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(n_2.a, 40);
                    long color = ((h0_2) composer.l(Q.j0_2.a)).s;
                    J1_2.a(icon, null, sizedModifier, color, composer, 432, 0);
                    // This reads the theme's s color again instead of reusing color, so both calls
                    // get the same value.
                    long color2 = ((h0_2) composer.l(Q.j0_2.a)).s;

                    C4.b("暂无联系人", null, color2, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    long v = N.a_2.v(11);
                    // The hint uses the same s color passed with 0.7f to n0.v_2.b, at size 11,
                    // against the line above, which sets no size.
                    long v2 = n0.v_2.b(((h0_2) composer.l(Q.j0_2.a)).s, 0.7f);

                    C4.b("点击右上角 + 添加", null, v2, v, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // This closes the node opened at composer.W() above. The icon and both texts
                    // must stay before it.
                    composer.q(true);
                }
                return Unit.a;
            }


            case 10: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("添加", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 11: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    AppScreens.showPlaceholder(0, composer);
                }
                return Unit.a;
            }


            case 13: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("已完成,开启白名单", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 14: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("还没完成", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 15: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("删除", null, L_2.d(4293212469L), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.a;
            }


            case 16: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 17: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("取消", null, ((h0_2) composer.l(Q.j0_2.a)).w, N.a_2.v(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.a;
            }


            case 18: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("取消共享", null, ((h0_2) composer.l(Q.j0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.a;
            }


            case 19: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("再想想", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 20: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("退出共享", null, ((h0_2) composer.l(Q.j0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.a;
            }


            case 21: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("再想想", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 22: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 23: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("完成", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 24: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                // This is the only branch checked against "$this$Button" rather than
                // "$this$TextButton". Its caller supplies a W_2 receiver from a Button.
                Intrinsics.f(it, "$this$Button");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("保存设置", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 25: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 26: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    C4.b("关闭", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }


            case 27: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // This is a list item like cases 3 and 12, but it delegates to
                    // ModeScheduleScreens rather than AppScreens.
                    ModeScheduleScreens.EmptyModeState(0, composer);
                }
                return Unit.a;
            }


            case 28: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(item, "$this$item");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ModeScheduleScreens.PriorityHint(0, composer);
                }
                return Unit.a;
            }


            default: {
                W_2 it = (W_2) arg0;
                p_2 composer = (p_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.f(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The icon is sized 14 with a 4 spacer, smaller than the 18 and 6 in case 8,
                    // to match the size-12 text after it.
                    f_2 icon = a.a_2.N();
                    J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(n_2.a, 14), 0, composer, 432, 8);
                    e_2.b(composer, androidx.compose.foundation.layout.c_2.m(n_2.a, 4));
                    C4.b("编辑", null, 0, N.a_2.v(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.a;
            }
        }
    }
}
