/*
 * Builds one of two composable bodies, chosen by kind. Kind 0 fills a modal bottom sheet with
 * three integer steppers, two mode chips, a save button, a bonus grant button and, when budget
 * data is present, a read-only status list. Kind 1 fills a BoxWithConstraints with a bitmap canvas
 * driven by a pointer-input handler, a hint text and a row with cancel and confirm buttons. Each
 * constructor fixes kind and fills the same eight fields, whose meaning depends on kind. apply
 * casts those fields back, emits layout nodes by hand and stores each callback object in its own
 * remembered slot so later recompositions reuse it. The same state objects are handed both to the
 * widgets that show them and to those callbacks.
 */
package app.schedule;

import android.graphics.Bitmap;
import android.graphics.Paint;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.actions.NameSelector;

import app.devicelist.CircleBitmapDrawer;
import app.devicelist.CropGestureHandler;
import app.devicelist.DialogButtonStyles;
import app.devicelist.ThumbnailEncoder;
import app.parent.ui.ScreenLambda;
import app.parent.ui.StateSetter;

import kotlin.Unit;


import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import node.HashUtils;
import F0.E_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;


import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;


import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import material.ButtonStyles;
import material.AppSurface;
import material.AppText;
import material.Chips;







import a.ComposeWidgets;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

public final class DeviceDetailLambda implements TernaryFunction {
    /**
     * 0 selects the bottom-sheet body and 1 the canvas body; apply's switch sends every value
     * other than 0 down the canvas branch.
     */
    public final int kind;
    /**
     * Kind 0: the Function3 given to ScheduleActionRunner and used as its remember key. Kind 1:
     * the Density used to convert the box constraints and the 64 margin.
     */
    public final Object source;
    /**
     * Kind 0: the nullable ExceptionBudgetDetailData; null skips the status section. Kind 1: the
     * Bitmap given to the drawer and the encoder, compared by identity as a key.
     */
    public final Object data;
    /**
     * Kind 0: the MutableIntState shown by the first stepper row. Kind 1: the Paint given to the
     * drawer, also an identity key.
     */
    public final Object extra;
    /**
     * Kind 0: the String state compared with "full" and "entertainment" to mark the selected chip,
     * and passed to the save runner. Kind 1: a state shared by the gesture handler, the drawer and
     * the encoder.
     */
    public final MutableState modeState;
    /**
     * Kind 0: the MutableIntState shown by the second stepper row. Kind 1: a second state shared
     * by the gesture handler, the drawer and the encoder.
     */
    public final MutableState budgetState;
    /**
     * Kind 0: the MutableIntState behind the bonus stepper, its label and the grant action. Kind
     * 1: the Function0 run directly by the cancel button.
     */
    public final Object bonusState;
    /**
     * Kind 0: the Function1 wrapped by the grant action. Kind 1: the Function1 wrapped by
     * ThumbnailEncoder. In both kinds, a new instance rebuilds its wrapper through
     * composer.changed().
     */
    public final Function1 onClick;

