/*
 * Composes the body of the exception-budget card. A header row holds an icon, a title, a hint and
 * a settings text tied to onSettingsClick, and below it comes either a usage section or a not-set
 * message. invoke reads budget and busy and hands onSettingsClick and onAddMinutes to child
 * composables. The usage section appears only when budget is non-null and its effective limit is
 * positive. Each layout node opened here must be closed with composer.endNode() in order, and each
 * replace group must be closed before its branch returns.
 */
package app.schedule;

import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;

import app.kidui.ui.UiComponents;
import app.parent.ui.CategoryClickAction;

import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds the data and callbacks the body needs. busy switches off the settings text and both
 * quick-add buttons through one shared enabled value.
 */
public final class ExceptionBudgetScreen implements kotlin.jvm.functions.Function2 {
    /**
     * May be null, which leads to the not-set message instead of the usage section.
     */
    public final ExceptionBudgetDetailData budget;
    public final boolean busy;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final kotlin.jvm.functions.Function1 onAddMinutes;

    public ExceptionBudgetScreen(ExceptionBudgetDetailData exceptionBudgetDetailData, boolean z, kotlin.jvm.functions.Function0 nullaryFunction, kotlin.jvm.functions.Function1 unaryFunction) {
        this.budget = exceptionBudgetDetailData;
        this.busy = z;
        this.onSettingsClick = nullaryFunction;
        this.onAddMinutes = unaryFunction;
    }

