/*
 * Supplies the small composable bodies used by the device-list dialogs. Twelve of them emit one
 * plain text line, one emits a text line tinted with the theme's error colour, two emit a column
 * of paragraphs, bullets and spacers, and one draws a three-dot icon. A caller passes a Composer
 * and an int change mask to invoke(). Each branch then either emits its content or skips to the
 * end of its group, and always returns Unit. Beyond the composer, the only state touched is
 * N.b_2.c, which the icon branch reads and fills.
 */
package app.devicelist;

import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One class stands in for sixteen dialog fragments. Each instance differs only by id, and invoke()
 * switches on that id. Field declaration order does not match id order, so only the static block
 * decides which constant gets which branch.
 */
public final class DeviceDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant is a shared instance whose output depends on its id alone. ERROR_TOAST (10)
     * and ERROR_ALERT (11) reach separate cases, yet both emit the same text, so a change to one
     * of them does not carry over to the other.
     */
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
     * This is the only input invoke() switches on. The static block sets ids 0 to 15, and 15 has
     * no case of its own.
     */
    public final int id;

    static {
        // The ids run from 0 to 15 with no gap or repeat, so every constant lands on a distinct
        // branch. For example, MOVE_LEFT gets 8 and emits the left-arrow line, while MOVE_RIGHT
        // gets 12 and emits the right-arrow line.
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
        // With id 15, invoke() falls through to default, which emits the release warning sentence.
        RELEASE_WARNING = new DeviceDialogContent(15);
    }

    /**
     * The constructor is public and does not check its argument. Any id outside 0 to 14, such as
     * new DeviceDialogContent(99), takes the default branch and renders the same text as
     * RELEASE_WARNING.
     */
    public DeviceDialogContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.id) {
            default: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.getSkipping() is true. For example, changed = 6 gives 6 & 3 = 2, so
                // getSkipping() decides. changed = 7 gives 3, so the text is always emitted.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The trailing 6, 0, 131070 are shared by every plain, unstyled text line in
                    // this class. Only the string differs between these calls.
                    AppText.Text("释放后设备将解除控制，使用人可正常使用，此操作不可撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // When skipping, this call moves the composer past the group's existing
                    // content instead of emitting it again. Each skip path in this method uses it
                    // the same way.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("确认释放设备？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only this branch reads appColors, and it passes material.AppColors.error(appColors) as the third
                    // argument.
                    ColorScheme appColors = (ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                    // The 131066 here differs from the usual 131070 by 4, and this is the only
                    // text call that fills the third argument. Keep that argument and this number
                    // in step.
                    AppText.Text("释放设备", null, material.AppColors.error(appColors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("右移一位 →", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The same string is emitted by case 10. Both branches must be edited if the
                    // error title changes.
                    AppText.Text("错误", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("错误", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Emit a column node holding the dialog text lines
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // compoundKeyHash is read before composer.startReusableNode(), and that
                    // earlier value is compared against composer.rememberedValue() below.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The modifier materialized here starts from the empty Modifier.Companion, so
                    // the column node receives no size or padding of its own.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This block opens with composer.startReusableNode() and ends with
                    // composer.endNode(). Text lines must stay between the two calls, and an early
                    // exit would skip the closing call.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // A new layout node is created only while the composer is inserting, on
                        // first composition. Later recompositions reuse the existing node through
                        // useNode().
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set applies the measure policy, the composition locals and, further
                    // below, the modifier to the node opened above.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // composer.getInserting() also picks createNode(constructor) over useNode()
                    // above. When it is set, the o(...) call runs whatever
                    // kotlin.jvm.internal.Intrinsics.areEqual returns.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    AppText.Text("强制移除只会从你的家长端列表里删除该设备，不会清除孩子手机上的成长伙伴。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The paragraph spacers in this branch pass 10, while the spacer in case 6
                    // passes 8.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 10), composer, 0);
                    // Heading lines pass FontWeight.Companion.getSemiBold() or
                    // FontWeight.Companion.getBold() as the sixth argument together with 196614 and
                    // 131038 instead of 6 and 131070. Change these as a set.
                    AppText.Text("孩子手机上残留的受管状态：", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // The three bullet lines use the plain-text parameters and sit directly after
                    // the bold-weight heading, with no spacer between them.
                    AppText.Text("• 仍在受管模式 / 应用限制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    AppText.Text("• 仍处于登录状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    AppText.Text("• 通讯录白名单 / 定位等仍生效", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 10), composer, 0);
                    AppText.Text("孩子端需要通过【手机恢复出厂设置】才能完全解除限制。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 10), composer, 0);
                    // The closing sentence uses the bold weight, while the heading above it uses
                    // semi-bold. Both use the 196614 and 131038 pair.
                    AppText.Text("此操作不可恢复。", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // This closes the node opened by composer.startReusableNode() above. It must
                    // run once per startReusableNode() call.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("← 左移一位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This line is the only one in the class that carries a warning emoji. Its
                    // call parameters match the other plain lines.
                    AppText.Text("⚠️ 强制移除设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Emit a column node holding the dialog text lines
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // From here to endNode(), this branch repeats the node set-up of case 9 step
                    // for step. A change to the column set-up should be made in both places.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // This branch holds one paragraph, one spacer and three bullets, with no bold
                    // or semi-bold line.
                    AppText.Text("取消后,此设备将从你的家长端列表里消失。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 8), composer, 0);
                    AppText.Text("• 不会影响设备所有者的释放流程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    AppText.Text("• 不会影响孩子端的受管状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    AppText.Text("• 你可以请所有者重新分享给你", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // This endNode() pairs with the startReusableNode() call in this branch. Every
                    // line added to the column must come before it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("取消共享设备?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("输入昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("设备改名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("改名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Lazily build and cache the "more" (vertical dots) icon
                    ImageVector imageVector = N.b_2.c;
                    // The built vector is stored back into N.b_2.c, so the path is built only
                    // while that field is null. Every later run, in any composition, reuses the
                    // same ImageVector.
                    if (imageVector == null) {
                        // The builder is given a 24-unit width, height and viewport. All path
                        // coordinates below lie inside that 24 by 24 box.
                        ImageVector.Builder builder = t0.e_2.builder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = n0.U_2.a(n0.v_2.b);
                        // The path draws three circles of radius 2 centred on x = 12. For example,
                        // the first subpath starts at (12, 8), and its first relative curve ends
                        // at (14, 6), which traces a circle centred at (12, 6). The next two
                        // subpaths, started at (12, 10) and (12, 16), give centres at (12, 12) and
                        // (12, 18).
                        PathBuilder path = new PathBuilder().moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        // Each subpath is closed before the next moveTo, so the three dots stay
                        // separate shapes.
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        t0.e_2.a(builder, path.getNodes(), 0, solidColor);
                        imageVector = builder.build();
                        N.b_2.c = imageVector;
                    }
                    // The icon gets a content description for accessibility, and 20 is passed to
                    // the same size helper the spacers use. The tint is read from the current
                    // colour scheme on every run, so unlike the vector it is not cached.
                    AppIcon.icon(imageVector, "更多操作", androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 20), material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This is the id-0 body that the lambda wrapper in DeviceDialogLambdas wraps.
                    AppText.Text("添加孩子姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