    @Override
    public final Object apply(Object receiver, Object composerIn, Object changedIn) {
        Object bonus = bonusState;
        Object budgetData = data;
        MutableState budgetHolder = budgetState;
        // rememberedValue() returns this marker for a slot that has never been written. Every
        // remember block below compares against it, so each callback object is built on the first
        // composition and again only when one of its keys changes.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierBase = Modifier.Companion;
        Object sourceValue = source;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        switch (kind) {
            case 0: {
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerIn;
                int intValue = ((Number) changedIn).intValue();
                // A null scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // If the changed flags report nothing new and the composer allows skipping,
                // skipToGroupEnd() skips the whole body. In that case nothing in the else branch
                // may be emitted.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                    // gap (8) is used again as the row spacing and as the size of the final
                    // spacer.
                    float gap = 8;
                    Modifier modifier_5 = androidx.compose.foundation.layout.a_2.j(fullWidth, 20, gap);
                    // Start-aligned column whose spacing is built from 14. The flag 6 is passed as
                    // given.
                    MeasurePolicy columnAdapter = ColumnKt.columnMeasurePolicy(z.m_2.g(14),
                            Alignment.Companion.getStart(), composer, 6);
                    // The key hash, the locals and the materialized modifier are captured before
                    // the node starts. The setters after startReusableNode() then apply them to
                    // that node.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier extended_modifier = ComposedModifierKt.materializeModifier(composer, modifier_5);
                    // The same factory is used again for the row node further down.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Node emission: startReusableNode() starts the node, then
                    // composer.getInserting() chooses between building it from factory and calling
                    // useNode(). The setters after it run in both cases and must keep this order:
                    // measure policy, locals, key hash, modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The four setter functions are kept in locals and used again, unchanged, for
                    // the row node.
                    Function2 scopeUpdate = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, scopeUpdate, columnAdapter);
                    Function2 totalHeightHint = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, totalHeightHint, localMap);
                    Function2 scrollToItem = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is set or the
                    // remembered value differs, so unchanged recompositions skip the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, scrollToItem);
                    }
                    Function2 animateScrollToItem = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, animateScrollToItem, extended_modifier);
                    // Title at 17 sp in semi-bold. The three trailing ints are passed to
                    // AppText.Text as given.
                    AppText.Text("\u4f8b\u5916\u9884\u7b97", null, 0L, TextUnitKt.getSp(17), null, FontWeight.Companion.getSemiBold(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Looked up once here. It is consumed again for the subtitle color, the
                    // grant-button colors and the error color of the remaining row.
                    CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // Subtitle in the scheme's outline color at 12 sp.
                    AppText.Text("\u5b69\u5b50\u53ef\u5728\u8ba1\u5212\u5916\u81ea\u4e3b\u4f7f\u7528\u7684\u65f6\u95f4\uff0c\u7528\u5b8c\u5373\u6b62",
                            null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), TextUnitKt.getSp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    ComposeWidgets.SectionLabel("\u989d\u5ea6\u89c4\u5219", composer, 6);
                    MutableIntState tabState = (MutableIntState) extraValue;
                    // The int is read during composition, so a change to tabState makes this body
                    // recompose with the new value.
                    int weeklyValue = tabState.getIntValue();
                    // Each startReplaceGroup(...)/endReplaceGroup() pair brackets one remembered
                    // slot. The setter is built only while the slot still holds the empty marker,
                    // then stored with updateRememberedValue and reused on every later
                    // recomposition.
                    composer.startReplaceGroup(-730229896);
                    Object weeklyHolder = composer.rememberedValue();
                    if (weeklyHolder == empty) {
                        // IntArgAdapter with mode 0 wraps the first quota state. There is no
                        // changed() key, so the slot stays bound to the first tabState it saw.
                        weeklyHolder = new IntArgAdapter(tabState, 0);
                        composer.updateRememberedValue(weeklyHolder);
                    }
                    Function1 weeklyChange = (Function1) weeklyHolder;
                    composer.endReplaceGroup();
                    // First stepper row, with the integer arguments 0, 120 and 5 and the adapter
                    // as its change handler.
                    ComposeWidgets.StepperRow("\u6bcf\u5468\u914d\u989d", weeklyValue, 0, 120, 5, weeklyChange, composer,
                            224646);
                    // In kind 0 budgetState holds a MutableIntState, so this cast holds. In kind 1
                    // the same field is only used as a MutableState.
                    MutableIntState tabState2 = (MutableIntState) budgetHolder;
                    int sessionValue = tabState2.getIntValue();
                    composer.startReplaceGroup(-730227240);
                    Object sessionHolder = composer.rememberedValue();
                    if (sessionHolder == empty) {
                        // Same pattern as the first stepper, with mode 1 on the second state.
                        sessionHolder = new IntArgAdapter(tabState2, 1);
                        composer.updateRememberedValue(sessionHolder);
                    }
                    Function1 sessionChange = (Function1) sessionHolder;
                    composer.endReplaceGroup();
                    // Second stepper row, with the integer arguments 1, 60 and 1.
                    ComposeWidgets.StepperRow("\u5355\u6b21\u4e0a\u9650", sessionValue, 1, 60, 1, sessionChange, composer,
                            224646);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Row with spacing gap, centered vertically. Its node reuses the factory and
                    // setters captured for the column.
                    MeasurePolicy columnAdapter2 = RowKt.rowMeasurePolicy(z.m_2.g(gap),
                            centerVertically, composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    // The row gets the bare modifier, so its size comes from its measure policy
                    // and its children.
                    Modifier extended_modifier2 = ComposedModifierKt.materializeModifier(composer, modifierBase);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, scopeUpdate, columnAdapter2);
                    Updater.set(composer, totalHeightHint, rowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, scrollToItem);
                    }
                    Updater.set(composer, animateScrollToItem, extended_modifier2);
                    AppText.Text("\u4f8b\u5916\u65f6\u95f4\u6a21\u5f0f", null, 0L, TextUnitKt.getSp(14), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Weight 1 with fill set takes all leftover width, so both chips sit at the
                    // row's end.
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
                    MutableState mutableState = modeState;
                    // The chip is selected only when the value equals "full". Any other value,
                    // null included, leaves it unselected. Since one value can match only one of
                    // the two strings, at most one chip shows as selected.
                    boolean fullSelected = Intrinsics.areEqual((String) mutableState.getValue(), "full");
                    composer.startReplaceGroup(-853711654);
                    Object fullHolder = composer.rememberedValue();
                    if (fullHolder == empty) {
                        // StateSetter with selector 28 on the mode state. It is remembered with no
                        // key.
                        fullHolder = new StateSetter(mutableState, 28);
                        composer.updateRememberedValue(fullHolder);
                    }
                    Function0 selectFull = (Function0) fullHolder;
                    composer.endReplaceGroup();
                    // Chip label content comes from ScheduleSingletons.fullModeLabel.
                    Chips.filterChip(fullSelected, selectFull, (Function2) ScheduleSingletons.fullModeLabel, null, false, null, null,
                            null, null, null, null, null, composer, 432, 0);
                    boolean entertainmentSelected = Intrinsics.areEqual((String) mutableState.getValue(), "entertainment");
                    composer.startReplaceGroup(-853705021);
                    Object entertainmentHolder = composer.rememberedValue();
                    if (entertainmentHolder == empty) {
                        // Same pattern with selector 29.
                        entertainmentHolder = new StateSetter(mutableState, 29);
                        composer.updateRememberedValue(entertainmentHolder);
                    }
                    Function0 selectEntertainment = (Function0) entertainmentHolder;
                    composer.endReplaceGroup();
                    Chips.filterChip(entertainmentSelected, selectEntertainment,
                            (Function2) ScheduleSingletons.entertainmentModeLabel, null, false, null, null, null, null, null, null,
                            null, composer, 432, 0);
                    // Closes the row node opened before the mode chips. The column node stays open
                    // until the final endNode().
                    composer.endNode();
                    composer.startReplaceGroup(-730204556);
                    Function3 onSave = (Function3) sourceValue;
                    // Only the save callback is a key. A new onSave rebuilds the runner, but new
                    // state objects alone do not.
                    boolean changedSave = composer.changed(onSave);
                    Object tempWriter = composer.rememberedValue();
                    if (changedSave || tempWriter == empty) {
                        // ScheduleActionRunner mode 0 holds the callback, both quota states and
                        // the mode state.
                        tempWriter = new ScheduleActionRunner((Object) onSave, (Object) tabState, (Object) tabState2,
                                mutableState, 0);
                        composer.updateRememberedValue(tempWriter);
                    }
                    Function0 saveAction = (Function0) tempWriter;
                    composer.endReplaceGroup();
                    Modifier buttonWidth = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                    float buttonHeight = 48;
                    // Full-width save button built from buttonHeight (48), with its content from
                    // ScheduleSingletons.saveLabel.
                    ButtonKt.Button(saveAction, androidx.compose.foundation.layout.c_2.e(buttonWidth, buttonHeight), false, null, null, null, null,
                            null, null, (kotlin.jvm.functions.Function3) ScheduleSingletons.saveLabel, composer, 805306416, 508);
                    AppSurface.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    ComposeWidgets.SectionLabel(
                            "\u4e34\u65f6\u5956\u52b1\uff08\u672c\u5468\u4e00\u6b21\u6027\uff0c\u4e0b\u5468\u81ea\u52a8\u91cd\u7f6e\uff09",
                            composer, 6);
                    MutableIntState session = (MutableIntState) bonus;
                    // The label is rebuilt on every recomposition from the current bonus value, so
                    // it follows the stepper.
                    String bonusLabel = HashUtils.surround(session.getIntValue(), "\u52a0 ", " \u5206\u949f");
                    int bonusValue = session.getIntValue();
                    composer.startReplaceGroup(-730194606);
                    Object bonusHolder = composer.rememberedValue();
                    if (bonusHolder == empty) {
                        // Mode 2 adapter on the bonus state, remembered once like the other two.
                        bonusHolder = new IntArgAdapter(session, 2);
                        composer.updateRememberedValue(bonusHolder);
                    }
                    Function1 bonusChange = (Function1) bonusHolder;
                    composer.endReplaceGroup();
                    // Bonus stepper with the integer arguments 1, 60 and 5 and the live label
                    // computed above.
                    ComposeWidgets.StepperRow(bonusLabel, bonusValue, 1, 60, 5, bonusChange, composer, 224640);
                    composer.startReplaceGroup(-730192650);
                    Function1 grant = onClick;
                    // A new grant callback rebuilds the NameSelector. The bonus state it holds is
                    // not a key.
                    boolean changedGrant = composer.changed(grant);
                    Object tappedArgs = composer.rememberedValue();
                    if (changedGrant || tappedArgs == empty) {
                        // NameSelector with selector 5 gets the grant callback and the bonus
                        // state.
                        tappedArgs = new NameSelector(5, grant, session);
                        composer.updateRememberedValue(tappedArgs);
                    }
                    Function0 grantAction = (Function0) tappedArgs;
                    composer.endReplaceGroup();
                    // Same full width and buttonHeight as the save button.
                    Modifier grantModifier = androidx.compose.foundation.layout.c_2.e(SizeKt.fillMaxWidth(modifierBase, 1.0F), buttonHeight);
                    PaddingValues padding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    // Grant button colored from primaryContainer and onPrimaryContainer of the
                    // current scheme.
                    ButtonKt.Button(grantAction, grantModifier, false, null,
                            ButtonStyles.colors(material.AppColors.primaryContainer((ColorScheme) composer.consume(colorsLocal)),
                                    material.AppColors.onPrimaryContainer((ColorScheme) composer.consume(colorsLocal)), composer, 12),
                            null, null, null, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(390612204, true, new ScreenLambda(session, 4), composer, 54),
                            composer, 805306416, 492);
                    // This group is opened whether or not budget is null, so the optional status
                    // section has its own group. A null budget leaves the group empty.
                    composer.startReplaceGroup(-730173073);
                    ExceptionBudgetDetailData budget = (ExceptionBudgetDetailData) budgetData;
                    if (budget != null) {
                        AppSurface.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        ComposeWidgets.SectionLabel("\u672c\u5468\u72b6\u6001", composer, 6);
                        // The base-quota text is built from weeklyQuota and a fixed suffix.
                        // weeklyQuota is kept in baseQuota for the effective-quota fallback.
                        StringBuilder builder = new StringBuilder();
                        int baseQuota = budget.weeklyQuota;
                        ComposeWidgets.InfoRow("\u57fa\u7840\u914d\u989d",
                                F0.HashUtils.appendAndBuild(builder, baseQuota, " \u5206\u949f"), null, false, composer, 6, 12);
                        Number wrapper = budget.weekBonus;
                        // Null, 0 and negative bonuses are all treated as none. For example,
                        // weekBonus 0 or -5 hides the next two rows, while 15 shows them.
                        if (wrapper == null || wrapper.intValue() <= 0) {
                            wrapper = null;
                        }
                        // A separate group for the two rows that appear only with a positive
                        // bonus.
                        composer.startReplaceGroup(-730167693);
                        if (wrapper != null) {
                            String bonusText = HashUtils.surround(wrapper.intValue(), "+", " \u5206\u949f");
                            long green = ColorKt.Color(4281236786L);
                            // The bonus row uses the fixed color value from the line above and
                            // passes false as its fourth argument.
                            ComposeWidgets.InfoRow("\u672c\u5468\u5956\u52b1", bonusText, n0.v_2.box(green), false,
                                    composer, 390, 8);
                            Integer wrapper2 = budget.effectiveQuota;
                            // A null effectiveQuota falls back to weeklyQuota. With weeklyQuota
                            // 60, weekBonus 15 and effectiveQuota null, this row shows 60, not 75.
                            ComposeWidgets.InfoRow("\u6709\u6548\u914d\u989d",
                                    (wrapper2 != null ? wrapper2.intValue() : baseQuota) + " \u5206\u949f", null, false,
                                    composer, 6, 12);
                        }
                        composer.endReplaceGroup();
                        Integer wrapper3 = budget.maxDuration;
                        // A null maxDuration shows 10.
                        ComposeWidgets.InfoRow("\u5355\u6b21\u4e0a\u9650",
                                (wrapper3 != null ? wrapper3.intValue() : 10) + " \u5206\u949f", null, false, composer, 6,
                                12);
                        // weekUsed is shown through a fresh StringBuilder, with the same suffix as
                        // the base quota.
                        ComposeWidgets.InfoRow("\u5df2\u4f7f\u7528",
                                F0.HashUtils.appendAndBuild(new StringBuilder(), budget.weekUsed, " \u5206\u949f"), null,
                                false, composer, 6, 12);
                        int remaining = budget.remainingMinutes;
                        String remainingText = remaining + " \u5206\u949f";
                        composer.startReplaceGroup(-730154410);
                        // A positive remaining uses the same fixed color as the bonus row. 0 or a
                        // negative value uses the scheme's error color. The group around this
                        // choice contains the consume() call that only the non-positive branch
                        // makes.
                        long cv = remaining > 0 ? ColorKt.Color(4281236786L)
                                : material.AppColors.error((ColorScheme) composer.consume(colorsLocal));
                        composer.endReplaceGroup();
                        // This is the only status row that passes true as its fourth argument.
                        ComposeWidgets.InfoRow("\u5269\u4f59", remainingText, n0.v_2.box(cv), true, composer, 3078,
                                0);
                        composer.startReplaceGroup(-730149217);
                        String weekStart = budget.weekStart;
                        // The week-start row is emitted only when weekStart is non-null. The
                        // string is shown as is.
                        if (weekStart != null) {
                            ComposeWidgets.InfoRow("\u672c\u5468\u8d77\u59cb", weekStart, null, false, composer, 6, 12);
                        }
                        composer.endReplaceGroup();
                    }
                    // Closes the group opened at -730173073. The endNode() after the spacer closes
                    // the column node.
                    composer.endReplaceGroup();
                    // Bottom spacer of size gap, inside the column. The endNode() below closes the
                    // column opened at the top of the branch.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierBase, gap), composer, 0);
                    composer.endNode();
                }
                return unit;
            }
            default: {
                // Canvas body: receiver must be a BoxWithConstraintsScope, source a Density, data
                // a Bitmap, extra a Paint and bonusState a Function0.
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerIn;
                int intValue = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the receiver bits (mask 6) are 0, they are filled from composer.changed():
                // 4 if the scope changed, 2 if not. For example, 16 with an unchanged scope gives
                // 18, and 18 & 0x13 = 18, so a skipping composer skips. With a changed scope it
                // gives 20, and 20 & 0x13 = 16, so the body is emitted.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue)
                        & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float maxWidth = layout.ConstraintsScope.maxWidth(boxWithConstraintsScope);
                    Density density = (Density) sourceValue;
                    // Width, height and the 64 margin all go through the same a1.b_2.C call with
                    // this density, so the diameter and the center share one unit.
                    float width = a1.b_2.C(density, maxWidth);
                    float height = a1.b_2.C(density, layout.ConstraintsScope.maxHeight(boxWithConstraintsScope));
                    // Crop circle diameter: the smaller side minus a 64 margin
                    float min = Math.min(width, height) - a1.b_2.C(density, 64);
                    // n2 and n3 are half the width and half the height, passed to the drawer as
                    // the point it draws around.
                    float n2 = width / 2.0F;
                    float n3 = height / 2.0F;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceGroup(-1398997744);
                    Object gesture = composer.rememberedValue();
                    if (gesture == empty) {
                        // Remembered once with no key. It shares modeState and budgetState with
                        // the drawer and the encoder, so they see its updates.
                        gesture = new CropGestureHandler(modeState, budgetHolder, null);
                        composer.updateRememberedValue(gesture);
                    }
                    Function2 gestureBlock = (Function2) gesture;
                    composer.endReplaceGroup();
                    // The key is the constant Unit, so recomposition never restarts the
                    // pointer-input block. It keeps running the first handler.
                    Modifier modifier_6 = SuspendingPointerInputFilterKt.pointerInput(fillMaxSize, unit, gestureBlock);
                    composer.startReplaceGroup(-1398988844);
                    boolean changedMin = composer.changed(min);
                    Bitmap bitmap = (Bitmap) budgetData;
                    // The drawer is rebuilt when the diameter or either half-size changes by
                    // value, or when the bitmap or Paint is a different instance (changedInstance
                    // compares identity). Changes inside the shared states do not rebuild it.
                    boolean changedDraw = changedMin | composer.changedInstance(bitmap) | composer.changed(n2) | composer.changed(n3)
                            | composer.changedInstance((Paint) extraValue);
                    Object mutator = composer.rememberedValue();
                    if (changedDraw || mutator == empty) {
                        mutator = new CircleBitmapDrawer(min, bitmap, n2, n3, modeState, (Paint) extraValue,
                                budgetState);
                        composer.updateRememberedValue(mutator);
                    }
                    Function1 drawBlock = (Function1) mutator;
                    composer.endReplaceGroup();
                    // The canvas takes the pointer-input modifier and draws through the remembered
                    // drawer.
                    CanvasKt.Canvas(modifier_6, drawBlock, composer, 0);
                    long hintColor = n0.v_2.b(n0.v_2.c, 0.85F);
                    Alignment topCenter = Alignment.Companion.getTopCenter();
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Hint text aligned to the top center with a top offset of 24, in the derived
                    // hint color.
                    AppText.Text("\u62d6\u52a8 / \u53cc\u6307\u7f29\u653e,\u5708\u5b9a\u5934\u50cf",
                            androidx.compose.foundation.layout.a_2.m(boxScope.align(modifierBase, topCenter), 0.0F, 24, 0.0F, 0.0F, 13), hintColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                            131064);
                    // Bottom-center, full-width row built with 36 and 28. It holds the two buttons
                    // left to right.
                    Modifier extended_modifier3 = androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(boxScope.align(modifierBase,
                            Alignment.Companion.getBottomCenter()), 1.0F), 36, 28);
                    MeasurePolicy columnAdapter6 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                            Alignment.Companion.getTop(), composer, 6);
                    int buttonsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier extended_modifier4 = ComposedModifierKt.materializeModifier(composer, extended_modifier3);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnAdapter6);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 scrollToItem = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(buttonsKeyHash, composer, buttonsKeyHash,
                                scrollToItem);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), extended_modifier4);
                    ComposableLambda cancelContent = DialogButtonStyles.cancelContent;
                    // Cancel runs bonusState directly as its click handler, with no remember
                    // wrapper.
                    ButtonKt.TextButton((Function0) bonus, null, false, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) cancelContent, composer, 805306368, 510);
                    composer.startReplaceGroup(-1046667903);
                    Function1 onResult = onClick;
                    // The encoder is rebuilt when the callback, the bitmap instance or the
                    // diameter changes. The shared states are passed in, not used as keys.
                    boolean changedConfirm = composer.changed(onResult) | composer.changedInstance(bitmap) | composer.changed(min);
                    Object tappedArgs4 = composer.rememberedValue();
                    if (changedConfirm || tappedArgs4 == empty) {
                        // ThumbnailEncoder gets the callback, the bitmap, the diameter and both
                        // shared states.
                        tappedArgs4 = new ThumbnailEncoder(onResult, bitmap, min, modeState, budgetState);
                        composer.updateRememberedValue(tappedArgs4);
                    }
                    Function0 confirmAction = (Function0) tappedArgs4;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(confirmAction, null, false, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) DialogButtonStyles.confirmContent, composer, 805306368, 510);
                    // Closes the button row. The canvas and the hint text were emitted straight
                    // into the box scope.
                    composer.endNode();
                }
                return unit;
            }
        }
    }

    /**
     * Canvas-body constructor: it fixes kind 1, stores the Function0 in bonusState and the
     * Function1 in onClick.
     */
    public DeviceDetailLambda(Density density, Bitmap bitmap, Paint paint, MutableState mutableStateHolder2,
            MutableState mutableStateHolder2_2, Function0 nullaryFunction,
            Function1 unaryFunction_10) {
        this.kind = 1;
        this.source = density;
        this.data = bitmap;
        this.extra = paint;
        this.modeState = mutableStateHolder2;
        this.budgetState = mutableStateHolder2_2;
        this.bonusState = nullaryFunction;
        this.onClick = unaryFunction_10;
    }

    /**
     * Sheet-body constructor: it fixes kind 0. The budget data may be null, and a null value hides
     * the status section.
     */
    public DeviceDetailLambda(Function3 function, Function1 unaryFunction, ExceptionBudgetDetailData data1,
            MutableIntState tabState, MutableIntState tabState_2, MutableState mutableStateHolder2, MutableIntState tabState_3) {
        this.kind = 0;
        this.source = function;
        this.onClick = unaryFunction;
        this.data = data1;
        this.extra = tabState;
        this.budgetState = tabState_2;
        this.modeState = mutableStateHolder2;
        this.bonusState = tabState_3;
    }
}