    /**
     * Receives the composer and the changed-flags Integer. Every path returns Unit, including the
     * early return at the end of the usage section.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the flags equal 2 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This vertical alignment and start arrangement are reused later for the row that
            // shows the minutes used this week.
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 48);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // The node factory here and the four setter blocks fetched below are reused for every
            // later row and box.
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every row or box here opens with the same steps. startReusableNode() comes first.
            // Then createNode() with the node factory runs when composer.getInserting() is set,
            // otherwise useNode(). Then the measure policy, local map, key and modifier are
            // applied. A later composer.endNode() closes the node, and each open must be matched
            // in order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 composeNodeBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, composeNodeBlock, measurePolicy);
            Function2 composeNodeBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, composeNodeBlock2, localMap);
            Function2 composeNodeBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key is written only on insert or when the remembered value differs from
            // the current hash, so an unchanged key is not rewritten.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, composeNodeBlock3);
            }
            Function2 composeNodeBlock4 = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, composeNodeBlock4, materialized);
            // Build the coffee icon once and cache it
            ImageVector coffeeIcon = f3.a_2.h;
            // The builder runs only while the static field f3.a_2.h is null, so later compositions
            // reuse the same vector instance.
            if (coffeeIcon == null) {
                ImageVector.Builder iconBuilder = t0.e_2.builder("Filled.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = n0.U_2.a(n0.v_2.b);
                // The path has four closed parts on a 24 by 24 viewport: the outer cup shape, a
                // rectangle from (6,5) to (16,8), a rounded shape spanning x 18 to 20 and y 5 to
                // 8, and a bar from (4,19) to (20,21).
                PathBuilder path = new PathBuilder();
                path.moveTo(18.5F, 3.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path.verticalLineToRelative(5.71F);
                path.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                path.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(0.5F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(20.43F, 3.0F, 18.5F, 3.0F);
                path.close();
                path.moveTo(16.0F, 5.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineTo(16.0F);
                path.close();
                path.moveTo(18.5F, 8.0F);
                path.horizontalLineTo(18.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(0.5F);
                path.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                path.reflectiveCurveTo(19.33F, 8.0F, 18.5F, 8.0F);
                path.close();
                path.moveTo(4.0F, 19.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(19.0F);
                path.close();
                t0.e_2.a(iconBuilder, path.getNodes(), 0, fill);
                coffeeIcon = f3.a_2.h = iconBuilder.build();
            }
            // The bar reuses this color value whenever usage has not exceeded the limit.
            long iconTint = ColorKt.Color(4294939904L);
            AppIcon.icon(coffeeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconTint, composer, 3504, 0);
            // f2 (8) is reused for the spacers, the track's size argument and the argument that
            // sets the quick-add button row's arrangement.
            float f2 = 8;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, f2), composer, 0);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            AppText.Text("例外额度", null, 0L, TextUnitKt.getSp(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, f2), composer, 0);
            long fontSize = TextUnitKt.getSp(12);
            CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            AppText.Text("设定总时长,孩子自主支配", null, material.AppColors.outline((ColorScheme) composer.consume(colorSchemeLocal)), fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The weighted spacer fills the remaining width, so the settings text sits at the end
            // of the row.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            long primaryColor = material.AppColors.primary((ColorScheme) composer.consume(colorSchemeLocal));
            long fontSize2 = TextUnitKt.getSp(13);
            FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
            // Shared by the settings text and both quick-add buttons, so one busy flag turns all
            // three off.
            boolean enabled = !this.busy;
            AppText.Text("设置", androidx.compose.foundation.a_2.e(modifier, enabled, null, this.onSettingsClick, 6), primaryColor,
                    fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131024);
            // Closes the header row; everything after this is emitted into the parent, not the
            // row.
            composer.endNode();
            ExceptionBudgetDetailData exceptionBudgetDetailData = this.budget;
            // A null budget skips straight to the not-set group.
            if (exceptionBudgetDetailData != null) {
                int budgetMinutes = exceptionBudgetDetailData.weeklyQuota;
                Integer adjustedMinutes = exceptionBudgetDetailData.effectiveQuota;
                // The effective limit is effectiveQuota when set, otherwise weeklyQuota. For
                // example, weeklyQuota 120 with effectiveQuota 90 gives 90, and a null
                // effectiveQuota gives 120. A limit of zero or less falls through to the not-set
                // message, which also keeps the division below from dividing by zero.
                if ((adjustedMinutes != null ? adjustedMinutes.intValue() : budgetMinutes) > 0) {
                    // This group key differs from the not-set group's key, so switching between
                    // the two branches replaces the other branch's slots.
                    composer.startReplaceGroup(-1602758934);
                    float f6 = 12;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f6), composer, 0);
                    int limit = adjustedMinutes != null ? adjustedMinutes.intValue() : budgetMinutes;
                    int used = exceptionBudgetDetailData.weekUsed;
                    // Float division avoids integer truncation. Used 45 of 60 gives 0.75; used 75
                    // of 60 gives 1.25, which is clamped to 1.0.
                    float progress = kotlin.ranges.RangesKt.coerceIn((float) used / limit, 0.0F, 1.0F);
                    // Set only when used is strictly greater than limit. At used == limit the bar
                    // is full but the remaining text is still shown.
                    int exceeded = used > limit ? 1 : 0;
                    long barColor = exceeded != 0 ? ColorKt.Color(4293212469L) : ColorKt.Color(4294939904L);
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 48);
                    int compoundKey2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, composeNodeBlock, measurePolicy2);
                    Updater.set(composer, composeNodeBlock2, localMap2);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey2, composer, compoundKey2, composeNodeBlock3);
                    }
                    Updater.set(composer, composeNodeBlock4, materialized2);
                    long fontSize3 = TextUnitKt.getSp(13);
                    AppText.Text("本周已用", null, material.AppColors.outline((ColorScheme) composer.consume(colorSchemeLocal)), fontSize3, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
                    // For example, used 45 with limit 60 shows "45 / 60 分钟".
                    AppText.Text(used + " / " + limit + " 分钟", null, 0L, TextUnitKt.getSp(13), null, fontWeight2, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer, 0);
                    // When exceeded, a fixed used-up message is shown. Otherwise remainingMinutes
                    // is taken straight from the data rather than computed from limit and used.
                    String str = exceeded != 0 ? "本周已用完"
                            : F0.HashUtils.appendAndBuild(new StringBuilder("剩余 "), exceptionBudgetDetailData.remainingMinutes, " 分钟");
                    long fontSize4 = TextUnitKt.getSp(12);
                    AppText.Text(str, null, exceeded != 0 ? ColorKt.Color(4293212469L) : ColorKt.Color(4281648985L), fontSize4, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer, 0);
                    // The track is a full-width box with trackColor as its background, and it
                    // holds the filled bar as its only child.
                    Modifier trackModifier = androidx.compose.foundation.layout.c_2.e(SizeKt.fillMaxWidth(modifier,
                            1.0F), f2);
                    long trackColor = n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(colorSchemeLocal)), 0.2F);
                    float f7 = 4;
                    Modifier trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, G.e_2.a(f7));
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKey3 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, trackBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, composeNodeBlock, boxPolicy);
                    Updater.set(composer, composeNodeBlock2, localMap3);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey3, composer, compoundKey3, composeNodeBlock3);
                    }
                    Updater.set(composer, composeNodeBlock4, materialized3);
                    // Width is progress times the track width, so 0.75 fills three quarters.
                    // Because progress is clamped to 1.0, the bar never extends past the track.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(modifier, progress)
                            .then(androidx.compose.foundation.layout.c_2.c), barColor, G.e_2.a(f7)), composer, 0);
                    composer.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f6), composer, 0);
                    // The quick-add buttons sit in a top-aligned row whose arrangement is built
                    // from f2.
                    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(z.m_2.g(f2), Alignment.Companion.getTop(), composer, 6);
                    int compoundKey4 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, composeNodeBlock, measurePolicy4);
                    Updater.set(composer, composeNodeBlock2, localMap4);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey4, composer, compoundKey4, composeNodeBlock3);
                    }
                    Updater.set(composer, composeNodeBlock4, materialized4);
                    // Each button's action is remembered in its own replace group. It is rebuilt
                    // only when onAddMinutes changes or nothing has been remembered yet.
                    composer.startReplaceGroup(-679568565);
                    kotlin.jvm.functions.Function1 onAddMinutes = this.onAddMinutes;
                    boolean g = composer.changed(onAddMinutes);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (g || remembered == empty) {
                        // Kind 1 wraps onAddMinutes for the +5 button; the +10 button below uses
                        // kind 2 with the same callback.
                        remembered = new CategoryClickAction(1, onAddMinutes);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 addFive = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    UiComponents.quickAddButton("+5 分钟", enabled, addFive, composer, 6);
                    composer.startReplaceGroup(-679566100);
                    boolean g2 = composer.changed(onAddMinutes);
                    Object remembered2 = composer.rememberedValue();
                    if (g2 || remembered2 == empty) {
                        remembered2 = new CategoryClickAction(2, onAddMinutes);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 addTen = (kotlin.jvm.functions.Function0) remembered2;
                    composer.endReplaceGroup();
                    UiComponents.quickAddButton("+10 分钟", enabled, addTen, composer, 6);
                    // Closes the button row, then the group opened by
                    // startReplaceGroup(-1602758934). The return skips the not-set branch below.
                    composer.endNode();
                    composer.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Reached when budget is null or its effective limit is not positive; it shows a
            // spacer and an outline-colored message.
            composer.startReplaceGroup(-1600996646);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer, 0);
            long fontSize5 = TextUnitKt.getSp(12);
            AppText.Text("未设置例外额度", null, material.AppColors.outline((ColorScheme) composer.consume(colorSchemeLocal)), fontSize5, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
