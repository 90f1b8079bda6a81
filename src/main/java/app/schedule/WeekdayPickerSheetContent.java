/*
 * Draws the content of a modal bottom sheet for adding a plan: a header row with a close button
 * and centered title, then a divider. Below that, a column shows either a date header or seven day
 * chips with three preset chips, then a mode-switch pill, an optional warning row and a confirm
 * button. The selection lives in three MutableState objects passed in by the caller, so the chips,
 * presets, mode switch and confirm action all share the same state. Each recomposition redraws
 * from that state. Each layout node opened here follows one pattern: open with startReusableNode,
 * create or reuse the node, set policy, locals, key and modifier, emit the children, then endNode.
 */
package app.schedule;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppSurface;
import material.AppText;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable lambda of three arguments: the sheet's ColumnScope, the Composer, and the changed
 * flags boxed as a Number. The captured fields are read anew on each invoke.
 */
public final class WeekdayPickerSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the confirm button's color and is passed into the button's click modifier together
     * with the confirm action.
     */
    public final boolean $confirmEnabled;
    /**
     * A null value leaves the warning row out entirely; any other string is shown beside the
     * warning icon.
     */
    public final String $errorMessage;
    /**
     * Boolean state that picks between the date header and the weekday chips; the prompt, the pill
     * icon and the pill label also follow it.
     */
    public final MutableState $isDateMode;
    public final kotlin.jvm.functions.Function1 $onAdd;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * Holds a LocalDate that must be non-null whenever the date branch is drawn.
     */
    public final MutableState $selectedDate$delegate;
    /**
     * Set of day numbers 1 through 7 that the day chips and presets test with contains.
     */
    public final MutableState $selectedWeekdays;

    /**
     * Stores the callbacks, flags and state holders as given, without copying them, so writes to
     * the states from elsewhere show on the next recomposition.
     */
    public WeekdayPickerSheetContent(kotlin.jvm.functions.Function0 onDismiss, String errorMessage, boolean confirmEnabled, kotlin.jvm.functions.Function1 onAdd, MutableState isDateMode, MutableState selectedDate, MutableState selectedWeekdays) {
        this.$onDismiss = onDismiss;
        this.$errorMessage = errorMessage;
        this.$confirmEnabled = confirmEnabled;
        this.$onAdd = onAdd;
        this.$isDateMode = isDateMode;
        this.$selectedDate$delegate = selectedDate;
        this.$selectedWeekdays = selectedWeekdays;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        // changed arrives boxed and is unboxed here for the skip test below.
        int changed = ((Number) changedArg).intValue();
        // Fails at once if the scope is null, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // skipToGroupEnd() replaces the whole body only when bits 0x11 of changedArg equal 16 and
        // composer.getSkipping() is true. Any other mask builds the sheet from scratch.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // horizontalInset and smallGap are reused below. horizontalInset feeds the pill and
            // warning-row modifiers and the confirm button's background shape. smallGap spaces the
            // pill's icon and label.
            float horizontalInset = 12;
            float smallGap = 4;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(headerWidth, horizontalInset, smallGap);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node opens, then written into it by the Updater.set calls that follow.
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            // This factory also serves the body column and the day row; later nodes fetch the
            // constructor again.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each node opened with startReusableNode() is closed by a later endNode(). Here the
            // header closes before the divider, and the body stays open until just before the
            // return.
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node at this
            // slot is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These four setters are fetched once and reused for the body column and day row
            // nodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, headerLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written for a new node, or when the stored value differs from the key
            // read before startReusableNode().
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(headerKey, composer, headerKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, headerNodeModifier);
            ComposableLambda closeIcon = ButtonLambdas.buttonLambdaQuinary;
            // Clicking the close button runs onDismiss; its content is a shared composable lambda
            // from ButtonLambdas.
            ButtonKt.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) closeIcon, composer, 805306368, 510);
            // The two equal-weight spacers split the leftover width, so the title sits midway
            // between the close button and the trailing Box.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleSize = TextUnitKt.getSp(16);
            AppText.Text("添加计划", null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            BoxKt.Box(androidx.compose.foundation.layout.c_2.m(modifier, 64), composer, 6);
            // Closes the header row, so the divider that follows is a sibling below it rather than
            // a child.
            composer.endNode();
            AppSurface.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            Modifier bodyWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float sectionGap = 20;
            // sectionGap feeds both the body modifier and the column arrangement that spaces every
            // child of the body.
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.i(bodyWidth, sectionGap);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(sectionGap), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int bodyKey = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyNodeModifier = ComposedModifierKt.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bodyPolicy);
            Updater.set(composer, setLocals, bodyLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(bodyKey, composer, bodyKey, setKey);
            }
            Updater.set(composer, setModifier, bodyNodeModifier);
            MutableState isDateMode = this.$isDateMode;
            // The prompt text is chosen from isDateMode on each composition.
            String string = ((Boolean) isDateMode.getValue()).booleanValue() ? "选择日期" : "选择适用的星期";
            FontWeight promptWeight = FontWeight.Companion.getMedium();
            AppText.Text(string, null, 0L, TextUnitKt.getSp(14), null, promptWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            // dateMode only picks the branch; later parts of the sheet read isDateMode again
            // instead of this local.
            boolean dateMode = (Boolean) isDateMode.getValue();
            Alignment center = Alignment.Companion.getCenter();
            Object empty = Composer.Companion.getEmpty();
            MutableState selectedWeekdays = this.$selectedWeekdays;
            MutableState selectedDate = this.$selectedDate$delegate;
            if (dateMode) {
                // Each branch has its own replace-group key, so switching modes replaces the group
                // and one branch's remembered values never land in the other's slots.
                composer.startReplaceGroup(361594653);
                LocalDate date = (LocalDate) selectedDate.getValue();
                // Throws if selectedDate holds null while date mode is on.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "access$WeekdayPickerSheet$lambda$54(...)");
                composer.startReplaceGroup(1535686997);
                // The slot holds Composer.Empty only on first composition, so the StateUpdater is
                // built once and reused; it captures only the selectedDate holder.
                Object onDateChange = composer.rememberedValue();
                if (onDateChange == empty) {
                    onDateChange = new StateUpdater(selectedDate, 7);
                    composer.updateRememberedValue(onDateChange);
                }
                kotlin.jvm.functions.Function1 dateCallback = (kotlin.jvm.functions.Function1) onDateChange;
                composer.endReplaceGroup();
                ModeScheduleScreens.DateHeader(date, dateCallback, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(361741345);
                float chipGap = 8;
                // chipGap spaces both the day row and the preset row.
                Arrangement.HorizontalOrVertical rowArrangement = z.m_2.g(chipGap);
                Alignment.Vertical top = Alignment.Companion.getTop();
                MeasurePolicy dayRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composer, 6);
                int dayRowKey = composer.getCompoundKeyHash();
                CompositionLocalMap dayRowLocals = composer.getCurrentCompositionLocalMap();
                // The day row gets the bare modifier, so it keeps its content width inside the
                // horizontally centered body column.
                Modifier dayRowNodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, dayRowPolicy);
                Updater.set(composer, setLocals, dayRowLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dayRowKey)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(dayRowKey, composer, dayRowKey, setKey);
                }
                Updater.set(composer, setModifier, dayRowNodeModifier);
                // Day numbers run 1 to 7 and match the preset sets below, where 1 to 5 are
                // workdays and 6 and 7 the weekend; selectedWeekdays stores these numbers.
                kotlin.Pair[] days = new kotlin.Pair[7];
                days[0] = new kotlin.Pair(1, "一");
                days[1] = new kotlin.Pair(2, "二");
                days[2] = new kotlin.Pair(3, "三");
                days[3] = new kotlin.Pair(4, "四");
                days[4] = new kotlin.Pair(5, "五");
                days[5] = new kotlin.Pair(6, "六");
                days[6] = new kotlin.Pair(7, "日");
                List dayLabels = kotlin.collections.CollectionsKt.listOf(days);
                // One group wraps the loop so the seven chips' slots sit together under a fixed
                // key.
                composer.startReplaceGroup(1170717237);
                for (kotlin.Pair day : (List<kotlin.Pair>) dayLabels) {
                    int dayNumber = ((Number) day.getFirst()).intValue();
                    String label = (String) day.getSecond();
                    // contains drives the chip background, the label color and the toggle action;
                    // for example, with selection {1, 3}, chip 3 is drawn in primary with
                    // onPrimary text.
                    boolean contains = ((Set) selectedWeekdays.getValue()).contains(dayNumber);
                    Modifier chipSize = androidx.compose.foundation.layout.c_2.m(modifier, 42);
                    long chipColor;
                    // Each color branch opens its own group, and the single endReplaceGroup after
                    // the if closes whichever one was opened.
                    if (contains) {
                        composer.startReplaceGroup(1170725448);
                        chipColor = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composer.startReplaceGroup(1170726703);
                        chipColor = material.AppColors.surfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer.endReplaceGroup();
                    Modifier chipBackground = androidx.compose.foundation.a_2.b(chipSize, chipColor, RoundedCornerShapeKt.getCircleShape());
                    composer.startReplaceGroup(1170729049);
                    // The non-short-circuit | makes both changed calls run every time, since each
                    // reads and writes a slot; with || a true first result would skip the second
                    // call and shift later slots.
                    boolean chipChanged = composer.changed(contains) | composer.changed(dayNumber);
                    Object onToggle = composer.rememberedValue();
                    // The toggle is rebuilt when the chip's selection or day number changes; when
                    // chip 3 goes from selected to unselected, a new DayToggleAction is made with
                    // contains false.
                    if (chipChanged || onToggle == empty) {
                        onToggle = new DayToggleAction(contains, dayNumber, selectedWeekdays, 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) onToggle;
                    composer.endReplaceGroup();
                    Modifier chipModifier = androidx.compose.foundation.a_2.e(chipBackground, false, null, toggleAction, 7);
                    // The chip box centers its label.
                    MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int chipKey = composer.getCompoundKeyHash();
                    CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipNodeModifier = ComposedModifierKt.materializeModifier(composer, chipModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 chipFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    // Inside the loop the setters are fetched fresh instead of reusing the
                    // header's locals.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chipPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipLocals);
                    Function2 chipSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(chipKey, composer, chipKey, chipSetKey);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), chipNodeModifier);
                    FontWeight chipWeight = FontWeight.Companion.getBold();
                    long textColor;
                    // Unlike the background colors above, these branches each close their own
                    // group.
                    if (contains) {
                        composer.startReplaceGroup(-148017751);
                        textColor = material.AppColors.onPrimary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-148016439);
                        textColor = material.AppColors.onSurface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    AppText.Text(label, null, textColor, 0L, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131034);
                    // Closes this chip; the endNode after the loop closes the day row.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                // Quick presets: workdays, weekend, every day
                MeasurePolicy presetRowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(chipGap), top, composer, 6);
                int presetKey = composer.getCompoundKeyHash();
                CompositionLocalMap presetLocals = composer.getCurrentCompositionLocalMap();
                Modifier presetNodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 presetFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(presetFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), presetRowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), presetLocals);
                Function2 presetSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), presetKey)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(presetKey, composer, presetKey, presetSetKey);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), presetNodeModifier);
                // Each preset chip receives its day set, the current selection and a remembered
                // StateUpdater. The three updaters differ only by their integer argument and are
                // each built once.
                Set setM = kotlin.collections.SetsKt.setOf(new Integer[]{1, 2, 3, 4, 5});
                Set workdaysSelection = (Set) selectedWeekdays.getValue();
                composer.startReplaceGroup(1170749874);
                Object objI2 = composer.rememberedValue();
                if (objI2 == empty) {
                    objI2 = new StateUpdater(selectedWeekdays, 8);
                    composer.updateRememberedValue(objI2);
                }
                kotlin.jvm.functions.Function1 workdaysCallback = (kotlin.jvm.functions.Function1) objI2;
                composer.endReplaceGroup();
                ModeScheduleScreens.WeekdayChip("工作日", setM, workdaysSelection, workdaysCallback, composer, 3126);
                Set setM2 = kotlin.collections.SetsKt.setOf(new Integer[]{6, 7});
                Set weekendSelection = (Set) selectedWeekdays.getValue();
                composer.startReplaceGroup(1170752370);
                Object objI3 = composer.rememberedValue();
                if (objI3 == empty) {
                    objI3 = new StateUpdater(selectedWeekdays, 9);
                    composer.updateRememberedValue(objI3);
                }
                kotlin.jvm.functions.Function1 weekendCallback = (kotlin.jvm.functions.Function1) objI3;
                composer.endReplaceGroup();
                ModeScheduleScreens.WeekdayChip("周末", setM2, weekendSelection, weekendCallback, composer, 3126);
                // The every-day set holds all seven numbers, so it overlaps both other presets.
                Set setM3 = kotlin.collections.SetsKt.setOf(new Integer[]{1, 2, 3, 4, 5, 6, 7});
                Set everyDaySelection = (Set) selectedWeekdays.getValue();
                composer.startReplaceGroup(1170755346);
                Object objI4 = composer.rememberedValue();
                if (objI4 == empty) {
                    objI4 = new StateUpdater(selectedWeekdays, 10);
                    composer.updateRememberedValue(objI4);
                }
                kotlin.jvm.functions.Function1 everyDayCallback = (kotlin.jvm.functions.Function1) objI4;
                composer.endReplaceGroup();
                ModeScheduleScreens.WeekdayChip("每天", setM3, everyDaySelection, everyDayCallback, composer, 3126);
                // Closes the preset row; the endReplaceGroup after it closes the weekday branch
                // group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The mode pill uses surfaceVariant on a circle shape, the same look as an unselected
            // day chip.
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifier, material.AppColors.surfaceVariant((ColorScheme) composer.consume(colorsLocal)), RoundedCornerShapeKt.getCircleShape());
            composer.startReplaceGroup(1535741704);
            Object objI5 = composer.rememberedValue();
            if (objI5 == empty) {
                // The mode-switch action receives both isDateMode and selectedWeekdays and is
                // remembered once, since it captures only these holders.
                objI5 = new ResetFilterAction(isDateMode, selectedWeekdays, 1);
                composer.updateRememberedValue(objI5);
            }
            kotlin.jvm.functions.Function0 modeSwitch = (kotlin.jvm.functions.Function0) objI5;
            composer.endReplaceGroup();
            Modifier toggleClickable = androidx.compose.foundation.a_2.e(modifierB, false, null, modeSwitch, 7);
            // mediumGap is the pill's second modifier value and, later, the warning row's spacing.
            float mediumGap = 6;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.j(toggleClickable, horizontalInset, mediumGap);
            MeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(z.m_2.g(smallGap), centerVertically, composer, 54);
            int toggleKey = composer.getCompoundKeyHash();
            CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composer, modifierK);
            ComposeUiNode.Companion.getClass();
            // This factory and the setters fetched below serve the pill, the warning row and the
            // confirm button.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, policySetter, togglePolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localsSetter, toggleLocals);
            Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), toggleKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(toggleKey, composer, toggleKey, keySetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, modifierSetter, modifierD);
            // Icon and label both follow isDateMode, so both swap whenever the mode state changes.
            ImageVector toggleIcon = ((Boolean) isDateMode.getValue()).booleanValue() ? androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // iconSize also sizes the warning icon and is passed into the confirm button's
            // modifier chain.
            float iconSize = 14;
            AppIcon.icon(toggleIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), 0L, composer, 432, 8);
            String str2 = ((Boolean) isDateMode.getValue()).booleanValue() ? "按星期重复" : "指定日期";
            long labelSize = TextUnitKt.getSp(12);
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            AppText.Text(str2, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // Closes the pill row.
            composer.endNode();
            // The warning row sits in its own group, so showing or hiding it does not shift the
            // slots of the button below.
            composer.startReplaceGroup(1535765174);
            String errorMessage = this.$errorMessage;
            if (errorMessage != null) {
                long jTransparentize = n0.v_2.b(ColorKt.Color(4294939904L), 0.1F);
                // cornerRadius also fills the second spacing argument of the warning row's
                // modifier.
                float cornerRadius = 8;
                Modifier modifierK2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                        jTransparentize, G.e_2.a(cornerRadius)), horizontalInset, cornerRadius);
                MeasurePolicy warningPolicy = RowKt.rowMeasurePolicy(z.m_2.g(mediumGap), centerVertically, composer, 54);
                int warningKey = composer.getCompoundKeyHash();
                CompositionLocalMap warningLocals = composer.getCurrentCompositionLocalMap();
                Modifier modifierD2 = ComposedModifierKt.materializeModifier(composer, modifierK2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policySetter, warningPolicy);
                Updater.set(composer, localsSetter, warningLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), warningKey)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(warningKey, composer, warningKey, keySetter);
                }
                Updater.set(composer, modifierSetter, modifierD2);
                ImageVector warningIcon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long jD = ColorKt.Color(4294939904L);
                // The icon tint and the message color use the same color constant as the warning
                // background; for the background, that constant is first passed through n0.v_2.b
                // with 0.1F.
                AppIcon.icon(warningIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), jD, composer, 3504, 0);
                long errorSize = TextUnitKt.getSp(11);
                AppText.Text(errorMessage, null, ColorKt.Color(4294939904L), errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            float gap = 8;
            // Spacers with the same gap value sit before and after the confirm button.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer, 0);
            Modifier vD = SizeKt.fillMaxWidth(modifier, 1.0F);
            boolean confirmEnabled = this.$confirmEnabled;
            long buttonColor;
            // An enabled button takes the primary color; a disabled one takes the outline color
            // passed through n0.v_2.b with 0.4F.
            if (confirmEnabled) {
                composer.startReplaceGroup(1535793097);
                buttonColor = material.AppColors.primary((ColorScheme) composer.consume(colorsLocal));
            } else {
                composer.startReplaceGroup(1535794612);
                buttonColor = n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), 0.4F);
            }
            composer.endReplaceGroup();
            Modifier modifierB2 = androidx.compose.foundation.a_2.b(vD, buttonColor, G.e_2.a(horizontalInset));
            composer.startReplaceGroup(1535799575);
            kotlin.jvm.functions.Function1 onAdd = this.$onAdd;
            // Only a change in onAdd rebuilds the confirm action; the three state holders it also
            // captures are not checked with changed.
            boolean zG = composer.changed(onAdd);
            Object objI6 = composer.rememberedValue();
            if (zG || objI6 == empty) {
                // ScheduleActionRunner is given onAdd together with the mode, date and weekday
                // state holders.
                objI6 = new ScheduleActionRunner((Object) onAdd, isDateMode, (Object) selectedDate, (Object) selectedWeekdays, 1);
                composer.updateRememberedValue(objI6);
            }
            kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) objI6;
            composer.endReplaceGroup();
            Modifier modifierK3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierB2,
                    confirmEnabled, null, confirmAction, 6), 0.0F, iconSize, 1);
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int buttonKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonNodeModifier = ComposedModifierKt.materializeModifier(composer, modifierK3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, buttonPolicy);
            Updater.set(composer, localsSetter, buttonLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(buttonKey, composer, buttonKey, keySetter);
            }
            Updater.set(composer, modifierSetter, buttonNodeModifier);
            long buttonTextSize = TextUnitKt.getSp(15);
            AppText.Text("确定", null, n0.v_2.c, buttonTextSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            // Closes the confirm button box; the final spacer and endNode then close the body
            // column.
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer, 0);
            composer.endNode();
        }
        // Unit is returned on both the skip path and the full build.
        return kotlin.Unit.INSTANCE;
    }
}
