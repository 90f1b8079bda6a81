package app.schedule;

import android.graphics.Bitmap;
import android.graphics.Paint;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import actions.NameSelector;

import app.devicelist.CircleBitmapDrawer;
import app.devicelist.CropGestureHandler;
import app.devicelist.DialogButtonStyles;
import app.devicelist.ThumbnailEncoder;
import app.parent.ui.ScreenLambda;
import app.parent.ui.StateSetter;

import base.Unit;

import canvas.DrawCanvas;

import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import font.ContentColor;

import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;

import graphics.ColorFactory;
import graphics.ColorUtils;

import intrinsics.Intrinsics;

import layout.ArrangementDefaults;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ConstraintsScope;
import layout.DefaultIcons;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowLayoutPolicy;
import layout.SheetScope;

import material.AppColors;
import material.AppLocalColors;
import material.AppSurface;
import material.AppText;
import material.ButtonStyle;
import material.Chips;

import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.HashUtils;

import pointer.PointerInputs;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableStateHolder2;
import runtime.NodeUpdater;
import runtime.PersistentCompositionLocalMap;
import runtime.TabState;

import text.ColorPalette;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompose;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;

import a.ComposeWidgets;

/**
 * Serves two unrelated composable bodies, picked by kind. The seven-argument constructors fix
 * which types the shared fields hold. For kind 0, source is a TernaryFunction, data is nullable
 * ExceptionBudgetDetailData, and extra, budgetState and bonusState are TabState. For kind 1,
 * source is a Density, data is a Bitmap, extra is a Paint and bonusState is a NullaryFunction.
 * Every cast in apply relies on that pairing.
 */
public final class DeviceDetailLambda implements TernaryFunction {
    public final int kind;
    public final Object source;
    public final Object data;
    public final Object extra;
    public final MutableStateHolder2 modeState;
    public final MutableStateHolder2 budgetState;
    public final Object bonusState;
    public final UnaryFunction onClick;

