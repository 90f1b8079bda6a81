package app.auth;

import D0.H_2;

import app.subscription.ui.AppScreens;

import app.account.ui.GuideEntry;
import app.account.ui.ToggleOrClearAction;

import app.devicelist.DeviceListViewModel;
import app.devicelist.DeviceRowLambdas;

import app.navigation.NavigationKt;

import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;

import app.schedule.ComposableSingletonsDialogs;
import app.schedule.DeviceControlViewModel;
import app.schedule.PeriodViewModel;
import app.schedule.ScheduleActionRunner;
import app.schedule.ScreenContentLambda2;
import app.schedule.StateUpdater;

import app.ui.LoginScreenKt;
import app.kidui.ui.UiComponents;

import app.update.UpdateDialogState;
import app.update.UpdateInfo;
import app.update.UpdateRowLambdas;

import F0.E_2;

import H.Y_2;

import J1.C_2;
import J1.o_2;

import P2.A_2;

import Q.C4;
import Q.I2_2;
import Q.S2_2;
import Q.T1_2;

import U.R0_2;
import U.S0_2;
import U.T_2;
import U.Z_2;
import U.j0_2;
import U.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.User;

import java.util.List;

import n0.L_2;
import n0.U_2;

import t0.G_2;

import z.P_2;
import z.V_2;
import z.q_2;
import z.v_2;
import z.w_2;

/**
 * Composable content shared by several screens; {@code id} selects which body is rendered.
 */
public final class DeviceScreenContent implements c3.e_2 {

    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The fields keep the argument order, and id picks the branch that d runs. Each branch casts
     * first to fourth to its own types, so the objects passed must match the types that branch
     * expects for this id.
     */
    public DeviceScreenContent(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This overload swaps two slots: the c3.a_2 argument goes into second and the Z_2 argument
     * into first. Branches that cast first to Z_2 and second to c3.a_2 rely on this order.
     */
    public DeviceScreenContent(c3.a_2 action, Z_2 state, Object third, Object fourth, int id) {
        this.id = id;
        this.second = action;
        this.first = state;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch casts composerObject to p_2 and reads changed as a Number, so any other types
     * throw ClassCastException. Every branch that does not throw returns A_2.a, including when its
     * body is skipped.
     */
    @Override
    public final Object d(Object composerObject, Object changed) {
        g0.n_2 modifierBuilder = g0.n_2.a;
        T_2 composerEmpty = U.l_2.a;
        A_2 unit = A_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Ids 0 to 8 have their own cases. Any other id, not only 9, runs the default branch.
        switch (this.id) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // The body is skipped, and composer.N() is called instead, only when the low two
                // bits of changed equal 2 and composer.z() is true. For example, changed = 6 gives
                // 6 & 3 = 2, which can skip, while changed = 7 gives 3, which always renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    SessionState sessionState = (SessionState) first;
                    // Only ordinals 0, 1 and 2 of the status enum render anything. Reordering that
                    // enum changes which screen each status shows.
                    int ordinal = sessionState.status.ordinal();
                    if (ordinal == 0) {
                        composer.S(1608334203);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        H_2 boxPolicy = q_2.e(g0.b_2.e, false);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        g0.q_2 modifier = g0.a_2.d(composer, fillElement);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, F0.j_2.f, boxPolicy);
                        U.d_2.U(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // a_2.o runs when composer.O is set or when composer.I() does not match
                        // keyHash. Otherwise the stored key hash is left as it is.
                        if (composer.O || !d3.k_2.a(composer.I(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.U(composer, F0.j_2.d, modifier);
                        S2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // The two calls pair with composer.W() and the earlier composer.S(...).
                        // Dropping either one leaves the pairs unbalanced for the later branches.
                        composer.q(true);
                        composer.q(false);
                    } else if (ordinal == 1) {
                        composer.S(1608340413);
                        boolean loading = sessionState.loading;
                        LoginScreenKt.LoginScreen(
                                (c3.a_2) second,
                                sessionState.errorMessage,
                                loading,
                                (c3.a_2) third,
                                null,
                                composer,
                                0);
                        composer.q(false);
                    } else if (ordinal != 2) {
                        composer.S(1608332931);
                        // The pairing call runs before the throw, so this branch also leaves each
                        // S(...) matched by a q(false). Any status ordinal other than 0, 1 or 2
                        // ends in o_2.
                        composer.q(false);
                        throw new o_2();
                    } else {
                        composer.S(1608349413);
                        NavigationKt.NavigationScreen(
                                0, composer, (c3.a_2) fourth
                        );
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    w_2 columnPolicy = v_2.a(
                            z.m_2.g(8), g0.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    g0.q_2 modifier = g0.a_2.d(
                            composer, modifierBuilder);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, columnPolicy);
                    U.d_2.U(composer, F0.j_2.e, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.U(composer, F0.j_2.d, modifier);
                    // The four fields read and write first to fourth in that order. Each one's
                    // StateUpdater tag (1 to 4) has to stay paired with the matching Z_2.
                    Z_2 firstState = (Z_2) first;
                    String firstValue = (String) firstState.getValue();
                    g0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifierBuilder, 1.0f);
                    composer.S(-1142477267);
                    Object remembered = composer.I();
                    // The updater is built only when composer.I() returns the empty marker
                    // U.l_2.a. No input is compared, so the Z_2 captured on that first pass is the
                    // one it keeps.
                    if (remembered == composerEmpty) {
                        remembered = new StateUpdater(firstState, 1);
                        composer.c0(remembered);
                    }
                    c3.c_2 onFirstChange = (c3.c_2) remembered;
                    composer.q(false);
                    I2_2.b(
                            firstValue, onFirstChange, firstModifier, false, false, null,
                            ComposableSingletonsDialogs.textFieldLabel, null, null, null, null,
                            null, null, false, null, null, null,
                            true, 0, 0, null, null, null,
                            composer, 1573296, 12582912, 0, 8257464);
                    Z_2 secondState = (Z_2) second;
                    String secondValue = (String) secondState.getValue();
                    // The second and third fields each get their own Y_2 with the same arguments.
                    // Their int flags (12779520, 8224696) also differ from the first and fourth
                    // fields, which pass no Y_2.
                    Y_2 keyboardOptions = new Y_2(
                            null, 4, 0, 123);
                    g0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifierBuilder, 1.0f);
                    composer.S(-1142469622);
                    Object remembered2 = composer.I();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new StateUpdater(secondState, 2);
                        composer.c0(remembered2);
                    }
                    c3.c_2 onSecondChange = (c3.c_2) remembered2;
                    composer.q(false);
                    I2_2.b(
                            secondValue, onSecondChange, secondModifier, false, false, null,
                            ComposableSingletonsDialogs.phoneFieldLabel, null, null, null, null,
                            null, null, false, null, keyboardOptions, null,
                            true, 0, 0, null, null, null,
                            composer, 1573296, 12779520, 0, 8224696);
                    Z_2 thirdState = (Z_2) third;
                    String thirdValue = (String) thirdState.getValue();
                    Y_2 keyboardOptions2 = new Y_2(
                            null, 4, 0, 123);
                    g0.q_2 thirdModifier = androidx.compose.foundation.layout.c_2.d(modifierBuilder, 1.0f);
                    composer.S(-1142457493);
                    Object remembered3 = composer.I();
                    if (remembered3 == composerEmpty) {
                        remembered3 = new StateUpdater(thirdState, 3);
                        composer.c0(remembered3);
                    }
                    c3.c_2 onThirdChange = (c3.c_2) remembered3;
                    composer.q(false);
                    I2_2.b(
                            thirdValue, onThirdChange, thirdModifier, false, false, null,
                            ComposableSingletonsDialogs.secondPhoneFieldLabel, null, null, null, null,
                            null, null, false, null, keyboardOptions2, null,
                            true, 0, 0, null, null, null,
                            composer, 1573296, 12779520, 0, 8224696);
                    Z_2 fourthState = (Z_2) fourth;
                    String fourthValue = (String) fourthState.getValue();
                    g0.q_2 fourthModifier = androidx.compose.foundation.layout.c_2.d(modifierBuilder, 1.0f);
                    composer.S(-1142445202);
                    Object remembered4 = composer.I();
                    if (remembered4 == composerEmpty) {
                        remembered4 = new StateUpdater(fourthState, 4);
                        composer.c0(remembered4);
                    }
                    c3.c_2 onFourthChange = (c3.c_2) remembered4;
                    composer.q(false);
                    I2_2.b(
                            fourthValue, onFourthChange, fourthModifier, false, false, null,
                            ComposableSingletonsDialogs.extraTextFieldLabel, null, null, null, null,
                            null, null, false, null, null, null,
                            true, 0, 0, null, null, null,
                            composer, 1573296, 12582912, 0, 8257464);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    w_2 columnPolicy = v_2.a(
                            z.m_2.c, g0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    g0.q_2 modifier = g0.a_2.d(composer, fillElement);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, columnPolicy);
                    U.d_2.U(composer, F0.j_2.e, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.U(composer, F0.j_2.d, modifier);
                    AppScreens.ScreenHeader("使用统计", (c3.a_2) second, composer, 6);
                    P_2 paddingValues = new P_2(16, 16, 16, 16);
                    z.j_2 spacing = z.m_2.g(16);
                    composer.S(2083451431);
                    Z_2 firstState = (Z_2) first;
                    // The non-short-circuit | makes every composer.g / composer.i call run on each
                    // pass. The sequence of calls stays the same whether or not an earlier input
                    // reported a change.
                    boolean changedFirst = composer.g(firstState);
                    Z_2 thirdState = (Z_2) third;
                    boolean changedThird = changedFirst | composer.g(thirdState);
                    PeriodViewModel viewModel = (PeriodViewModel) fourth;
                    boolean changedAny = changedThird | composer.i(viewModel);
                    Object remembered = composer.I();
                    // The list content is rebuilt when firstState, thirdState or the
                    // PeriodViewModel changes, or when nothing is stored yet. Otherwise the stored
                    // ScreenContentLambda2 is reused.
                    if (changedAny || remembered == composerEmpty) {
                        remembered = new ScreenContentLambda2(firstState, viewModel, thirdState, 5);
                        composer.c0(remembered);
                    }
                    c3.c_2 listContent = (c3.c_2) remembered;
                    composer.q(false);
                    UiComponents.ScrollingColumn(
                            fillElement, null, paddingValues, false, spacing,
                            null, null, false, listContent, composer, 24966, 234);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(1889622461);
                    DeviceListViewModel viewModel = (DeviceListViewModel) first;
                    boolean changedViewModel = composer.i(viewModel);
                    Device device = (Device) second;
                    // Only the view model and the device are compared. third and fourth are
                    // captured into the ScheduleActionRunner only when it is rebuilt, so changing
                    // them alone does not rebuild it.
                    boolean changedAny = composer.g(device) | changedViewModel;
                    Object remembered = composer.I();
                    if (changedAny || remembered == composerEmpty) {
                        Z_2 fourthState = (Z_2) fourth;
                        Z_2 thirdState = (Z_2) third;
                        remembered = new ScheduleActionRunner((Object) viewModel, (Object) device, thirdState,
                                (Object) fourthState, 2);
                        composer.c0(remembered);
                    }
                    c3.a_2 onClick = (c3.a_2) remembered;
                    composer.q(false);
                    T1_2.l(
                            onClick, null, false, null, null, null, null,
                            null, null, DeviceRowLambdas.deviceActionText, composer,
                            805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(-471540756);
                    String deviceId = (String) first;
                    // The runner is rebuilt when the device id, the control view model or the list
                    // view model changes. fourth is read only on rebuild.
                    boolean changedId = composer.g(deviceId);
                    DeviceControlViewModel controlViewModel = (DeviceControlViewModel) second;
                    boolean changedControl = composer.i(controlViewModel) | changedId;
                    DeviceListViewModel listViewModel = (DeviceListViewModel) third;
                    boolean changedAny = changedControl | composer.i(listViewModel);
                    Object remembered = composer.I();
                    if (changedAny || remembered == composerEmpty) {
                        Z_2 fourthState = (Z_2) fourth;
                        remembered = new ScheduleActionRunner(deviceId, controlViewModel, fourthState, listViewModel, 3);
                        composer.c0(remembered);
                    }
                    c3.a_2 onClick = (c3.a_2) remembered;
                    composer.q(false);
                    T1_2.l(
                            onClick, null, false, null, null, null, null,
                            null, null, DeviceRowLambdas.controlActionText, composer,
                            805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(-471497225);
                    Context context = (Context) first;
                    // This case is keyed on the Context and both view models. The Z_2 in fourth is
                    // not compared.
                    boolean changedContext = composer.i(context);
                    DeviceControlViewModel controlViewModel = (DeviceControlViewModel) second;
                    boolean changedControl = composer.i(controlViewModel) | changedContext;
                    DeviceListViewModel listViewModel = (DeviceListViewModel) third;
                    boolean changedAny = changedControl | composer.i(listViewModel);
                    Object remembered = composer.I();
                    if (changedAny || remembered == composerEmpty) {
                        Z_2 fourthState = (Z_2) fourth;
                        remembered = new ScheduleActionRunner(context, fourthState, controlViewModel, listViewModel, 4);
                        composer.c0(remembered);
                    }
                    c3.a_2 onClick = (c3.a_2) remembered;
                    composer.q(false);
                    T1_2.l(onClick, null, false, null, null, null, null, null, null, DeviceRowLambdas.contextActionText, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    w_2 columnPolicy = v_2.a(
                            z.m_2.c, g0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    g0.q_2 modifier = g0.a_2.d(composer, fillElement);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, columnPolicy);
                    U.d_2.U(composer, F0.j_2.e, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.U(composer, F0.j_2.d, modifier);
                    GuideEntry platform = (GuideEntry) first;
                    // A null GuideEntry means the top-level picker, whose header gets the fixed
                    // "add device" title. Otherwise the entry's own title is used.
                    String title = platform != null ? platform.title : "添加设备";
                    composer.S(-1728828750);
                    c3.a_2 onBack = (c3.a_2) second;
                    // Only onBack is compared. selectedState is captured into ToggleOrClearAction
                    // when it is rebuilt, and is not itself a key.
                    boolean changedBack = composer.g(onBack);
                    Object remembered = composer.I();
                    Z_2 selectedState = (Z_2) third;
                    if (changedBack || remembered == composerEmpty) {
                        remembered = new ToggleOrClearAction(onBack, selectedState, 0);
                        composer.c0(remembered);
                    }
                    c3.a_2 backAction = (c3.a_2) remembered;
                    composer.q(false);
                    AppScreens.ScreenHeader(title, backAction, composer, 0);
                    // There are three outcomes. A null platform shows the fixed five-entry list. A
                    // platform with non-null children shows those children. A platform with null
                    // children shows its detail for the user held in fourth.
                    if (platform == null) {
                        composer.S(-1728822283);
                        t0.f_2 iphoneIcon = N.a_2.r();
                        long iphoneColor = L_2.d(4278221567L);
                        // These step lists and all the GuideEntry objects below are rebuilt on
                        // every pass through this branch. Only the laptop and desktop icons are
                        // cached.
                        List iphoneSteps = Q2.m_2.O(
                                new String[]{"在 Mac 电脑或 Windows 电脑上打开 parent-app.example,下载并安装示例装机助手", "打开软件,用本 App 绑定的手机号验证身份", "将 iPhone/iPad 通过数据线连接到电脑,点击「信任」", "选择「启用监督模式」,等待完成即可"});
                        GuideEntry guideEntry = new GuideEntry(
                                "iphone", "添加 iPhone / iPad",
                                "通过示例装机助手", iphoneIcon, iphoneColor,
                                iphoneSteps, "https://parent-app.example/videos/tutorial-connector.mp4",
                                false, null, null, null, 1920);
                        t0.f_2 androidIcon = C_2.D();
                        long androidColor = L_2.d(4281648985L);
                        // Each brandGuide gets an id, a label, a subtitle, a short badge text, a
                        // colour, the developer-mode instruction and the switches to turn on. The
                        // generic entry lists two switches, the others three.
                        List androidBrands = Q2.m_2.O(new GuideEntry[]{
                                UiComponents.brandGuide("android-miui", "小米 / 红米 / POCO",
                                        "HyperOS / MIUI", "米", L_2.d(4294928128L),
                                        "开发者模式(设置 → 我的设备 → 全部参数与信息 → 连点 7 次「OS 版本」或「MIUI 版本」)",
                                        Q2.m_2.O(new String[]{"USB 调试(开发者选项里)",
                                                "通过 USB 安装(开发者选项里)",
                                                "USB 调试(安全设置)(必须开,否则装机助手会卡在「获取受管权限失败」)"})),
                                UiComponents.brandGuide("android-coloros", "OPPO / 一加 / realme", "ColorOS",
                                        "O", L_2.d(4279616875L),
                                        "开发者模式(设置 → 关于本机 → 版本信息 → 连点 7 次「版本号」)",
                                        Q2.m_2.O(
                                                new String[]{"USB 调试(开发者选项里)",
                                                        "通过 USB 安装应用(开发者选项里)",
                                                        "禁用权限监控 / USB 调试(安全设置)(有此选项时务必打开)"})),
                                UiComponents.brandGuide("android-origin", "vivo / iQOO", "OriginOS / FuntouchOS",
                                        "v", L_2.d(4284181998L),
                                        "开发者模式(设置 → 我的设备 / 关于手机 → 全部参数 → 连点 7 次「软件版本号」)",
                                        Q2.m_2.O(new String[]{"USB 调试(开发者选项里)",
                                                "USB 模拟点击(开发者选项里)",
                                                "USB 安装 / 安装未知应用(开发者选项里)"})),
                                UiComponents.brandGuide("android-magic", "荣耀", "MagicOS", "荣",
                                        L_2.d(4281240316L),
                                        "开发者模式(设置 → 关于手机 → 连点 7 次「版本号」)",
                                        Q2.m_2.O(
                                                new String[]{"USB 调试(开发者选项里)",
                                                        "USB 调试(安全设置)(必须开)",
                                                        "「仅充电」模式下允许 ADB 调试(如有此选项)"})),
                                UiComponents.brandGuide("android-generic", "其他 Android",
                                        "Pixel / 三星 / 华为旧机等", "A",
                                        L_2.d(4287532691L),
                                        "开发者模式(设置 → 关于手机 → 连点 7 次「版本号」)",
                                        Q2.m_2.O(
                                                new String[]{"USB 调试(开发者选项里)",
                                                        "通过 USB 安装(如有此选项)"}))
                        });
                        // The Android entry passes null for steps and video and puts the brand
                        // list in the children slot. Selecting it therefore lands in the children
                        // branch below, not the detail view.
                        GuideEntry guideEntry2 = new GuideEntry(
                                "android", "添加 Android 手机 / Pad",
                                "选择品牌 → 查看接入步骤", androidIcon,
                                androidColor, null, null, false, null, androidBrands,
                                null, 1504);
                        // Laptop icon is built once and cached.
                        t0.f_2 laptopIcon = N.a_2.a;
                        // The laptop vector is built only while N.a_2.a is null, then stored
                        // there. Later passes and other callers reading that field reuse the same
                        // instance.
                        if (laptopIcon == null) {
                            t0.e_2 imageVectorBuilder = new t0.e_2(
                                    "Filled.Laptop", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, false, 96);
                            int fillType = G_2.a;
                            long black = n0.v_2.b;
                            U_2 solidColor = new U_2(black);
                            // The path has two closed subpaths: the outer laptop outline and then
                            // the screen rectangle starting at (4, 6). The a() calls close each
                            // subpath, and both are added together in t0.e_2.a.
                            R0_2 pathBuilder = E_2.d(20.0f, 18.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.k(6.0f);
                            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.d(4.0f);
                            pathBuilder.b(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                            pathBuilder.l(10.0f);
                            pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.d(0.0f);
                            pathBuilder.l(2.0f);
                            pathBuilder.e(24.0f);
                            pathBuilder.l(-2.0f);
                            pathBuilder.d(20.0f);
                            pathBuilder.a();
                            pathBuilder.h(4.0f, 6.0f);
                            pathBuilder.e(16.0f);
                            pathBuilder.l(10.0f);
                            pathBuilder.d(4.0f);
                            pathBuilder.k(6.0f);
                            pathBuilder.a();
                            // Index 0 and solidColor are the same arguments the desktop icon uses,
                            // so the two icons are built with matching fill settings.
                            t0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            laptopIcon = imageVectorBuilder.b();
                            N.a_2.a = laptopIcon;
                        }
                        long macColor = L_2.d(4289680094L);
                        List macSteps = Q2.m_2.O(new String[]{"在 Mac 上用 Safari 打开下方链接,下载描述文件", "前往 系统设置 → 隐私与安全性 → 描述文件,安装描述文件"});
                        GuideEntry guideEntry3 = new GuideEntry(
                                "mac", "添加 Mac 电脑",
                                "通过安装描述文件", laptopIcon, macColor,
                                macSteps, "https://parent-app.example/videos/tutorial-profile.mp4",
                                true, "适用于无法通过数据线接入的 Mac 电脑", null,
                                null, 1536);
                        // Desktop icon is built once and cached.
                        t0.f_2 desktopIcon = AppScreens.cachedIconI;
                        // The desktop vector is cached the same way in AppScreens.cachedIconI:
                        // built on the first null read, then reused.
                        if (desktopIcon == null) {
                            t0.e_2 imageVectorBuilder2 = new t0.e_2(
                                    "Filled.DesktopWindows", 24.0f, 24.0f, 24.0f, 24.0f,
                                    0L, 0, false, 96);
                            int fillType2 = G_2.a;
                            long black2 = n0.v_2.b;
                            U_2 solidColor2 = new U_2(black2);
                            R0_2 pathBuilder2 = new R0_2(2);
                            pathBuilder2.h(20.0f, 3.0f);
                            pathBuilder2.d(4.0f);
                            pathBuilder2.b(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                            pathBuilder2.l(10.0f);
                            pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.e(6.0f);
                            pathBuilder2.l(2.0f);
                            pathBuilder2.d(8.0f);
                            pathBuilder2.l(2.0f);
                            pathBuilder2.e(8.0f);
                            pathBuilder2.l(-2.0f);
                            pathBuilder2.e(-2.0f);
                            pathBuilder2.l(-2.0f);
                            pathBuilder2.e(6.0f);
                            pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.k(5.0f);
                            pathBuilder2.b(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                            t0.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidColor2);
                            t0.f_2 builtIcon = imageVectorBuilder2.b();
                            AppScreens.cachedIconI = builtIcon;
                            desktopIcon = builtIcon;
                        }
                        long windowsColor = L_2.d(4281511398L);
                        List windowsSteps = Q2.m_2.O(new String[]{"在待管控的 Windows 电脑上打开 parent-app.example,下载示例伙伴·电脑版安装包", "运行安装程序,按提示完成安装(需要管理员权限)", "安装完成后,系统托盘会出现示例伙伴·电脑版图标", "右键托盘图标 →「输入配对码」,填入本 App 绑定的手机号,获取短信验证码完成配对"});
                        GuideEntry guideEntry4 = new GuideEntry(
                                "windows", "添加 Windows 电脑",
                                "通过示例伙伴·电脑版客户端", desktopIcon, windowsColor,
                                windowsSteps, "https://parent-app.example/videos/tutorial-windows.mp4",
                                false, null, null, null, 1920);
                        // The array order is the order handed to GuideList: iPhone/iPad, Android,
                        // Mac, Windows, TV. The Android entry is the only one carrying children.
                        GuideEntry[] entries = new GuideEntry[5];
                        entries[0] = guideEntry;
                        entries[1] = guideEntry2;
                        entries[2] = guideEntry3;
                        entries[3] = guideEntry4;
                        t0.f_2 tvIcon = N.c_2.w();
                        long tvColor = L_2.d(4294939904L);
                        List tvSteps = Q2.m_2.O(new String[]{"在 Mac 电脑上打开 parent-app.example,下载并安装示例装机助手(电视盒子无线接入目前仅支持 Mac 端)", "确保电视盒子与电脑处于同一 Wi-Fi 网络", "在电视盒子上打开「设置 → 关于」,连续点击「版本号」开启开发者模式,然后在「开发者选项」中开启「网络调试 / 无线调试」", "在示例装机助手主页右下角点击「无线接入电视盒子」,等待自动发现局域网内的设备", "按电视屏幕提示输入配对码,配对成功后点击「启用监督模式」"});
                        entries[4] = new GuideEntry(
                                "tv", "添加 Android 电视盒子",
                                "通过示例装机助手无线接入", tvIcon, tvColor,
                                tvSteps, "https://parent-app.example/videos/tutorial-androidtv.mp4",
                                false, null, null, null, 1920);
                        List guideEntries = Q2.m_2.O(entries);
                        composer.S(-1728819574);
                        Object rememberedSelect = composer.I();
                        if (rememberedSelect == composerEmpty) {
                            // Tag 18 is used for the top-level list and tag 19 for a child list.
                            // The two updaters are stored separately, under different S(...) keys.
                            rememberedSelect = new StateUpdater(selectedState, 18);
                            composer.c0(rememberedSelect);
                        }
                        c3.c_2 onSelect = (c3.c_2) rememberedSelect;
                        composer.q(false);
                        UiComponents.GuideList(guideEntries, onSelect, composer, 48);
                        composer.q(false);
                    } else {
                        List children = platform.children;
                        // The child list is wrapped in two S(...) calls but only one q(false)
                        // appears inside. The q(false) after GuideList pairs with the outer
                        // S(-1728816455).
                        if (children != null) {
                            composer.S(-1728816455);
                            composer.S(-1728813622);
                            Object rememberedSelect = composer.I();
                            if (rememberedSelect == composerEmpty) {
                                rememberedSelect = new StateUpdater(selectedState, 19);
                                composer.c0(rememberedSelect);
                            }
                            c3.c_2 onSelect = (c3.c_2) rememberedSelect;
                            composer.q(false);
                            UiComponents.GuideList(children, onSelect, composer, 48);
                            composer.q(false);
                        } else {
                            composer.S(-1728811299);
                            // fourth must hold a Z_2 whose value is a User. The cast runs only
                            // when a leaf entry is shown.
                            UiComponents.GuideDetail(platform, (User) ((Z_2) fourth).getValue(), composer, 0);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    w_2 columnPolicy = v_2.a(
                            z.m_2.c, g0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    g0.q_2 modifier = g0.a_2.d(composer, fillElement);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The setters are held in locals because the banner row and the loading box
                    // below emit their own nodes with the same four setters and nodeFactory.
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    F0.h_2 setLocalMap = F0.j_2.e;
                    U.d_2.U(composer, setLocalMap, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !d3.k_2.a(composer.I(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.U(composer, setModifier, modifier);
                    AppScreens.ScreenHeader("订阅管理", (c3.a_2) second, composer, 6);
                    composer.S(1886664837);
                    S0_2 paywallState = (Z_2) first;
                    // The banner appears only while confirmingSubscription is true. Its row is
                    // emitted inside the S(1886664837) group either way, so the group exists on
                    // both paths.
                    if (((PaywallState) paywallState.getValue()).confirmingSubscription) {
                        g0.q_2 bannerBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.d(modifierBuilder, 1.0f),
                                n0.v_2.b(L_2.d(4294939904L), 0.12f), L_2.a);
                        float horizontalPadding = 16;
                        g0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(
                                bannerBackground, horizontalPadding, 10);
                        g0.h_2 centerVertically = g0.b_2.k;
                        V_2 rowPolicy = z.U_2.a(
                                z.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocalMap = composer.n();
                        g0.q_2 rowModifier = g0.a_2.d(composer, bannerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        U.d_2.U(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !d3.k_2.a(composer.I(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.U(composer, setModifier, rowModifier);
                        // The spinner is sized by the same 16 used as horizontal padding. An
                        // 8-unit spacer separates it from the 13-size text.
                        S2_2.a(androidx.compose.foundation.layout.c_2.m(modifierBuilder, horizontalPadding), L_2.d(4294939904L), 2, 0L, 0, composer, 438, 24);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierBuilder, 8));
                        long fontSize = N.a_2.v(13);
                        C4.b("正在确认订阅状态…", null, L_2.d(4294939904L),
                                fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.q(true);
                    }
                    // This q(false) runs whether or not the banner was emitted. It pairs with
                    // S(1886664837), so both paths leave the groups balanced.
                    composer.q(false);
                    // The full-screen spinner shows only when loading is true and there are no
                    // products yet. While reloading with products already present, the list is
                    // shown instead.
                    if (((PaywallState) paywallState.getValue()).loading && ((PaywallState) paywallState.getValue()).products.isEmpty()) {
                        composer.S(-1642148484);
                        H_2 boxPolicy = q_2.e(
                                g0.b_2.e, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocalMap = composer.n();
                        g0.q_2 boxModifier = g0.a_2.d(composer, fillElement);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        U.d_2.U(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !d3.k_2.a(composer.I(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        U.d_2.U(composer, setModifier, boxModifier);
                        S2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(-1641902282);
                        P_2 paddingValues = new P_2(16, 16, 16, 16);
                        z.j_2 spacing = z.m_2.g(12);
                        composer.S(1886705269);
                        // paywallState, the SubscriptionViewModel and the Context are all keys. A
                        // change to any of them rebuilds the ScreenContentLambda2 with tag 12.
                        boolean changedState = composer.g(paywallState);
                        SubscriptionViewModel paywallViewModel = (SubscriptionViewModel) third;
                        boolean changedViewModel = changedState | composer.i(paywallViewModel);
                        Context context = (Context) fourth;
                        boolean changedAny = changedViewModel | composer.i(context);
                        Object remembered = composer.I();
                        if (changedAny || remembered == composerEmpty) {
                            remembered = new ScreenContentLambda2(paywallState, paywallViewModel, context, 12);
                            composer.c0(remembered);
                        }
                        c3.c_2 listContent = (c3.c_2) remembered;
                        composer.q(false);
                        UiComponents.ScrollingColumn(
                                fillElement, null, paddingValues, false, spacing,
                                null, null, false, listContent, composer, 24966, 234);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(-1293624443);
                    // The runner is keyed on the coroutine scope, the context and the UpdateInfo.
                    // The Z_2 in fourth is read only on rebuild.
                    t3.c_2 coroutineScope = (t3.c_2) first;
                    boolean changedScope = composer.i(coroutineScope);
                    Context context = (Context) second;
                    boolean changedContext = changedScope | composer.i(context);
                    UpdateInfo update = (UpdateInfo) third;
                    boolean changedAny = changedContext | composer.g(update);
                    Object remembered = composer.I();
                    if (changedAny || remembered == composerEmpty) {
                        Z_2 fourthState = (Z_2) fourth;
                        remembered = new ScheduleActionRunner(coroutineScope,
                                fourthState, context, update, 6);
                        composer.c0(remembered);
                    }
                    c3.a_2 onClick = (c3.a_2) remembered;
                    composer.q(false);
                    T1_2.l(
                            onClick, null, false, null, null, null, null,
                            null, null, UpdateRowLambdas.updateActionText, composer,
                            805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(-1293675099);
                    // This branch mirrors case 8, but with an UpdateDialogState and tag 7. It runs
                    // for every id outside 0 to 8.
                    t3.c_2 coroutineScope = (t3.c_2) first;
                    boolean changedScope = composer.i(coroutineScope);
                    Context context = (Context) second;
                    boolean changedContext = changedScope | composer.i(context);
                    UpdateDialogState dialog = (UpdateDialogState) third;
                    boolean changedAny = changedContext | composer.g(dialog);
                    Object remembered = composer.I();
                    if (changedAny || remembered == composerEmpty) {
                        Z_2 fourthState = (Z_2) fourth;
                        remembered = new ScheduleActionRunner(coroutineScope,
                                fourthState, context, dialog, 7);
                        composer.c0(remembered);
                    }
                    c3.a_2 onClick = (c3.a_2) remembered;
                    composer.q(false);
                    T1_2.l(
                            onClick, null, false, null, null, null, null,
                            null, null, UpdateRowLambdas.dialogActionText, composer,
                            805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