    @Override
    public final Object apply(Object receiver, Object composerIn, Object changedIn) {
        Object bonus = bonusState;
        Object budgetData = data;
        MutableStateHolder2 budgetHolder = budgetState;
        EmptyMarker empty = ComposerEmpty.marker;
        ModifierBuilder modifierBase = ModifierBuilder.empty;
        Object sourceValue = source;
        Unit unit = Unit.a;
        Object extraValue = extra;
        // Only the constructors set kind, to 0 or 1, so every value other than 0 takes the
        // crop-view branch.
        switch (kind) {
            case 0: {
                SheetScope sheetScope = (SheetScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int intValue = ((Number) changedIn).intValue();
                Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
                // If the changed flags report nothing new and the composer allows skipping, N()
                // skips the whole body. In that case nothing in the else branch may be emitted.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Modifier fullWidth = SizeKt.d(modifierBase, 1.0F);
                    // gap is reused for the padding, the row spacing and the trailing spacer, so
                    // changing it moves all three.
                    float gap = 8;
                    Modifier modifier_5 = PaddingKt.j(fullWidth, 20, gap);
                    ColumnLayout2 columnAdapter = ColumnLayout.measurePolicy(ArrangementDefaults.spacedBy(14),
                            AlignmentCompanion.start, composer, 6);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier extended_modifier = ModifierCompose.materialize(composer, modifier_5);
                    ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                    // Node emission: W() starts the node, then composer.O chooses between building
                    // it from factory and calling f0(). The setters after it run in both cases and
                    // must keep this order: measure policy, locals, key hash, modifier.
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    ComposeNodeBlock scopeUpdate = ComposeNodeKeys.setMeasurePolicy;
                    NodeUpdater.set(composer, scopeUpdate, columnAdapter);
                    ComposeNodeBlock totalHeightHint = ComposeNodeKeys.setLocals;
                    NodeUpdater.set(composer, totalHeightHint, localMap);
                    ComposeNodeBlock scrollToItem = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when composer.O is set or the remembered value
                    // differs, so unchanged recompositions skip the write.
                    if (composer.O || !Intrinsics.a(composer.I(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, scrollToItem);
                    }
                    ComposeNodeBlock animateScrollToItem = ComposeNodeKeys.setModifier;
                    NodeUpdater.set(composer, animateScrollToItem, extended_modifier);
                    AppText.text("\u4f8b\u5916\u9884\u7b97", null, 0L, ColorPalette.sp(17), null, ContentColor.semiBold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    LocalKey colorsLocal = AppLocalColors.local;
                    AppText.text("\u5b69\u5b50\u53ef\u5728\u8ba1\u5212\u5916\u81ea\u4e3b\u4f7f\u7528\u7684\u65f6\u95f4\uff0c\u7528\u5b8c\u5373\u6b62",
                            null, ((AppColors) composer.l(colorsLocal)).subtitleText, ColorPalette.sp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    ComposeWidgets.sectionTitle("\u989d\u5ea6\u89c4\u5219", composer, 6);
                    TabState tabState = (TabState) extraValue;
                    int weeklyValue = tabState.getIntValue();
                    // Each S(...)/q(false) pair brackets one remembered slot. The setter is built
                    // only while the slot still holds the empty marker, then stored with c0 and
                    // reused on every later recomposition.
                    composer.S(-730229896);
                    Object weeklyHolder = composer.I();
                    if (weeklyHolder == empty) {
                        weeklyHolder = new IntStateSetter(tabState, 0);
                        composer.c0(weeklyHolder);
                    }
                    UnaryFunction weeklyChange = (UnaryFunction) weeklyHolder;
                    composer.q(false);
                    ComposeWidgets.stepperRow("\u6bcf\u5468\u914d\u989d", weeklyValue, 0, 120, 5, weeklyChange, composer,
                            224646);
                    // budgetHolder is declared as MutableStateHolder2, but in kind 0 the
                    // constructor stores a TabState in it, so this cast holds only on this branch.
                    TabState tabState2 = (TabState) budgetHolder;
                    int sessionValue = tabState2.getIntValue();
                    composer.S(-730227240);
                    Object sessionHolder = composer.I();
                    if (sessionHolder == empty) {
                        sessionHolder = new IntStateSetter(tabState2, 1);
                        composer.c0(sessionHolder);
                    }
                    UnaryFunction sessionChange = (UnaryFunction) sessionHolder;
                    composer.q(false);
                    ComposeWidgets.stepperRow("\u5355\u6b21\u4e0a\u9650", sessionValue, 1, 60, 1, sessionChange, composer,
                            224646);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    RowLayoutPolicy columnAdapter2 = RowLayout.measurePolicy(ArrangementDefaults.spacedBy(gap),
                            centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    PersistentCompositionLocalMap rowLocalMap = composer.n();
                    Modifier extended_modifier2 = ModifierCompose.materialize(composer, modifierBase);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.set(composer, scopeUpdate, columnAdapter2);
                    NodeUpdater.set(composer, totalHeightHint, rowLocalMap);
                    if (composer.O || !Intrinsics.a(composer.I(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, scrollToItem);
                    }
                    NodeUpdater.set(composer, animateScrollToItem, extended_modifier2);
                    AppText.text("\u4f8b\u5916\u65f6\u95f4\u6a21\u5f0f", null, 0L, ColorPalette.sp(14), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    DefaultIcons.spacer(composer, ButtonScope.fillWeight());
                    MutableStateHolder2 mutableState = modeState;
                    // The chips compare the mode string exactly. Any value other than "full" or
                    // "entertainment" leaves both chips unselected.
                    boolean fullSelected = Intrinsics.a((String) mutableState.getValue(), "full");
                    composer.S(-853711654);
                    Object fullHolder = composer.I();
                    if (fullHolder == empty) {
                        fullHolder = new StateSetter(mutableState, 28);
                        composer.c0(fullHolder);
                    }
                    NullaryFunction selectFull = (NullaryFunction) fullHolder;
                    composer.q(false);
                    Chips.filterChip(fullSelected, selectFull, ScheduleSingletons.fullModeLabel, null, false, null, null,
                            null, null, null, null, null, composer, 432, 0);
                    boolean entertainmentSelected = Intrinsics.a((String) mutableState.getValue(), "entertainment");
                    composer.S(-853705021);
                    Object entertainmentHolder = composer.I();
                    if (entertainmentHolder == empty) {
                        entertainmentHolder = new StateSetter(mutableState, 29);
                        composer.c0(entertainmentHolder);
                    }
                    NullaryFunction selectEntertainment = (NullaryFunction) entertainmentHolder;
                    composer.q(false);
                    Chips.filterChip(entertainmentSelected, selectEntertainment,
                            ScheduleSingletons.entertainmentModeLabel, null, false, null, null, null, null, null, null,
                            null, composer, 432, 0);
                    // Closes the row node opened before the mode chips. The column node stays open
                    // until the final q(true).
                    composer.q(true);
                    composer.S(-730204556);
                    // The save action is rebuilt when onSave changes or the slot is empty. It
                    // captures the two tab states and the mode state rather than their values, so
                    // it reads them at click time.
                    TernaryFunction onSave = (TernaryFunction) sourceValue;
                    boolean changedSave = composer.g(onSave);
                    Object tempWriter = composer.I();
                    if (changedSave || tempWriter == empty) {
                        tempWriter = new ScheduleActionRunner((Object) onSave, (Object) tabState, (Object) tabState2,
                                mutableState, 0);
                        composer.c0(tempWriter);
                    }
                    NullaryFunction saveAction = (NullaryFunction) tempWriter;
                    composer.q(false);
                    Modifier buttonWidth = SizeKt.d(modifierBase, 1.0F);
                    float buttonHeight = 48;
                    AppSurface.button(saveAction, SizeKt.e(buttonWidth, buttonHeight), false, null, null, null, null,
                            null, null, ScheduleSingletons.saveLabel, composer, 805306416, 508);
                    AppSurface.divider(null, 0.0F, 0L, composer, 0, 7);
                    ComposeWidgets.sectionTitle(
                            "\u4e34\u65f6\u5956\u52b1\uff08\u672c\u5468\u4e00\u6b21\u6027\uff0c\u4e0b\u5468\u81ea\u52a8\u91cd\u7f6e\uff09",
                            composer, 6);
                    TabState session = (TabState) bonus;
                    // The label is rebuilt from the current bonus value on every recomposition,
                    // while the setter below is remembered once.
                    String bonusLabel = HashUtils.formatInt(session.getIntValue(), "\u52a0 ", " \u5206\u949f");
                    int bonusValue = session.getIntValue();
                    composer.S(-730194606);
                    Object bonusHolder = composer.I();
                    if (bonusHolder == empty) {
                        bonusHolder = new IntStateSetter(session, 2);
                        composer.c0(bonusHolder);
                    }
                    UnaryFunction bonusChange = (UnaryFunction) bonusHolder;
                    composer.q(false);
                    ComposeWidgets.stepperRow(bonusLabel, bonusValue, 1, 60, 5, bonusChange, composer, 224640);
                    composer.S(-730192650);
                    // The grant action is keyed only on onClick. It captures the bonus TabState
                    // itself, so the grant sees the value at the time of the tap.
                    UnaryFunction grant = onClick;
                    boolean changedGrant = composer.g(grant);
                    Object tappedArgs = composer.I();
                    if (changedGrant || tappedArgs == empty) {
                        tappedArgs = new NameSelector(5, grant, session);
                        composer.c0(tappedArgs);
                    }
                    NullaryFunction grantAction = (NullaryFunction) tappedArgs;
                    composer.q(false);
                    Modifier grantModifier = SizeKt.e(SizeKt.d(modifierBase, 1.0F), buttonHeight);
                    PaddingValues padding = ButtonStyle.contentPadding;
                    AppSurface.button(grantAction, grantModifier, false, null,
                            ButtonStyle.colors(((AppColors) composer.l(colorsLocal)).tonalContainer,
                                    ((AppColors) composer.l(colorsLocal)).tonalContent, composer, 12),
                            null, null, null, null,
                            ComposableLambdaFactory.remember(390612204, new ScreenLambda(session, 4), composer),
                            composer, 805306416, 492);
                    // This group surrounds the optional status block, so the slot layout stays the
                    // same whether budget is null or not.
                    composer.S(-730173073);
                    ExceptionBudgetDetailData budget = (ExceptionBudgetDetailData) budgetData;
                    if (budget != null) {
                        AppSurface.divider(null, 0.0F, 0L, composer, 0, 7);
                        ComposeWidgets.sectionTitle("\u672c\u5468\u72b6\u6001", composer, 6);
                        StringBuilder builder = new StringBuilder();
                        int baseQuota = budget.baseQuota;
                        ComposeWidgets.infoRow("\u57fa\u7840\u914d\u989d",
                                HashUtils.appendInt(builder, baseQuota, " \u5206\u949f"), null, false, composer, 6, 12);
                        Number wrapper = budget.bonusMinutes;
                        // A null, zero or negative bonus hides both the bonus row and the
                        // effective-quota row. For example, bonusMinutes 0 shows neither.
                        if (wrapper == null || wrapper.intValue() <= 0) {
                            wrapper = null;
                        }
                        composer.S(-730167693);
                        if (wrapper != null) {
                            String bonusText = HashUtils.formatInt(wrapper.intValue(), "+", " \u5206\u949f");
                            long green = ColorFactory.fromArgb(4281236786L);
                            ComposeWidgets.infoRow("\u672c\u5468\u5956\u52b1", bonusText, new ColorUtils(green), false,
                                    composer, 390, 8);
                            Integer wrapper2 = budget.effectiveQuota;
                            // When effectiveQuota is null this falls back to baseQuota. With
                            // baseQuota 60 and no effectiveQuota, the row shows 60.
                            ComposeWidgets.infoRow("\u6709\u6548\u914d\u989d",
                                    (wrapper2 != null ? wrapper2.intValue() : baseQuota) + " \u5206\u949f", null, false,
                                    composer, 6, 12);
                        }
                        composer.q(false);
                        Integer wrapper3 = budget.sessionLimit;
                        // A null sessionLimit is shown as 10.
                        ComposeWidgets.infoRow("\u5355\u6b21\u4e0a\u9650",
                                (wrapper3 != null ? wrapper3.intValue() : 10) + " \u5206\u949f", null, false, composer, 6,
                                12);
                        ComposeWidgets.infoRow("\u5df2\u4f7f\u7528",
                                HashUtils.appendInt(new StringBuilder(), budget.usedMinutes, " \u5206\u949f"), null,
                                false, composer, 6, 12);
                        int remaining = budget.remainingMinutes;
                        String remainingText = remaining + " \u5206\u949f";
                        composer.S(-730154410);
                        // A positive remainder uses the same fixed ARGB colour as the bonus row.
                        // Zero or negative uses the theme's errorColor. The theme read sits inside
                        // its own group.
                        long cv = remaining > 0 ? ColorFactory.fromArgb(4281236786L)
                                : ((AppColors) composer.l(colorsLocal)).errorColor;
                        composer.q(false);
                        ComposeWidgets.infoRow("\u5269\u4f59", remainingText, new ColorUtils(cv), true, composer, 3078,
                                0);
                        composer.S(-730149217);
                        String weekStart = budget.weekStart;
                        // A null weekStart omits that row entirely.
                        if (weekStart != null) {
                            ComposeWidgets.infoRow("\u672c\u5468\u8d77\u59cb", weekStart, null, false, composer, 6, 12);
                        }
                        composer.q(false);
                    }
                    // Closes the group opened at -730173073. The q(true) after the spacer closes
                    // the column node.
                    composer.q(false);
                    DefaultIcons.spacer(composer, SizeKt.e(modifierBase, gap));
                    composer.q(true);
                }
                return unit;
            }
            default: {
                ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int intValue = ((Number) changedIn).intValue();
                Intrinsics.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If the caller passed no bits for the scope (bits 0x6 clear), the scope's change
                // state is computed here: 4 if changed, otherwise 2. The body is then skipped only
                // when the masked flags equal 18 and skipping is allowed.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(boxWithConstraintsScope) ? 4 : 2) : intValue)
                        & 0x13) == 18 && composer.z()) {
                    composer.N();
                } else {
                    long constraints = boxWithConstraintsScope.constraints;
                    boolean boundedWidth = Constraints.e(constraints);
                    Density scopeDensity = boxWithConstraintsScope.density;
                    // An unbounded side becomes positive infinity before C is applied. In that
                    // case both the diameter min and the centre coordinates are infinite.
                    float maxWidth = boundedWidth ? scopeDensity.r0(Constraints.i(constraints))
                            : Float.POSITIVE_INFINITY;
                    Density density = (Density) sourceValue;
                    float width = density.C(maxWidth);
                    float height = density.C(Constraints.d(constraints)
                            ? scopeDensity.r0(Constraints.h(constraints)) : Float.POSITIVE_INFINITY);
                    // Crop circle diameter: the smaller side minus a 64 margin
                    float min = Math.min(width, height) - density.C(64);
                    // n2 and n3 are the centre of the box, which the drawer and the confirm action
                    // both use with min.
                    float n2 = width / 2.0F;
                    float n3 = height / 2.0F;
                    FillElement fillMaxSize = SizeKt.c;
                    composer.S(-1398997744);
                    Object gesture = composer.I();
                    if (gesture == empty) {
                        // Created only once per slot, and pointerInput is keyed on unit. The
                        // gesture coroutine therefore never restarts, and it keeps the two state
                        // holders captured on the first composition.
                        gesture = new CropGestureHandler(modeState, budgetHolder, null);
                        composer.c0(gesture);
                    }
                    BinaryFunction gestureBlock = (BinaryFunction) gesture;
                    composer.q(false);
                    Modifier modifier_6 = PointerInputs.pointerInput(fillMaxSize, unit, gestureBlock);
                    composer.S(-1398988844);
                    // The drawer is rebuilt when the diameter, bitmap, centre or paint changes.
                    // modeState and budgetState are captured but are not keys.
                    boolean changedMin = composer.d(min);
                    // In kind 1, data always holds the Bitmap passed to the seven-argument
                    // constructor.
                    Bitmap bitmap = (Bitmap) budgetData;
                    boolean changedDraw = changedMin | composer.i(bitmap) | composer.d(n2) | composer.d(n3)
                            | composer.i((Paint) extraValue);
                    Object mutator = composer.I();
                    if (changedDraw || mutator == empty) {
                        mutator = new CircleBitmapDrawer(min, bitmap, n2, n3, modeState, (Paint) extraValue,
                                budgetState);
                        composer.c0(mutator);
                    }
                    UnaryFunction drawBlock = (UnaryFunction) mutator;
                    composer.q(false);
                    DrawCanvas.draw(modifier_6, drawBlock, composer, 0);
                    long hintColor = ColorUtils.withAlpha(ColorUtils.white, 0.85F);
                    Alignment topCenter = AlignmentCompanion.topCenter;
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    AppText.text("\u62d6\u52a8 / \u53cc\u6307\u7f29\u653e,\u5708\u5b9a\u5934\u50cf",
                            PaddingKt.m(boxScope.a(modifierBase, topCenter), 0.0F, 24, 0.0F, 0.0F, 13), hintColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                            131064);
                    Modifier extended_modifier3 = PaddingKt.j(SizeKt.d(boxScope.a(modifierBase,
                            AlignmentCompanion.bottomCenter), 1.0F), 36, 28);
                    RowLayoutPolicy columnAdapter6 = RowLayout.measurePolicy(ArrangementDefaults.start,
                            AlignmentCompanion.top, composer, 6);
                    int buttonsKeyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier extended_modifier4 = ModifierCompose.materialize(composer, extended_modifier3);
                    ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnAdapter6);
                    NodeUpdater.set(composer, ComposeNodeKeys.setLocals, localMap);
                    ComposeNodeBlock scrollToItem = ComposeNodeKeys.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.I(), buttonsKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(buttonsKeyHash, composer, buttonsKeyHash,
                                scrollToItem);
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.setModifier, extended_modifier4);
                    ComposableLambda cancelContent = DialogButtonStyles.cancelContent;
                    // In kind 1, bonusState holds the cancel callback and is passed straight
                    // through without being remembered.
                    AppSurface.textButton((NullaryFunction) bonus, null, false, null, null, null, null, null, null,
                            cancelContent, composer, 805306368, 510);
                    composer.S(-1046667903);
                    UnaryFunction onResult = onClick;
                    // The confirm action is rebuilt when onClick, the bitmap or the diameter
                    // changes. The two state holders are captured but are not keys.
                    boolean changedConfirm = composer.g(onResult) | composer.i(bitmap) | composer.d(min);
                    Object tappedArgs4 = composer.I();
                    if (changedConfirm || tappedArgs4 == empty) {
                        tappedArgs4 = new ThumbnailEncoder(onResult, bitmap, min, modeState, budgetState);
                        composer.c0(tappedArgs4);
                    }
                    NullaryFunction confirmAction = (NullaryFunction) tappedArgs4;
                    composer.q(false);
                    AppSurface.textButton(confirmAction, null, false, null, null, null, null, null, null,
                            DialogButtonStyles.confirmContent, composer, 805306368, 510);
                    // Closes the button row node.
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * kind 1 constructor: density goes to source, bitmap to data, paint to extra, and
     * nullaryFunction to bonusState.
     */
    public DeviceDetailLambda(Density density, Bitmap bitmap, Paint paint, MutableStateHolder2 mutableStateHolder2,
            MutableStateHolder2 mutableStateHolder2_2, NullaryFunction nullaryFunction,
            UnaryFunction unaryFunction_10) {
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
     * kind 0 constructor: the three TabStates go to extra, budgetState and bonusState, in that
     * order.
     */
    public DeviceDetailLambda(TernaryFunction function, UnaryFunction unaryFunction, ExceptionBudgetDetailData data1,
            TabState tabState, TabState tabState_2, MutableStateHolder2 mutableStateHolder2, TabState tabState_3) {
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
